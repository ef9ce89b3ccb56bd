// Stand-in for kotlin.io.LinesSequence (short name e9.q_2): the lines of a reader.
package e9;

import java.io.BufferedReader;
import java.util.Iterator;

public final class q_2 implements x9.g_2<String> {
    private final BufferedReader reader;

    public q_2(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
