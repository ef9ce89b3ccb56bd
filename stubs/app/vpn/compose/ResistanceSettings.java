// Stand-in for androidx.compose.material.ResistanceConfig (renamer name app.vpn.compose.ResistanceSettings).
package app.vpn.compose;

public class ResistanceSettings {
}
