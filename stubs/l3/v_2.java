// Stand-in for androidx.room.RoomDatabase (short name l3.v_2; b = assertNotMainThread, c = beginTransaction, k = setTransactionSuccessful, h = endTransaction, l = query).
package l3;

import android.database.Cursor;

public abstract class v_2 {
    public abstract void b();

    public abstract void c();

    public abstract void k();

    public abstract void h();

    public abstract Cursor l(y_2 query);
}
