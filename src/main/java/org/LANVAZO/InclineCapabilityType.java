package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the InclineCapability element of RigidBodyMotionCapabilityType. No fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclineCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class InclineCapabilityType {

}
