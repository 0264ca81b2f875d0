package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIA:TerminalCapabilityBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DIA:TerminalCapabilityBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg21:2003:01-DIA-NS}DIA:DIABaseType">
 *       &lt;attGroup ref="{urn:mpeg:mpeg21:2003:01-DIA-NS}DIA:TerminalCapabilityBaseAttributes"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalCapabilityBaseType", namespace = "urn:mpeg:mpeg21:2003:01-DIA-NS")
@XmlSeeAlso({
    // Listing the subclasses here pulls them into any JAXB context built from this abstract type,
    // so instances can be marshalled and resolved through xsi:type. A subclass not registered some
    // other way would be unknown to such a context.
    SensorCapabilityBaseType.class,
    SensoryDeviceCapabilityBaseType.class
})
public abstract class TerminalCapabilityBaseType
    extends DIABaseType
{


}
