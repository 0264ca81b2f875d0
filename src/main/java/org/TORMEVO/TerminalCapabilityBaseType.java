/*
 * An abstract JAXB base in the DIA namespace that adds no content; @XmlSeeAlso lets any context
 * built from it also bind both listed subclasses.
 */
package org.TORMEVO;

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
