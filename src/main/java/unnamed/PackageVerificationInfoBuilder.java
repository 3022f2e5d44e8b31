/*
 * Fills one PackageVerificationInfo through setters and hands it out from build. Every build call
 * returns that same instance, so setters called later also change objects already returned.
 */
package unnamed;

import java.util.List;

public class PackageVerificationInfoBuilder {

    private final PackageVerificationInfo info = new PackageVerificationInfo();

    public void setPackageName(String packageName) {
        info.packageName = packageName;
    }

    public void setMinVersion(long minVersion) {
        info.minVersion = minVersion;
    }

    /**
     * Stores the given list by reference and replaces any earlier one; nothing is appended.
     */
    public void addSignatures(List signatures) {
        info.addedSignatures = signatures;
    }

    public void setSignatures(List signatures) {
        info.signatures = signatures;
    }

    public PackageVerificationInfo build() {
        return info;
    }
}
