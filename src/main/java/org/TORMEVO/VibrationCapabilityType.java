package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vibration device capability held as attributes in the DCDV namespace. With FIELD access the
 * field names are the attribute names, and a null field is omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VibrationCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class VibrationCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * nonNegativeInteger affects the schema type only. The setter accepts any BigInteger,
     * including negatives.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    /**
     * unit is a free string stored apart from the numbers; nothing here checks or applies it.
     */
    @XmlAttribute
    protected String unit;
    /**
     * This has the same schema-only nonNegativeInteger rule as maxIntensity.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * 获取maxIntensity属性的值。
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
     * 设置maxIntensity属性的值。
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
     * 获取unit属性的值。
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
     * 设置unit属性的值。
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
     * 获取numOfLevels属性的值。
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
     * 设置numOfLevels属性的值。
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
