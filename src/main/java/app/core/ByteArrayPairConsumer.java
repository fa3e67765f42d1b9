/*
 * Declares a callback that receives one key and one value, both as byte arrays.
 */
package app.core;

public interface ByteArrayPairConsumer {
    void accept(byte[] key, byte[] value);
}
