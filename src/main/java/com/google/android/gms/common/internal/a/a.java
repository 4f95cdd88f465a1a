/*
 * Fixes describeContents at zero for every subclass, which cannot override it.
 */
package com.google.android.gms.common.internal.a;

import androidx.annotation.RecentlyNonNull;

public abstract class a implements d {

  @RecentlyNonNull
  @Override
  public final int describeContents() {
    return 0;
  }
}
