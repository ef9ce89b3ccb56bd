// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamer name animation.TransitionSpecs; floatSpec = Float.VectorConverter).
package animation;

public final class TransitionSpecs {
    public static final TransitionSpec floatSpec = new TransitionSpec();
}
