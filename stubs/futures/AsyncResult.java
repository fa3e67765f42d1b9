/* Stand-in for futures.AsyncResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package futures;

public class AsyncResult {
}
