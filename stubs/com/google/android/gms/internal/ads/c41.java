// Stand-in for androidx.room.EntityInsertionAdapter under its merged short name ads.c41 (q = insert).
package com.google.android.gms.internal.ads;

public abstract class c41 {
    public abstract void q(Object entity);
}
