/*
 * Write side of a sensory-effect description. Callers pass each part as an XML string together
 * with the namespace of its element, and the implementation takes it into the description it is
 * building. Every method declares the same three exceptions, so even a well-formed call can be
 * refused as not supported or not implemented.
 */
package org.gartevel.mpeg.mxm.engine.semengine;

import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Builds a sensory-effect (SEM) description from XML fragments. Each fragment is the XML of one
 * part; namespaceURI is the namespace of its element.
 */
public interface SEMCreator {

    /**
     * decl holds the XML text of the declarations.
     */
    void addDeclarations(String namespaceURI, String decl)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * effect holds the XML of one effect element.
     */
    void addEffect(String namespaceURI, String effect)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * goe holds the XML of a group of effects.
     */
    void addGroupOfEffects(String namespaceURI, String goe)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * re holds the XML of a reference effect.
     */
    void addReferenceEffect(String namespaceURI, String re)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * dm holds the XML of the description metadata, which SEMParser.getDescriptionMetadata returns
     * as one object rather than a list.
     */
    void setDescriptionMetadata(String namespaceURI, String dm)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * Sets the attributes of the SEM element from whitespace-separated name=value pairs.
     */
    void setSEMAttributes(String namespaceURI, String sa)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

}
