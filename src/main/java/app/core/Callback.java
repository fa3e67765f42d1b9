/*
 * Declares a deprecated callback that takes no argument and returns nothing.
 */
package app.core;

@Deprecated
public interface Callback {
    void run();
}
