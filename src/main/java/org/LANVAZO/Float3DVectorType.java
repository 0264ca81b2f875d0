package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the location elements of the sensor capabilities and of the force and torque vectors
 * of the kinesthetic types. No fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Float3DVectorType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class Float3DVectorType {

}
