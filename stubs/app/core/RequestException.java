/* Stand-in for app.core.RequestException of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestException extends Throwable {
}
