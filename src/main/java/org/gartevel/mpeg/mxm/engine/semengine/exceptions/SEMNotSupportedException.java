/*
 * Exception for an operation or data the engine does not support, with a message.
 */
package org.gartevel.mpeg.mxm.engine.semengine.exceptions;

/**
 * The engine does not support the requested operation or data.
 */
public class SEMNotSupportedException extends Exception {

    public SEMNotSupportedException(String message) {
        super(message);
    }

}
