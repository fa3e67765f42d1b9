/*
 * Exception for a protocol message tag with an invalid wire type, carrying a fixed message.
 */
package app.core;

public final class InvalidWireTypeException extends WrappedIoException {

    public InvalidWireTypeException() {

        super("Protocol message tag had invalid wire type.");
    }
}
