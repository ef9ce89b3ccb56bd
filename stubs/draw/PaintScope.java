// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamer name draw.PaintScope).
package draw;

public interface PaintScope {
}
