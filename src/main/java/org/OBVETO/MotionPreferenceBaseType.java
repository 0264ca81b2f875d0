package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotionPreferenceBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MotionPreferenceBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="unfavor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionPreferenceBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
@XmlSeeAlso({
    // The base type is abstract, so only these subclasses can be instantiated. Listing them lets
    // unmarshalling pick the concrete class for each motion preference.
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
     * Gets the value of the unfavor property.
     * 
     * @return
     *     the unfavor value, or false if it is not set
     *     
     */
    public boolean isUnfavor() {
        // An absent attribute reads as false, so this getter cannot tell an unset value from an
        // explicit false. setUnfavor(null) removes the attribute from the output while it still
        // reads as false.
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
