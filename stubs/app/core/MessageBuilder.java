/* Stand-in for app.core.MessageBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MessageBuilder extends KeyDataMessage {
    public MessageBuilder instance;

    public MessageBuilder(Object a0) {
    }

    public MessageBuilder() {
    }

    public Object build() {
        return null;
    }

    public void copyOnWrite() {
    }
}
