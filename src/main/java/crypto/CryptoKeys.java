package crypto;

import java.nio.charset.StandardCharsets;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES key and iv of the API traffic; requests and responses use the same pair.
 */
public final class CryptoKeys {
    public static final SecretKeySpec key = new SecretKeySpec("AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8), "AES");
    public static final IvParameterSpec iv = new IvParameterSpec("Lc023dY.Ihgt7x2T".getBytes(StandardCharsets.UTF_8));
}
