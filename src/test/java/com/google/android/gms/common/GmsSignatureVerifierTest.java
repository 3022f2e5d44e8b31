/*
 * Checks the static data in GmsSignatureVerifier: the package names, minimum versions and both
 * signature lists for the gms and vending entries. It also checks that verifiedCache starts empty
 * and that the gms added list rejects writes.
 */
package com.google.android.gms.common;

import static com.google.android.gms.common.GmsSignatureVerifier.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class GmsSignatureVerifierTest {

    @Test
    public void holdsBothPackages() {
        assertEquals("com.google.android.gms", gmsSignatures.packageName);
        assertEquals(204200000L, gmsSignatures.minVersion);
        assertEquals(asList("GMS_SET", "GMS_SIGNATURES"), gmsSignatures.addedSignatures);
        assertEquals(asList("VENDING_SET", "VENDING_SIGNATURES"), gmsSignatures.signatures);
        assertEquals("com.android.vending", vendingSignatures.packageName);
        assertEquals(82240000L, vendingSignatures.minVersion);
        assertEquals(asList("GMS_SET"), vendingSignatures.addedSignatures);
        assertEquals(asList("VENDING_SET"), vendingSignatures.signatures);
        assertTrue(verifiedCache.isEmpty());
        // A plain Arrays.asList view allows set, so only an unmodifiable wrapper makes this throw.
        assertThrows(UnsupportedOperationException.class, () -> gmsSignatures.addedSignatures.set(0, "other"));
    }
}
