/*
 * Adds an optional sensor location, written as a Float3DVectorType child element, to the base
 * sensor capability; because no namespace is given, the type name and its element fall in the
 * package namespace set in package-info.
 */
package org.OBVETO;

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

    protected Float3DVectorType location;
    public Float3DVectorType getLocation() {
        return location;
    }

    public void setLocation(Float3DVectorType value) {
        this.location = value;
    }

}
