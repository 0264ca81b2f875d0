/*
 * Abstract JAXB base with no fields of its own; @XmlSeeAlso makes a JAXBContext built for it also
 * bind the sensory-device and sensor capability subclasses, and an xsi:type attribute picks the
 * subclass when unmarshalling.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalCapabilityBaseType", namespace = "urn:mpeg:mpeg21:2003:01-DIA-NS")
@XmlSeeAlso({
    SensoryDeviceCapabilityBaseType.class,
    SensorCapabilityBaseType.class
})
public abstract class TerminalCapabilityBaseType
    extends DIABaseType
{


}
