package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the DOF element of KinestheticCapabilityType. No fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOFType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class DOFType {

}
