/*
 * Cipher factory that passes its key bytes to the base class. createInstance builds a
 * SeededCipherState from the given key bytes and size.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyFactoryImpl extends CipherFactoryBase {
    public KeyFactoryImpl(byte[] keyBytes) throws GeneralSecurityException {
        super(keyBytes);
    }

    @Override
    public final CipherState createInstance(int size, byte[] keyBytes) throws InvalidKeyException {
        // Argument order flips here: keyBytes first, then size.
        return new SeededCipherState(keyBytes, size);
    }
}
