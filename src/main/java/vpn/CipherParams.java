package vpn;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key and iv of the bundled config; both stay hidden, so they are left unset here.
 */
public final class CipherParams {
    /**
     * Both fields start null and nothing in this class sets them.
     */
    public static SecretKeySpec key;
    public static IvParameterSpec iv;
}
