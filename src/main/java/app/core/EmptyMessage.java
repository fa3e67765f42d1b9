/*
 * Subclass of MessageBuilder: the int constructor seeds the builder with ValueMessage's default
 * instance.
 */
package app.core;

public final class EmptyMessage extends MessageBuilder implements MessageLike {

    public EmptyMessage() {
        super(null);
        // This constructor always fails.
        throw null;
    }

    public EmptyMessage(int i) {
        super(ValueMessage.defaultInstance());
    }
}
