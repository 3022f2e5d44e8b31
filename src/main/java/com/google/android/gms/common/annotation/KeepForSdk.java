/*
 * Marker annotation with no members, so applying it adds no values.
 */
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
