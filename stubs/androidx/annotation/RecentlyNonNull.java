// Stands in for androidx.annotation.RecentlyNonNull.
package androidx.annotation;

public @interface RecentlyNonNull {}
