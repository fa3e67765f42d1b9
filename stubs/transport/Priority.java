/*
 * Stand-in for the transport library's job priorities.
 */
package transport;

public enum Priority {
    DEFAULT,
    HIGHEST
}
