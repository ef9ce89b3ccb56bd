// Stand-in for Compose statics R8 merged into a coroutines class (invented name coroutines.CoroutineScopes); the app's members: configScreen and labeledField.
package coroutines;

import relocation.BringIntoViewParent;

public final class CoroutineScopes {
    // The root has no scrollable parents to bring anything into view.
    private static final BringIntoViewParent ROOT = new BringIntoViewParent() {
    };

    public static BringIntoViewParent rememberDefaultParent(Object composer) {
        return ROOT;
    }

    // Composer.materialize: the stand-in keeps no composed elements, so the chain is already final.
    public static modifiers.Modifier materialize(Object composer, modifiers.Modifier modifier) {
        return modifier;
    }

    // Restart targets of app composables whose bodies are not in the tree; nothing in the tree creates their restart lambdas.
    public static void configScreen(Object state, Object modifier, Object servers, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("composable not in the tree");
    }

    public static void labeledField(Object state, Object label, Object modifier, Object hint, Object onChange, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("composable not in the tree");
    }
}
