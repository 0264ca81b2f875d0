package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A device capability in the DCDV namespace. The attribute names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class WindCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * nonNegativeInteger shapes only the schema. The setter stores any BigInteger, and nothing
     * ties the value to numOfLevels.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWindSpeed;
    /**
     * Free-text unit for maxWindSpeed. No conversion is done here.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Also non-negative only in the schema. Zero is stored as given.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * Gets the value of the maxWindSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWindSpeed() {
        return maxWindSpeed;
    }

    /**
     * Sets the value of the maxWindSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxWindSpeed(BigInteger value) {
        this.maxWindSpeed = value;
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
