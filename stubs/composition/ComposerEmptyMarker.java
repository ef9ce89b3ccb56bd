// Stand-in for androidx.compose.runtime.Composer.Empty (renamer name composition.ComposerEmptyMarker).
package composition;

public final class ComposerEmptyMarker {
    public static final d.d_2 EMPTY = j5.d_2.A;
}
