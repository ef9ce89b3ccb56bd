// Stand-in for androidx.compose.animation.core.AnimationVector4D (renamer name animation.Vector4).
package animation;

public class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
