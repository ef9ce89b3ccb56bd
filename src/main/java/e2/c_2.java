package e2;

import com.valtavo.free.MainActivity;
import com.valtavo.free.data.NodeRes;
import com.valtavo.free.data.PostPingInfo;

/**
 * R8-merged composable lambdas; kind 2 lists every server of the ping list under ALL: one card per entry, drawn by
 * c0.t2_2 kind 2 (flag, alias, ping, check mark on the selected server), whose click is DispatchLambda kind 15.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final e0.y0_2 v;
    public final int w;

    public c_2(e0.y0_2 items, int kind) {
        super(2);
        v = items;
        w = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        q0.h_2 modifier = q0.h_2.u;
        for (Object o : (java.util.List) v.getValue()) {
            PostPingInfo.PingStatu p = (PostPingInfo.PingStatu) o;
            q9.r_2 flag = new q9.r_2();
            flag.u = k8.a_2.a.get(p.getCountry());
            q9.r_2 selected = new q9.r_2();
            selected.u = MainActivity.selectViewModel.getSelectedServer();
            NodeRes node = new NodeRes(p.getIp(), p.getCountry(), p.getAlias(), p.getPtime());
            d5.j_2.d(z9.w_2.z(u.x0_2.f(u.x0_2.e(modifier), 56), new r.v0_2(flag, 15, node)),
                    z.h_2.a(16.0F, 16.0F, 16.0F, 16.0F), app.theme.ColorPalette.itemBackground, null,
                    new c0.t2_2(flag, selected, node, 2), (e0.h_2) composer, 1572870, 40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
