package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Genre defines the spray types, liquid or gas, of the sprayer and SprayingType data type defines a group of valid fields of the genre information for the spraying type.
 * 
 * <p>Java class for SprayerCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayerCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class SprayerCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * A free string that is not checked against the valid spraying types. Null omits the
     * attribute.
     */
    @XmlAttribute
    protected String sprayingType;
    /**
     * The nonNegativeInteger type only shapes the schema. The setter accepts negative values and
     * null, and null leaves the attribute out of the XML.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    /**
     * Free text with no namespace, written back unchanged.
     */
    @XmlAttribute
    protected String unit;
    /**
     * The same rules as maxIntensity apply: negatives are not rejected here, and null omits the
     * attribute.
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
        this.numOfLevels = value;
    }

}
