/*
 * Exception that records a response code, passing cc2 a message built from that code plus the
 * request.
 */
package app.core;

public final class ResponseCodeException extends cc2 {
    public final int responseCode;

    public ResponseCodeException(int responseCode, z12 request) {
        super(a.b_2.d("Response code: ", responseCode), request, 2004, 1);
        this.responseCode = responseCode;
    }
}
