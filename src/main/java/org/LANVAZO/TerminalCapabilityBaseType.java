/*
 * Abstract JAXB base with no fields of its own, sitting between DIABaseType and the capability
 * types.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalCapabilityBaseType", namespace = "urn:mpeg:mpeg21:2003:01-DIA-NS")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them whenever this base is bound.
    SensoryDeviceCapabilityBaseType.class,
    SensorCapabilityBaseType.class
})
public abstract class TerminalCapabilityBaseType
    extends DIABaseType
{


}
