// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamer name graphics.GraphicsLayerScope).
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1;
}
