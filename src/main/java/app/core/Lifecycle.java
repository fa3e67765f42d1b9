/*
 * Start, stop and pause contract, with a shared default instance in DEFAULT.
 */
package app.core;

public interface Lifecycle {
  LifecycleDefault DEFAULT = new LifecycleDefault(0);

  void start();
  void stop();
  void pause();
}
