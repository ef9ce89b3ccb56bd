// Stand-in for com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks (short name ads.b90).
package com.google.android.gms.internal.ads;

public abstract class b90 {
}
