/*
 * Interface for filling a control-information description. Three add methods each take one list as
 * an XML string together with the namespace of its element. CCC takes no input and returns
 * nothing.
 */
package org.gartevel.mpeg.mxm.engine.semengine;

import javax.xml.bind.JAXBException;

import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMInvalidDescriptionException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotImplementedException;
import org.gartevel.mpeg.mxm.engine.semengine.exceptions.SEMNotSupportedException;

/**
 * Builds a control-information (CI) description from XML fragments, one list at a time. Each
 * fragment is the XML of the list element; namespaceURI is the namespace of that element.
 */
public interface CICreator {

    /**
     * Unlike the add methods, CCC may also throw JAXBException, the exception type of JAXB
     * marshalling and unmarshalling.
     */
    void CCC() throws SEMNotSupportedException, SEMNotImplementedException,
            SEMInvalidDescriptionException, JAXBException;

    /**
     * The XML string goes in sdcl. SEMInvalidDescriptionException is declared alongside the two
     * other exceptions.
     */
    void addSensoryDeviceCapabilityList(String namespaceURI, String sdcl)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * Sensor, not sensory: this is a separate list, though its XML also arrives in a parameter
     * named sdcl.
     */
    void addSensorDeviceCapabilityList(String namespaceURI, String sdcl)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

    /**
     * The XML of the user preference list goes in uspl.
     */
    void addUserSensoryPreferenceList(String namespaceURI, String uspl)
            throws SEMNotSupportedException, SEMNotImplementedException, SEMInvalidDescriptionException;

}
