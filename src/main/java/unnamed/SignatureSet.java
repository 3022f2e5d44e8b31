/*
 * Keeps its varargs as a fixed-size list view, which getSignatures returns without copying.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SignatureSet {

    private final List signatures;

    public SignatureSet(String... signatures) {
        this.signatures = Arrays.asList(signatures);
    }

    public List getSignatures() {
        return signatures;
    }
}
