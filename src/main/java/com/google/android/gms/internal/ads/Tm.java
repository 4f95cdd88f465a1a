/*
 * Prints to standard error: b prefixes "E" and appends cause.toString(); d prefixes "D".
 */
package com.google.android.gms.internal.ads;

final class Tm {

  static void b(String message, Throwable cause) {
    System.err.println("E " + message + ": " + cause);
  }

  static void d(String message) {
    System.err.println("D " + message);
  }
}
