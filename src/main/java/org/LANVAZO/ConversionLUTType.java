package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named only by ObjectFactory. No fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionLUTType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
public class ConversionLUTType {

}
