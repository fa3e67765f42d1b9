/*
 * Abstract binder base for event handler services, constructed with null passed to BaseBinder.
 */
package app.core;

public abstract class BaseEventHandler extends BaseBinder implements EventHandlerService {
    public static final int MODE = 0;

    protected BaseEventHandler() {
        super(null);
    }
}
