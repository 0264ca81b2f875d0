package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so this type falls into the package default SCDV namespace set in
 * package-info. propOrder lists its single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureSensorCapabilityType", propOrder = {
    "location"
})
public class TemperatureSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // Written as a child element named after the field. A null location is left out.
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
