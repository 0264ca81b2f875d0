/*
 * Read side of a sensory-effect description, matching the parts SEMCreator writes. Each getter
 * takes the namespace of its part and wraps the binding objects in MXMObject, which callers then
 * cast.
 */
package org.gartevel.mpeg.mxm.engine.semengine;

import java.util.List;

import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Reads the parts of a parsed sensory-effect (SEM) description. The list getters return one
 * MXMObject per part, in document order, whose content is the binding object of that part.
 */
public interface SEMParser {

    /**
     * Like every getter here, this declares SEMNotSupportedException and
     * SEMNotImplementedException, which callers must catch or pass on.
     */
    List<MXMObject> getDeclarations(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getEffects(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getGroupOfEffects(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getReferenceEffects(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    /**
     * Returns one MXMObject instead of a list, matching the single setDescriptionMetadata call on
     * the creator.
     */
    MXMObject getDescriptionMetadata(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    /**
     * Returns one MXMObject whose content is a list: [autoExtraction, other attributes].
     */
    MXMObject getSEMAttributes(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

}
