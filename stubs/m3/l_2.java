/*
 * Stand-in for the ad SDK's load error.
 */
package m3;

public class l_2 {
}
