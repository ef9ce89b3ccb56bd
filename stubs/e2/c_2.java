// Stand-in for R8-merged composable lambdas (short name e2.c_2): kind 2 lists every server of the ping list under ALL; a click selects it.
package e2;

public final class c_2 extends q9.h_2 implements p9.e_2 {
    public final e0.y0_2 v;
    public final int w;

    public c_2(e0.y0_2 items, int kind) {
        super(2);
        v = items;
        w = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        java.util.List pings = (java.util.List) v.getValue();
        for (Object o : pings) {
            com.valtavo.free.data.PostPingInfo.PingStatu p = (com.valtavo.free.data.PostPingInfo.PingStatu) o;
            Integer flag = k8.a_2.a.get(p.getCountry());
            com.valtavo.free.data.select.ServerListItem item = new com.valtavo.free.data.select.ServerListItem(
                    flag == null ? 0 : flag, p.getAlias(), p.getIp(), p.getCountry());
            p9.a_2 onClick = () -> {
                app.servers.MainViewModelHolder.selectServer(item);
                return d9.j_2.a;
            };
            app.ui.SelectScreenKt.ServerItem(false, item, true, onClick, null, pings, (e0.h_2) composer, 0, 16);
        }
        return d9.j_2.a;
    }
}
