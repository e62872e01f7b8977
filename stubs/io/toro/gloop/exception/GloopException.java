// Stand-in for the Gloop library's GloopException.
package io.toro.gloop.exception;

public class GloopException extends Exception {

    public GloopException(String message) {
        super(message);
    }
}
