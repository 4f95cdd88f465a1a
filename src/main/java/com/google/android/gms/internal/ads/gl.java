/*
 * Abstract base declaring one no-argument zzuy method for subclasses to implement.
 */
package com.google.android.gms.internal.ads;

abstract class gl {
  public abstract void zzuy();
}
