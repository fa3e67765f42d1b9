/* Stand-in for requests.RequestInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package requests;

public class RequestInfo extends state.StateHolder implements u1.q_2 {
}
