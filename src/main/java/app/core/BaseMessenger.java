/*
 * Abstract binder base for messenger services, constructed with null passed to BaseBinder.
 */
package app.core;

public abstract class BaseMessenger extends BaseBinder implements MessengerService {
    public static final int MODE = 0;

    protected BaseMessenger() {
        super(null);
    }
}
