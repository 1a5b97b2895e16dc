/*
 * Wraps a checked IOException as the cause of an unchecked exception.
 */
package app.loader;

import java.io.IOException;

public class IoRuntimeException extends RuntimeException {
    public IoRuntimeException(IOException e) {
        super(e);
    }
}
