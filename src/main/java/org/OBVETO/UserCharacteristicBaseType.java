/*
 * Abstract, fieldless JAXB base whose @XmlSeeAlso registers UserSensoryPreferenceBaseType, so the
 * preference types are bound through a context built from this class.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCharacteristicBaseType", namespace = "urn:mpeg:mpeg21:2003:01-DIA-NS")
@XmlSeeAlso({
    UserSensoryPreferenceBaseType.class
})
public abstract class UserCharacteristicBaseType
    extends DIABaseType
{


}
