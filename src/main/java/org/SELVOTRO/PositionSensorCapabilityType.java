/*
 * Adds a single range child of type RangeType to the sensor capability base type.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionSensorCapabilityType", propOrder = {
    "range"
})
public class PositionSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // With no name given, the element takes the field's lower-case name "range", unlike the
    // capitalised OrientationRange element of the orientation capability.
    @XmlElement(required = true)
    protected RangeType range;

    public RangeType getRange() {
        return range;
    }

    public void setRange(RangeType value) {
        this.range = value;
    }

}
