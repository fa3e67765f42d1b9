/*
 * Static holder of AES-GCM key specs, a key format set and a key factory provider, all built once
 * when the class loads.
 */
package app.core;

public final class KeyTemplates {
    public static final int keyVersion = 2;

    static {
        IndexedFunction converter = new IndexedFunction(9);
        legacyKeyManager = new PrimitiveWrapperSpec(converter, AesGcmKeyValue.class, AeadCipher.class);
        AesGcmKeyMessage.loadDefault();
        // Pairs the AES-GCM key type URL with the AEAD primitive; the trailing 2 equals
        // keyVersion.
        aesGcmKeyManager = new KeyManagerSpec("type.googleapis.com/google.crypto.tink.AesGcmKey", AeadCipher.class, 2);
        keyFormats = new KeyFormatSet();
        keyFactory = new KeyFactoryProvider(1);
    }

    /**
     * Assigned in the static block above, which runs during class initialization before any field
     * is read.
     */
    public static final KeyManagerSpec aesGcmKeyManager;

    public static final KeyFactoryProvider keyFactory;

    public static final PrimitiveWrapperSpec legacyKeyManager;

    public static final KeyFormatSet keyFormats;

}
