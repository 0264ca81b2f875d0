package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool for describing shake preference type.
 * 
 * <p>Java class for ShakePreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="ShakePreferenceType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}MotionPreferenceBaseType">
 *     <attribute name="maxShakeDistance" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="maxShakeSpeed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="distanceUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="speedUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class ShakePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * This type has only attributes and no child elements, so no propOrder is needed. Null omits
     * the attribute. The value is linked to distanceUnit by name only, so a value written without
     * distanceUnit carries no unit.
     */
    @XmlAttribute
    protected Float maxShakeDistance;
    /**
     * Same Float and null handling as maxShakeDistance. It is linked to speedUnit by name only.
     */
    @XmlAttribute
    protected Float maxShakeSpeed;
    /**
     * Free text, stored unchecked; null omits the attribute.
     */
    @XmlAttribute
    protected String distanceUnit;
    /**
     * Free text, separate from distanceUnit. Null omits it, even when maxShakeSpeed is set.
     */
    @XmlAttribute
    protected String speedUnit;

    /**
     * Gets the value of the maxShakeDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxShakeDistance() {
        return maxShakeDistance;
    }

    /**
     * Sets the value of the maxShakeDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxShakeDistance(Float value) {
        // No sign or range check; negative values and NaN are stored and written as given.
        this.maxShakeDistance = value;
    }

    /**
     * Gets the value of the maxShakeSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxShakeSpeed() {
        return maxShakeSpeed;
    }

    /**
     * Sets the value of the maxShakeSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxShakeSpeed(Float value) {
        // Null removes the attribute; speedUnit is left unchanged.
        this.maxShakeSpeed = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the speedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedUnit() {
        return speedUnit;
    }

    /**
     * Sets the value of the speedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedUnit(String value) {
        this.speedUnit = value;
    }

}
