/*
 * Adds one required range element, a RangeType, to the shared sensor capability base.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionSensorCapabilityType",
		propOrder = {
		"range"
})
public class PositionSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // No name is given, so JAXB uses the field name and the element is lower-case range.
    @XmlElement(required = true)
    protected RangeType range;

    public RangeType getRange() {
        return range;
    }

    public void setRange(RangeType value) {
        this.range = value;
    }

}
