// Stand-in for the ads SDK's media source (short name bh1).
package com.google.android.gms.internal.ads;

public class bh1 implements media.AdSource {
}
