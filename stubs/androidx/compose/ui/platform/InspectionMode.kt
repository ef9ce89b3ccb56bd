// Stand-in for androidx.compose.ui.platform.LocalInspectionMode.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }
