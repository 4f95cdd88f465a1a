// Stands in for the device's advertising ID service.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.io.IOException;

public class AdvertisingIdClient {

  public static Boolean answer;

  /**
   * Ignores context, unlike the real client; returns answer.
   */
  public static boolean getIsAdIdFakeForDebugLogging(Context context)
      throws IOException, c.c.a.b.b.g, c.c.a.b.b.h {
    if (answer == null) {
      throw new IOException("no advertising ID service");
    }
    return answer;
  }
}
