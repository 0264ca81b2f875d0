/*
 * JAXB binding for a spin motion preference in the SEPV namespace. As a MotionPreferenceBaseType
 * subclass it can be an entry in RigidBodyMotionPrefType's list, and it adds a maximum spin speed
 * with its unit.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SpinPreferenceType">
// <complexContent>
// <extension base="sepv:MotionPreferenceBaseType">
// <attribute name="maxSpinSpeed" type="float"/>
// <attribute name="speedUnit" type="string"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SpinPreferenceType extends MotionPreferenceBaseType {

    /**
     * The value is only meaningful together with speedUnit; null means no limit was given in the
     * document.
     */
    @XmlAttribute
    protected Float maxSpinSpeed;
    @XmlAttribute
    protected String speedUnit;

    public Float getMaxSpinSpeed() {
        return maxSpinSpeed;
    }

    public void setMaxSpinSpeed(Float value) {
        maxSpinSpeed = value;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public void setSpeedUnit(String value) {
        speedUnit = value;
    }

}
