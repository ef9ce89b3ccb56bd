// Stand-in for androidx.navigation.compose.DialogNavigator (short name j3.j_2).
package j3;

public final class j_2 extends i3.h0_2 {
}
