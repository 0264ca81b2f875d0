/*
 * JAXB binding for a force sensor capability. It adds no fields and holds only what
 * SensorCapabilityBaseType defines.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceSensorCapabilityType")
public class ForceSensorCapabilityType
        extends SensorCapabilityBaseType {

}
