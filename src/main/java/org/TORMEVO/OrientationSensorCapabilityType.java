/*
 * Adds a required orientation range element, held as one OrientationRangeType reference, to the
 * sensor capability base type.
 */
package org.TORMEVO;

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

    // required = true marks the element as mandatory for JAXB, yet the field stays null until
    // setOrientationRange is called, and the setter accepts null.
    @XmlElement(name = "OrientationRange", required = true)
    protected OrientationRangeType orientationRange;

    public OrientationRangeType getOrientationRange() {
        return orientationRange;
    }

    public void setOrientationRange(OrientationRangeType value) {
        this.orientationRange = value;
    }

}
