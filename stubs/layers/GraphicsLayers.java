// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamer name layers.GraphicsLayers): the layer block is kept, not drawn.
package layers;

public final class GraphicsLayers {
    public static modifiers.Modifier graphicsLayer(q0.k_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (modifiers.Modifier) modifier.y(new Layer(block));
    }

    public static final class Layer implements q0.i_2 {
        public final kotlin.jvm.functions.Function1 block;

        Layer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
