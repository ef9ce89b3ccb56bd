// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name f2_2); no member of it is read.
package androidx.compose.ui.platform;

public final class f2_2 {
}
