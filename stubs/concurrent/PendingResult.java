/* Stand-in for concurrent.PendingResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package concurrent;

public class PendingResult {
}
