/*
 * Checks AppUtils helpers under Robolectric: duration formatting, AAC config parsing and its error
 * for a bad sampling-frequency index, encrypted files tied to their name, cloud credentials saved
 * only when complete, binary search, copying collections to arrays, file size strings, preference
 * reads and random node picks. All tests share AppUtils.INSTANCE and the Robolectric application
 * context.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import audio.AudioSpecificConfig;
import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.dt;
import com.valtavo.free.data.NodeRes;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final AppUtils u = AppUtils.INSTANCE;
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void formatsDuration() {
        // 3725 s is 1 h 2 min 5 s, giving "01:02:05"; 360000 s is 100 hours, and the hour field
        // widens to three digits instead of wrapping.
        assertEquals("01:02:05", u.formatDuration(3725));
        assertEquals("100:00:00", u.formatDuration(360000));
    }

    @Test
    public void parsesAacConfig() throws Exception {
        // AAC-LC, 44.1 kHz, stereo, with the GA config read.
        AudioSpecificConfig lc = u.parseAudioSpecificConfig(new b0_2(new byte[]{0x12, 0x10}), true);
        assertEquals(44100, lc.sampleRateHz);
        assertEquals(2, lc.channelCount);
        assertEquals("mp4a.40.2", lc.codecs);
        // HE-AAC (SBR): the extension's 48 kHz replaces the core 24 kHz; the codec keeps type 5.
        AudioSpecificConfig he = u.parseAudioSpecificConfig(new b0_2(new byte[]{0x2B, 0x11, (byte) 0x88}), false);
        assertEquals(48000, he.sampleRateHz);
        assertEquals("mp4a.40.5", he.codecs);
        // A header with a sampling-frequency index that is not allowed must throw dt with this
        // message.
        try {
            u.parseAudioSpecificConfig(new b0_2(new byte[]{0x16, (byte) 0x80}), false);
            fail();
        } catch (dt e) {
            assertEquals("AAC header wrong Sampling Frequency Index", e.getMessage());
        }
    }

    @Test
    public void encryptedFileReadsBackOnlyUnderItsName() throws Exception {
        AppUtils.keyAlias = "files";
        File file = new File(ctx.getFilesDir(), "a.bin");
        try (OutputStream out = u.openEncryptedOutput(ctx, file)) {
            out.write("secret".getBytes());
        }
        assertNotEquals("secret", new String(java.nio.file.Files.readAllBytes(file.toPath())));
        assertEquals("secret", readAll(u.openEncryptedInput(ctx, file)));
        // An encrypted file that already exists cannot be opened for writing again.
        try {
            u.openEncryptedOutput(ctx, file);
            fail();
        } catch (IOException expected) {
        }
        // After a rename the same bytes no longer read back, so the file's name takes part in
        // decryption.
        File renamed = new File(ctx.getFilesDir(), "b.bin");
        assertTrue(file.renameTo(renamed));
        try {
            readAll(u.openEncryptedInput(ctx, renamed));
            fail();
        } catch (IOException expected) {
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[64];
        // Reads 64 bytes at a time until read returns -1, then closes the stream.
        for (int n; (n = in.read(buf)) != -1; ) bytes.write(buf, 0, n);
        in.close();
        return bytes.toString();
    }

    @Test
    public void savesCloudCredentialsOnlyWhenComplete() {
        // Without access_key nothing is saved; once it is added the next call stores everything,
        // with the int 42 stored as the string "42".
        HashMap<String, Object> creds = new HashMap<>();
        creds.put("dataset_id", 42);
        creds.put("endpoint", "https://e");
        u.saveCloudCredentials(creds);
        SharedPreferences prefs = ctx.getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        assertFalse(prefs.contains("dataset_id"));
        creds.put("access_key", "k");
        u.saveCloudCredentials(creds);
        assertEquals("42", prefs.getString("dataset_id", null));
        assertEquals("k", prefs.getString("access_key", null));
    }

    @Test
    public void searchesAndCopies() {
        // A found key returns its index (5 at 2); a missing key returns the complement of its
        // insertion point: 4 belongs at 2, so ~2 = -3, and the long search with 3 returns ~3 for
        // 7, as if only {1, 3, 5} were searched.
        assertEquals(2, u.binarySearchInts(4, 5, new int[]{1, 3, 5, 7}));
        assertEquals(~2, u.binarySearchInts(4, 4, new int[]{1, 3, 5, 7}));
        assertEquals(~3, u.binarySearchLongs(new long[]{1, 3, 5, 7}, 3, 7L));
        List<Object> list = Arrays.asList("a", "b", "c");
        assertArrayEquals(new Object[]{"a", "b", "c"}, u.toArray(list));
        Object[] target = new Object[]{"x", "x", "x", "x"};
        // The target is large enough, so the same array comes back, filled in order, with null
        // right after the last element.
        assertSame(target, u.toArray(list, target));
        assertArrayEquals(new Object[]{"a", "b", "c", null}, target);
        // A collection that reports fewer elements than it yields grows the array.
        ArrayList<Object> lying = new ArrayList<>(list) {
            @Override
            public int size() {
                return 1;
            }
        };
        // size() claims 1 but iteration yields three, and all three still come back.
        assertArrayEquals(new Object[]{"a", "b", "c"}, u.toArray(lying));
    }

    @Test
    public void sizeStringsPreferencesAndNodes() {
        // 1536 is 1.5 × 1024, shown with two decimals; 5 << 40 is 5 × 1024^4, still given in GB as
        // 5120.00; zero gives "0 B" with no decimals.
        assertEquals("1.50 KB", u.toFileSizeString(1536L, ctx.getResources()));
        assertEquals("0 B", u.toFileSizeString(0L, ctx.getResources()));
        assertEquals("5120.00 GB", u.toFileSizeString(5L << 40, ctx.getResources()));
        ctx.getSharedPreferences("allowApps", 0).edit().putString("allowApps", "a,b").commit();
        assertEquals("a,b", u.readPreference(ctx, "allowApps", "d"));
        assertEquals("d", u.readPreference(ctx, "none", "d"));
        NodeRes node = new NodeRes("10.0.0.1", "US", "us1", 5);
        LinkedHashMap<String, List<NodeRes>> groups = new LinkedHashMap<>();
        // The empty group has no node to give, so the only candidate is the US node and the pick
        // is certain; an empty map gives null.
        groups.put("empty", new ArrayList<>());
        groups.put("us", Arrays.asList(node));
        assertSame(node, u.pickRandomNode(groups));
        assertNull(u.pickRandomNode(new HashMap<>()));
    }
}
