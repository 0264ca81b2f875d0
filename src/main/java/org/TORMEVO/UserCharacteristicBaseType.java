/*
 * An abstract, content-free JAXB base in the DIA namespace; @XmlSeeAlso makes
 * UserSensoryPreferenceBaseType known to any context binding this class.
 */
package org.TORMEVO;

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
