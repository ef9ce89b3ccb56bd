/*
 * A two-argument composable lambda for one server card; r ignores the changed argument. In order,
 * it draws the flag only when its resource id is non-zero, then the name, then a ping line
 * coloured by its value, then the select_ok mark when selected is true. The kind field is stored
 * but never read.
 */
package app.ui.core;

import android.graphics.Color;

import com.valtavo.fast.app.pro.R;
import com.valtavo.free.data.PostPingInfo;
import com.valtavo.free.data.select.ServerListItem;

import java.util.List;

/**
 * Content of a server card (kind 2): the flag, the server name with the ping of the same address
 * from the ping list, and the check mark when the card is selected.
 */
public final class m2_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final ServerListItem item;
    public final List servers;
    public final boolean selected;

    public m2_2(int kind, ServerListItem item, List servers, boolean selected) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.servers = servers;
        this.selected = selected;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        e0.v_2 impl = (e0.v_2) composer;
        q0.h_2 modifier = q0.h_2.u;
        if (item.getFlag() != 0) {
            z9.w_2.e(d5.j_2.h0(item.getFlag(), impl), null, l5.d_2.u(modifier, 16, 0.0F, 0.0F, 0.0F, 14), null, null,
                    0.0F, null, impl, 440, 120);
        }
        c0.y3_2.b(item.getName(), l5.d_2.u(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, l5.l_2.O(14), null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65524);
        // No ping entry for this address shows as -1, in grey.
        int ping = -1;
        // Entries that are not PingStatu are skipped. When several entries match the same IP, the
        // last one's ptime wins.
        for (Object o : servers) {
            if (o instanceof PostPingInfo.PingStatu && ((PostPingInfo.PingStatu) o).getIp().equals(item.getIpAddress())) {
                ping = ((PostPingInfo.PingStatu) o).getPtime();
            }
        }
        // A ping of 120 is green #2ECC71 and 750 is orange #FF8B3E. A ping of -1, 1000 or more
        // falls through to grey #A5A5A5.
        long pingColor = d5.h_2.b(Color.parseColor(ping >= 0 && ping < 500 ? "#2ECC71"
                : 500 <= ping && ping < 1000 ? "#FF8B3E" : "#A5A5A5"));
        c0.y3_2.b("Time delay: " + ping + " ms", l5.d_2.u(modifier, 10, 0.0F, 0.0F, 0.0F, 14), pingColor,
                l5.l_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65520);
        // selected is fixed when the lambda is built, like item and servers, so a new selection
        // needs a new lambda.
        if (selected) {
            z9.w_2.e(d5.j_2.h0(R.mipmap.select_ok, impl), null, l5.d_2.u(modifier, 80, 0.0F, 0.0F, 0.0F, 14),
                    com.google.android.gms.internal.ads.qk.F, null, 0.0F, null, impl, 3512, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
