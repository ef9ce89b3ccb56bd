// Stand-in for androidx.room.SharedSQLiteStatement under its merged short name ads.n31 (a = acquire, g = release).
package com.google.android.gms.internal.ads;

public abstract class n31 {
    public abstract l3.y_2 a();

    public abstract void g(l3.y_2 statement);
}
