/*
 * Stand-in for the transport library's Transport implementation, which carries its job.
 */
package runtime;

import events.TransportEvent;

import transport.Transport;

public class TransportImpl implements Transport<TransportEvent> {

    public final TransportJob transportJob;

    public TransportImpl(TransportJob transportJob) {
        this.transportJob = transportJob;
    }
}
