// Stand-in for a Compose key-event handler (renamer name keyinput.KeyHandler).
package keyinput;

public interface KeyHandler {
    void handle(key.KeyEventValue event);
}
