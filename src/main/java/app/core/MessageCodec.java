/*
 * Empty generic interface parameterized by a message type; it declares no methods.
 */
package app.core;

public interface MessageCodec<MessageType> {}
