package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Spinning preferences of the user.
 * The type of inclination motion preference including spinning, which can be enjoyable with no health issues. But, some movies include high speed spinning
 * that lasts for long. A low safety rating platform may benefit from downgrading such effects.
 * 
 * <p>Java class for SpinPreferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SpinPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * A null value means the attribute is absent and is omitted on output. The value is stored
     * without a range check.
     */
    @XmlAttribute
    protected Float maxSpinSpeed;
    /**
     * Free text that pairs only with maxSpinSpeed. It is not validated or converted here.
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
