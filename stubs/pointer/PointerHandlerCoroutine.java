// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (renamer name pointer.PointerHandlerCoroutine).
package pointer;

public class PointerHandlerCoroutine {
    public scopes.PendingContinuation awaiter;
}
