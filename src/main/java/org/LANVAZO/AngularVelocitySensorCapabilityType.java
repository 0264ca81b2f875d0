package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. No namespace is given, so the package default SCDV namespace applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocitySensorCapabilityType")
public class AngularVelocitySensorCapabilityType
        extends SensorCapabilityBaseType {

}
