/*
 * Stand-in for the ad SDK's full-screen content callback: h is called when the ad is closed.
 */
package androidx.activity.result;

public abstract class c_2 {

    public void h() {
    }

    public void j() {
    }

    public void k() {
    }

    public void m() {
    }
}
