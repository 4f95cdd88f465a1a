/*
 * Marker interface adding no members, so implementers still supply Parcelable's methods.
 */
package com.google.android.gms.common.internal.a;

import android.os.Parcelable;

public interface d extends Parcelable {}
