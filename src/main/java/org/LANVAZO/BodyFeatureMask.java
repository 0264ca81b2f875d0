package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named only by ObjectFactory. No namespace is given, so the package default SCDV namespace
 * applies. No fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyFeatureMask")
public class BodyFeatureMask {

}
