/*
 * Stand-in for the transport library's event: a payload to send.
 */
package events;

public class TransportEvent {

    public final Object payload;

    public TransportEvent(Object payload) {
        this.payload = payload;
    }
}
