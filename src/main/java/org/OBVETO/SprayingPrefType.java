package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies spraying preferences of the user.
 * The SprayingPrefType data type enables users to specify a certain type of unfavorable spraying types.
 * 
 * <p>Java class for SprayingPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SprayingPrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * A free string naming the unfavorable spraying type. Nothing compares it with a device's
     * sprayingType.
     */
    @XmlAttribute
    protected String sprayingType;
    @XmlAttribute
    protected BigInteger maxIntensity;
    /**
     * Unit text is stored as given and is not validated.
     */
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the sprayingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprayingType() {
        return sprayingType;
    }

    /**
     * Sets the value of the sprayingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprayingType(String value) {
        this.sprayingType = value;
    }

    /**
     * Gets the value of the maxIntensity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxIntensity() {
        return maxIntensity;
    }

    /**
     * Sets the value of the maxIntensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxIntensity(BigInteger value) {
        this.maxIntensity = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
