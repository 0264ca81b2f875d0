/*
 * Adds a single OrientationRange child to the sensor capability base type; JAXB writes it after
 * the properties inherited from the base type.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationSensorCapabilityType", propOrder = {
    "orientationRange"
})
public class OrientationSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // required only shapes the generated schema; unmarshalling without schema validation leaves
    // this field null when the element is missing.
    @XmlElement(name = "OrientationRange", required = true)
    protected OrientationRangeType orientationRange;

    public OrientationRangeType getOrientationRange() {
        return orientationRange;
    }

    public void setOrientationRange(OrientationRangeType value) {
        this.orientationRange = value;
    }

}
