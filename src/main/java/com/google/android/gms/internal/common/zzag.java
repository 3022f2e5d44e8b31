/*
 * Builds read-only signature lists: zzm copies one list, and zzn appends the second list to a
 * fresh copy of the first, leaving both inputs unchanged.
 */
package com.google.android.gms.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class zzag {

    public static List zzm(List signatures) {
        return zzn(signatures, Collections.emptyList());
    }

    public static List zzn(List first, List second) {
        List signatures = new ArrayList(first);
        signatures.addAll(second);
        return Collections.unmodifiableList(signatures);
    }
}
