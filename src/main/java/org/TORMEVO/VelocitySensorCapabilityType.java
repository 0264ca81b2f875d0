/*
 * A velocity sensor capability adding nothing to its base, bound in the package's default
 * namespace.
 */
package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocitySensorCapabilityType")
public class VelocitySensorCapabilityType
    extends SensorCapabilityBaseType
{


}
