package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool for describing sprayer capability type.
 * 
 * <p>Java class for SprayerCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="SprayerCapabilityType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensoryDeviceCapabilityBaseType">
 *     <attribute name="sprayingType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     <attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayerCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class SprayerCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * This type has only attributes, so no propOrder is needed. Free text with no check against
     * any list; null omits the attribute.
     */
    @XmlAttribute
    protected String sprayingType;
    /**
     * The schema range is zero or more. A negative BigInteger is still stored unchecked, and null
     * omits the attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    /**
     * Free text; null omits the attribute on output.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Same nonNegativeInteger range and null handling as maxIntensity. Nothing relates the two
     * values.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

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
        // Null removes the attribute. Zero is within the schema range.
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

    /**
     * Gets the value of the numOfLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfLevels() {
        return numOfLevels;
    }

    /**
     * Sets the value of the numOfLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfLevels(BigInteger value) {
        // Null removes the attribute; the other attributes are left unchanged.
        this.numOfLevels = value;
    }

}
