/*
 * Exception for a description the engine cannot accept, carrying only a message.
 */
package org.gartevel.mpeg.mxm.engine.semengine.exceptions;

/**
 * A description given to the engine is not valid, e.g. a fragment that does not parse.
 */
public class SEMInvalidDescriptionException extends Exception {

    public SEMInvalidDescriptionException(String message) {
        super(message);
    }

}
