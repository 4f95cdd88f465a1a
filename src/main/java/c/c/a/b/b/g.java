/*
 * Checked exception with only the default constructor; the AdvertisingIdClient stub declares it.
 */
package c.c.a.b.b;

public class g extends Exception {}
