/*
 * Stand-in for the proxy bridge's delegate type: the object that a proxy's calls are passed to.
 * It implements the proxied interface itself.
 */
package bridge;

public interface Delegate {
}
