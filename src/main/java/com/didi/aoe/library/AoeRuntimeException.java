/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package com.didi.aoe.library;

public class AoeRuntimeException extends RuntimeException {
    public AoeRuntimeException(String msg) {
        super(msg);
    }
}
