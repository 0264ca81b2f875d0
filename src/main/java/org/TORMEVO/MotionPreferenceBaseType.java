package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for MotionPreferenceBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionPreferenceBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create the base itself. XML of this type must name one
    // of the subtypes listed here.
    WavePreferenceType.class,
    ShakePreferenceType.class,
    MoveTowardPreferenceType.class,
    CollidePreferenceType.class,
    SpinPreferenceType.class,
    TurnPreferenceType.class,
    InclinePreferenceType.class
})
public abstract class MotionPreferenceBaseType {

    @XmlAttribute
    protected Boolean unfavor;

    /**
     * Gets the value of the unfavor property, false when it is not set.
     * 
     * @return
     *     the value of the unfavor property
     *     
     */
    public boolean isUnfavor() {
        // An absent attribute reads as false, so this getter cannot tell absent from false. Only
        // the field keeps that difference, and setUnfavor(null) drops the attribute on output.
        if (unfavor == null) {
            return false;
        } else {
            return unfavor;
        }
    }

    /**
     * Sets the value of the unfavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnfavor(Boolean value) {
        this.unfavor = value;
    }

}
