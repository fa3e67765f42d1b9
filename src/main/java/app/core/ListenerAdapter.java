/*
 * Forwards each event to the host's current controller by calling refresh on it.
 */
package app.core;

public final class ListenerAdapter implements ListenerHook {
    public final AdViewHost controller;

    public ListenerAdapter(AdViewHost controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent() {
        AdViewHost controller = this.controller;
        // The host may have no controller, so null is checked first. getController is called
        // twice, so refresh goes to whatever the second call returns.
        if (controller.getController() != null) {
            controller.getController().refresh();
        }
    }
}
