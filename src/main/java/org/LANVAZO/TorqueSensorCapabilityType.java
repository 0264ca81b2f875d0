/*
 * Concrete JAXB subtype of SensorCapabilityBaseType that adds no fields.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no namespace here, the package's default schema namespace applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TorqueSensorCapabilityType")
public class TorqueSensorCapabilityType
    extends SensorCapabilityBaseType
{


}
