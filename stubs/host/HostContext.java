/* Stand-in for host.HostContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package host;

public class HostContext {
}
