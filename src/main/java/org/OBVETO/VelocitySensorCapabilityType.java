/*
 * Sensor capability with no fields beyond its base; its XML type name falls in the package
 * namespace set in package-info.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocitySensorCapabilityType")
public class VelocitySensorCapabilityType
    extends SensorCapabilityBaseType
{


}
