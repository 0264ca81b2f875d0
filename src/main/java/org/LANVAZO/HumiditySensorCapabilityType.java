/*
 * JAXB bean for a humidity sensor capability that adds an optional location element to
 * SensorCapabilityBaseType.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySensorCapabilityType", propOrder = {
    "location"})
public class HumiditySensorCapabilityType
        extends SensorCapabilityBaseType {

    // Written as a child element after the base type's content, as propOrder directs. Null omits
    // it.
    protected Float3DVectorType location;

    public Float3DVectorType getLocation() {
        return location;
    }

    public void setLocation(Float3DVectorType value) {
        this.location = value;
    }

}
