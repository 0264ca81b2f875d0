package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The SprayingPrefType defines spraying preference type.
 * 
 * <p>Java class for SprayingPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="SprayingPrefType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *     <attribute name="sprayingType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     <attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SprayingPrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * Only attributes here, so no propOrder is needed. Free text, stored unchecked; null omits the
     * attribute.
     */
    @XmlAttribute
    protected String sprayingType;
    /**
     * The schema range is 1 or more (positiveInteger), stricter than the sprayer capability's zero
     * or more. The value is stored as parsed, with no range check.
     */
    @XmlAttribute
    protected BigInteger maxIntensity;
    /**
     * Free text; null omits the attribute.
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
        // Null removes the attribute. A value of 0 falls outside the schema's positiveInteger
        // range but is still stored.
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
