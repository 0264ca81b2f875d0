/*
 * Exception for an operation the engine does not implement, carrying a message.
 */
package org.gartevel.mpeg.mxm.engine.semengine.exceptions;

/**
 * The engine does not implement the requested operation.
 */
public class SEMNotImplementedException extends Exception {

    public SEMNotImplementedException(String message) {
        super(message);
    }

}
