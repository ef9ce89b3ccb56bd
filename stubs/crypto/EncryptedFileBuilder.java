// Stand-in for androidx.security.crypto.EncryptedFile.Builder (short name crypto.EncryptedFileBuilder), on real Tink.
package crypto;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.streamingaead.StreamingAeadConfig;
import encryption.StreamingScheme;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedFileBuilder {
    static final String KEYSET_PREFS = "__androidx_security_crypto_encrypted_file_pref__";

    public final File file;
    private final Context context;
    private final String keyAlias;
    private final StreamingScheme scheme;
    public StreamingAead aead;

    public EncryptedFileBuilder(File file, Context context, String keyAlias, StreamingScheme scheme) {
        this.file = file;
        this.context = context;
        this.keyAlias = keyAlias;
        this.scheme = scheme;
    }

    // One keyset per key alias, kept in the app's preferences (the library wraps it with the Android Keystore).
    public EncryptedFileBuilder build() throws GeneralSecurityException, IOException {
        StreamingAeadConfig.register();
        SharedPreferences prefs = context.getSharedPreferences(KEYSET_PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(keyAlias, null);
        KeysetHandle handle;
        if (stored == null) {
            handle = KeysetHandle.generateNew(KeyTemplates.get(scheme.name()));
            // The keyset is stored here as unencrypted Tink JSON under the key alias.
            prefs.edit().putString(keyAlias, TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())).commit();
        } else {
            handle = TinkJsonProtoKeysetFormat.parseKeyset(stored, InsecureSecretKeyAccess.get());
        }
        aead = handle.getPrimitive(RegistryConfiguration.get(), StreamingAead.class);
        // This returns the builder with aead set, where the library's build returns an
        // EncryptedFile.
        return this;
    }
}
