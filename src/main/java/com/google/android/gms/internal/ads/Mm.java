/*
 * Holds one static flag, written only through a(), that llTest reads.
 */
package com.google.android.gms.internal.ads;

final class Mm {

  static boolean enabled;

  static void a(boolean value) {
    enabled = value;
  }
}
