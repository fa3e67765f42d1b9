/*
 * Stand-in for the transport library's Transport of events of type T.
 */
package transport;

public interface Transport<T> {
}
