package org.gartevel.mpeg.mxm.core;

/**
 * An object handed between an MXM engine and its callers. The engines wrap the JAXB objects of a
 * description in it, and callers cast what getContent returns to the binding class they expect.
 */
public interface MXMObject {

    /**
     * Returns the wrapped object itself, not a copy, so changes made to it are seen by every holder
     * of this MXMObject.
     */
    Object getContent();

}
