package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCDV:TemperatureSensorCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SCDV:TemperatureSensorCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SCDV-NS}SCDV:SensorCapabilityBaseType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{urn:mpeg:mpeg-v:2010:01-DCV-NS}DCV:Float3DVectorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureSensorCapabilityType", propOrder = {
    "location"
})
public class TemperatureSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // Without an XmlElement annotation, this maps to a child element named location in the package
    // namespace. It is optional: null means no element is written. When present, JAXB writes it
    // after the elements inherited from SensorCapabilityBaseType.
    protected Float3DVectorType location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setLocation(Float3DVectorType value) {
        this.location = value;
    }

}
