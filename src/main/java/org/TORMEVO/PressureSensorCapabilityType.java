package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PressureSensorCapabilityType is a tool for describing the pressure
 * sensor capability type.
 * 
 * 
 * <p>Java class for PressureSensorCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>Example:
 * <pre>{@code
 * <complexType name="PressureSensorCapabilityType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}SensorCapabilityBaseType"/>
 * </complexType>}</pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureSensorCapabilityType")
public class PressureSensorCapabilityType
    extends SensorCapabilityBaseType
{


}
