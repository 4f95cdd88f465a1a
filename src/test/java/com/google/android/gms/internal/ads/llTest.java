/*
 * Checks that ll.zzuy copies the stubbed debug-ID answer into Mm.enabled; asserts need -ea.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class llTest {

  public void testZzuy() {
    AdvertisingIdClient.answer = true;
    new ll(null).zzuy();
    assert Mm.enabled;
    // A null answer makes the stub throw IOException, so enabled must end false.
    AdvertisingIdClient.answer = null;
    new ll(null).zzuy();
    assert !Mm.enabled;
  }
}
