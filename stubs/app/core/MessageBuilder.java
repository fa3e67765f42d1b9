/* Stand-in for app.core.MessageBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MessageBuilder extends KeyDataMessage {
    public MessageBuilder instance;
    /** The arguments it was built with. */
    public final Object[] args;

    public MessageBuilder(Object a0) {
        this.args = new Object[] {a0};
    }

    public MessageBuilder() {
        this.args = new Object[] {};
    }

    public Object build() {
        return null;
    }

    public void copyOnWrite() {
    }
}
