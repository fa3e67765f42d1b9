/*
 * Stand-in for the transport library's context: the transport that events go through.
 */
package app.jobs;

import events.TransportEvent;

import transport.Transport;

public class TransportContext {

    public final Transport<TransportEvent> transport;

    public TransportContext(Transport<TransportEvent> transport) {
        this.transport = transport;
    }
}
