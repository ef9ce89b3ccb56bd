// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (renamer name vector.VectorRoot); nothing is drawn.
package vector;

public class VectorRoot {
    public final Group root = new Group();

    public static class Group {
        public void draw(draw.PaintScope scope) {
        }
    }
}
