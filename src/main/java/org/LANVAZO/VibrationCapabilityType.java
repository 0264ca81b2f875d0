package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A device capability in the DCDV namespace. The attribute names follow the field names, so
 * renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VibrationCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class VibrationCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * nonNegativeInteger describes the schema only. The setter accepts a negative BigInteger, and
     * nothing ties maxIntensity to numOfLevels.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    /**
     * Free-text unit for maxIntensity. No conversion is done here.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Also non-negative in the schema only. Zero is stored as given.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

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
