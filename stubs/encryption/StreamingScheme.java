// Stand-in for androidx.security.crypto.EncryptedFile.FileEncryptionScheme (short name encryption.StreamingScheme).
package encryption;

public enum StreamingScheme {
    AES256_GCM_HKDF_4KB
}
