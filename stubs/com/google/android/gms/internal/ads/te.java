// Stand-in for an ads-internal media source type (short name ads.te).
package com.google.android.gms.internal.ads;

public abstract class te {
}
