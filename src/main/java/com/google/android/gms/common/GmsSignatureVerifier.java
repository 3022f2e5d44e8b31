/*
 * Builds, at class load, the expected package name, minimum version code and two signature lists
 * for each of two packages: Play services, with minimum 204200000, and the Play Store, with
 * minimum 82240000. It also creates an empty map. Each builder is filled and then built once.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.internal.common.zzag;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.HashMap;

import unnamed.KnownSignatureSets;
import unnamed.PackageVerificationInfo;
import unnamed.PackageVerificationInfoBuilder;
import unnamed.SignatureSet;

/**
 * Holds the expected signature data for Google Play services and the Play Store.
 */
@KeepForSdk
@ShowFirstParty
@RestrictedInheritance(allowedOnPath = ".*javatests/com/google/android/gmscore/integ/client/common/robolectric/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
public class GmsSignatureVerifier {

    public static final PackageVerificationInfo gmsSignatures;

    public static final PackageVerificationInfo vendingSignatures;

    /**
     * Raw map that starts empty; no code in this class adds to it.
     */
    public static final HashMap verifiedCache;

    /**
     * Builds the expected package name, minimum version and signature lists
     * for each of the two packages.
     */
    static {
        PackageVerificationInfoBuilder gmsBuilder = new PackageVerificationInfoBuilder();
        gmsBuilder.setPackageName("com.google.android.gms");
        gmsBuilder.setMinVersion(204200000L);
        // Kept in a local so the Play Store builder below can reuse the same set.
        SignatureSet gmsSet = KnownSignatureSets.GMS_SET;
        // Each list for Play services comes from zzn applied to a known set and its matching extra
        // signature list.
        gmsBuilder.addSignatures(zzag.zzn(gmsSet.getSignatures(), KnownSignatureSets.GMS_SIGNATURES.getSignatures()));
        SignatureSet vendingSet = KnownSignatureSets.VENDING_SET;
        gmsBuilder.setSignatures(zzag.zzn(vendingSet.getSignatures(),
                KnownSignatureSets.VENDING_SIGNATURES.getSignatures()));
        gmsSignatures = gmsBuilder.build();

        PackageVerificationInfoBuilder vendingBuilder = new PackageVerificationInfoBuilder();
        vendingBuilder.setPackageName("com.android.vending");
        vendingBuilder.setMinVersion(82240000L);
        // The Play Store gets zzm of the set lists alone, without the extra signature lists.
        vendingBuilder.addSignatures(zzag.zzm(gmsSet.getSignatures()));
        vendingBuilder.setSignatures(zzag.zzm(vendingSet.getSignatures()));
        vendingSignatures = vendingBuilder.build();

        verifiedCache = new HashMap();
    }

}
