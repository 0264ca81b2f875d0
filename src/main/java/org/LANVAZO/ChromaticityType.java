package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the xy_Value element of IlluminantType. No fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChromaticityType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
public class ChromaticityType {

}
