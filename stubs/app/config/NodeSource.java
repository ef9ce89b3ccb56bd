// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (renamed app.config.NodeSource).
package app.config;

public interface NodeSource {
    Node get(int index);
}
