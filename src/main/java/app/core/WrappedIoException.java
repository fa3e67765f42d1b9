/*
 * IOException built either from a path message or by wrapping another IOException, keeping its
 * message and cause.
 */
package app.core;

import java.io.IOException;

public class WrappedIoException extends IOException {

    public boolean handled;

    public WrappedIoException(String badPath)  {
        super(badPath);
    }

    public WrappedIoException(IOException e) {
        super(e.getMessage(),e);
    }
}
