/* Stand-in for config.SessionConfig of the bundled ad, analytics and transport libraries: what app/core calls. */
package config;

public class SessionConfig {
}
