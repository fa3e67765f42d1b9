/* Stand-in for service.AdServices of the bundled ad, analytics and transport libraries: what app/core calls. */
package service;

public class AdServices {
    public static AdServices INSTANCE = new AdServices();
    public helpers.AdUtil adUtil;
    public Reporter reporter;
}
