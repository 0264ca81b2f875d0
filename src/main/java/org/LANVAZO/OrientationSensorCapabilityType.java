/*
 * Extends the shared sensor capability base with one required OrientationRange element holding the
 * yaw, pitch and roll bounds.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationSensorCapabilityType",
		propOrder = {
		"orientationRange"
})
public class OrientationSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // required = true shapes the schema view of this element, but the setter still accepts null.
    @XmlElement(name = "OrientationRange",
            required = true)
    protected OrientationRangeType orientationRange;

    public OrientationRangeType getOrientationRange() {
        return orientationRange;
    }

    public void setOrientationRange(OrientationRangeType value) {
        this.orientationRange = value;
    }

}
