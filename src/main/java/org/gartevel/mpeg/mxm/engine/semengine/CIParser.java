/*
 * Read side of control information. Eight getters each take the namespace of the part wanted and
 * return MXMObject wrappers, which callers unwrap with getContent and then cast.
 */
package org.gartevel.mpeg.mxm.engine.semengine;

import java.util.List;

import org.gartevel.mpeg.mxm.core.MXMObject;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Reads the parts of a parsed control-information (CI) description. Each list getter returns one
 * MXMObject per entry, whose content is the binding object of that entry.
 */
public interface CIParser {

    /**
     * Every getter here declares SEMNotSupportedException and SEMNotImplementedException, so
     * callers must catch both or pass them on.
     */
    List<MXMObject> getSensoryDeviceCapabilityList(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getSensorDeviceCapabilityList(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getUserSensoryPreferenceList(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    /**
     * These four getters have the same names and signatures as getters in SEMParser, so one helper
     * can read both kinds of description.
     */
    List<MXMObject> getDeclarations(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    MXMObject getDescriptionMetadata(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getEffects(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getGroupOfEffects(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

    List<MXMObject> getReferenceEffects(String namespaceURI)
            throws SEMNotSupportedException, SEMNotImplementedException;

}
