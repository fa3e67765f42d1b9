/* Stand-in for r3.s_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package r3;

public class s_2 {
    public static s_2 A = new s_2();
    public ErrorLogger g;
    public SdkServices p;
}
