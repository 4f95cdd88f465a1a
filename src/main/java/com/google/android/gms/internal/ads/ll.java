/*
 * Asks Google Play Services whether the advertising ID is faked for debug logging, then passes
 * that flag to Mm.a and logs it; any caught lookup failure is logged and leaves the flag false.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

/** Accesses Google Play Services to determine if ad debug logging is enabled. */
final class ll extends gl {

  private Context context;

  ll(Context context) {
    this.context = context;
  }

  @Override
  public final void zzuy() {
    // Defaults to false, so a failed lookup still reaches Mm.a as disabled.
    boolean debugLoggingEnabled = false;
    try {
      debugLoggingEnabled = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
    } catch (IOException
        | IllegalStateException
        | c.c.a.b.b.g
        | c.c.a.b.b.h e) {
      Tm.b("Fail to get isAdIdFakeForDebugLogging", e);
    }

    Mm.a(debugLoggingEnabled);

    Tm.d("Update ad debug logging enablement as " + debugLoggingEnabled);
  }
}
