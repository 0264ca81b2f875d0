package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The SpinPreferenceType defines spinning preference type.
 * 
 * <p>Java class for SpinPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="SpinPreferenceType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}MotionPreferenceBaseType">
 *     <attribute name="maxSpinSpeed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="speedUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SpinPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * This type has only attributes, so no propOrder is needed. Null omits the attribute. The
     * value is linked to speedUnit by name only.
     */
    @XmlAttribute
    protected Float maxSpinSpeed;
    /**
     * Free text, stored unchecked; null omits it even when maxSpinSpeed is set.
     */
    @XmlAttribute
    protected String speedUnit;

    /**
     * Gets the value of the maxSpinSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxSpinSpeed() {
        return maxSpinSpeed;
    }

    /**
     * Sets the value of the maxSpinSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxSpinSpeed(Float value) {
        // No sign or range check; any Float, including negative values, is stored as given.
        this.maxSpinSpeed = value;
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
