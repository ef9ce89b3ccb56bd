// Stand-in for de.blinkt.openvpn.core.ConfigParser (short name k6.n_2; i = parseConfig, c = convertProfile): keeps the text and its remotes.
package k6;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public final class n_2 {
    private final StringBuilder text = new StringBuilder();

    public n_2(int kind) {
    }

    public void i(Reader reader) throws IOException {
        BufferedReader lines = new BufferedReader(reader);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            text.append(line).append('\n');
        }
    }

    public z8.b_2 c() {
        z8.b_2 profile = new z8.b_2(text.toString());
        // Only remote lines are taken; ConfigParser reads every option.
        for (String line : profile.text.split("\n")) {
            if (line.trim().startsWith("remote ")) {
                profile.connections.add(line.trim().substring(7));
            }
        }
        return profile;
    }
}
