// The real certificate data is not part of this source: each set holds one placeholder
// signature, its own name.
package unnamed;

public class KnownSignatureSets {

    public static final SignatureSet GMS_SET = new SignatureSet("GMS_SET");

    public static final SignatureSet GMS_SIGNATURES = new SignatureSet("GMS_SIGNATURES");

    public static final SignatureSet VENDING_SET = new SignatureSet("VENDING_SET");

    public static final SignatureSet VENDING_SIGNATURES = new SignatureSet("VENDING_SIGNATURES");
}
