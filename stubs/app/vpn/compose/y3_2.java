// Stand-in for androidx.compose.material.TextKt under the second name r_2 imports (app.vpn.compose.y3_2); the same as c0.y3_2.
package app.vpn.compose;

public class y3_2 extends c0.y3_2 {
}
