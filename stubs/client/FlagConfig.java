/* Stand-in for client.FlagConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package client;

public class FlagConfig {
    public static FlagConfig INSTANCE = new FlagConfig();
    public Reader reader;
}
