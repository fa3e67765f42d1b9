/* Stand-in for client.ClientContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class ClientContext {
    public Flags flags;
    public static ClientContext instance = new ClientContext();
}
