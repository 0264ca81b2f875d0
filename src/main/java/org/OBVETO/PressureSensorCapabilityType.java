package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sensor capabilities of pressure sensors.
 * Pressure sensors sense and provide the accurate altitude indication of the user.
 * A maximum detectable altitude and the number of optional levels between the maximum and minimum can be optionally given.
 * 
 * <p>Java class for PressureSensorCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureSensorCapabilityType")
public class PressureSensorCapabilityType
    extends SensorCapabilityBaseType
{


}
