/*
 * Describes a temperature sensor's capability for JAXB, adding one optional location vector to
 * what SensorCapabilityBaseType carries.
 */
package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureSensorCapabilityType", propOrder = {
    "location"
})
public class TemperatureSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // This is bound as a child element named location in the package's default namespace, since no
    // annotation names one; it is null when the element is absent.
    protected Float3DVectorType location;

    /**
     * 获取location属性的值。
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
     * 设置location属性的值。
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
