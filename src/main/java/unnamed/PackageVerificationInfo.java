/*
 * Mutable holder for a package name, a minimum version and two signature lists; toString joins all
 * four with spaces.
 */
package unnamed;

import java.util.List;

public class PackageVerificationInfo {

    public String packageName;

    public long minVersion;

    public List addedSignatures;

    public List signatures;

    public String toString() {
        return packageName + " " + minVersion + " " + addedSignatures + " " + signatures;
    }
}
