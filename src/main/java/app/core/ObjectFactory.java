/*
 * Chooses what get() makes from kind: 0 gives BasicHolder, 1 gives n_2, 2 gives null, and any
 * other value gives ResultHolder.
 */
package app.core;

public final class ObjectFactory implements Factory {
    public final int kind;

    public ObjectFactory(int kind, int variant) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new BasicHolder();
            case 1:
                return new androidx.activity.n_2();
            case 2:
                return null;
            default:
                return new ResultHolder();
        }
    }
}
