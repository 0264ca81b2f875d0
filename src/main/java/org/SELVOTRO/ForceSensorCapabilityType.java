/*
 * Declares no fields; it only gives the inherited sensor capability data its own XML type name,
 * with no namespace stated on the type.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceSensorCapabilityType")
public class ForceSensorCapabilityType extends SensorCapabilityBaseType {
}
