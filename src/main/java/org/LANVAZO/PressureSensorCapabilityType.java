package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="PressureSensorCapabilityType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureSensorCapabilityType")
public class PressureSensorCapabilityType extends SensorCapabilityBaseType {

}
