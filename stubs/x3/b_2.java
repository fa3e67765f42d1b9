/*
 * Stand-in for the ad SDK's interstitial load callback: l gets the loaded ad, i the load error.
 */
package x3;

import m3.l_2;

public abstract class b_2 {

    public void i(l_2 error) {
    }

    public void l(Object interstitial) {
    }
}
