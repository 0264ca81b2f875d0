/*
 * Holds a light sensor's capability as a JAXB-bound bean: a repeated color element and an optional
 * location vector.
 */
package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSensorCapabilityType", propOrder = {
    "color",
    "location"
})
public class LightSensorCapabilityType
    extends SensorCapabilityBaseType
{

    @XmlElementRef(name = "color", namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> color;
    // Under FIELD access this unannotated field is still bound, as an element named location.
    protected Float3DVectorType location;

    // Creates the list on first call and returns the same instance afterwards; callers add colors
    // to it.
    public List<JAXBElement<List<String>>> getColor() {
        if (color == null) {
            color = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.color;
    }

    public Float3DVectorType getLocation() {
        return location;
    }

    public void setLocation(Float3DVectorType value) {
        this.location = value;
    }

}
