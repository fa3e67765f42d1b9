/*
 * Supplies an async result, or throws RequestException when none can be produced.
 */
package app.core;

import futures.AsyncResult;

public interface TaskSource {
  AsyncResult getFuture() throws RequestException;
}
