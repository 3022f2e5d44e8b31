/*
 * Marker annotation with no members; applying it carries no data.
 */
package com.google.android.gms.common.internal;

public @interface ShowFirstParty {
}
