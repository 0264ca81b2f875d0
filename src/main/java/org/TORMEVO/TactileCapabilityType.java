package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tactile device capability, held only as XML attributes in the DCDV namespace. With FIELD access
 * JAXB reads and writes the fields directly, so the getters and setters serve callers only.
 * Renaming a field also renames its attribute, because no attribute names are given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactileCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class TactileCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * Every attribute here uses an object type. A null field means the attribute is absent, and it
     * is left out on marshal.
     */
    @XmlAttribute
    protected String intensityUnit;
    /**
     * nonNegativeInteger only sets the schema type. The setter stores any BigInteger, so a
     * negative value is written as given unless the marshaller validates against a schema.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxValue;
    /**
     * Nothing here checks minValue against maxValue, and either may be set without the other.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minValue;
    /**
     * The array sizes have no schema type hint, so they map to plain xs:integer and are not held
     * to zero or above.
     */
    @XmlAttribute
    protected BigInteger arraysizeX;
    @XmlAttribute
    protected BigInteger arraysizeY;
    /**
     * The gaps are xs:float attributes. gapUnit is a separate free string, and no conversion or
     * check between them happens here.
     */
    @XmlAttribute
    protected Float gapX;
    @XmlAttribute
    protected Float gapY;
    @XmlAttribute
    protected String gapUnit;
    /**
     * Like the array sizes, this maps to plain xs:integer. updateRateUnit is stored apart and
     * never checked against it.
     */
    @XmlAttribute
    protected BigInteger maxUpdateRate;
    @XmlAttribute
    protected String updateRateUnit;
    @XmlAttribute
    protected String actuatorType;
    /**
     * This has the same nonNegativeInteger rule as maxValue, applied by the schema only.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * 获取intensityUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntensityUnit() {
        return intensityUnit;
    }

    /**
     * 设置intensityUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntensityUnit(String value) {
        this.intensityUnit = value;
    }

    /**
     * 获取maxValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxValue() {
        return maxValue;
    }

    /**
     * 设置maxValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxValue(BigInteger value) {
        this.maxValue = value;
    }

    /**
     * 获取minValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinValue() {
        return minValue;
    }

    /**
     * 设置minValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinValue(BigInteger value) {
        this.minValue = value;
    }

    /**
     * 获取arraysizeX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraysizeX() {
        return arraysizeX;
    }

    /**
     * 设置arraysizeX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraysizeX(BigInteger value) {
        this.arraysizeX = value;
    }

    /**
     * 获取arraysizeY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraysizeY() {
        return arraysizeY;
    }

    /**
     * 设置arraysizeY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraysizeY(BigInteger value) {
        this.arraysizeY = value;
    }

    /**
     * 获取gapX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGapX() {
        return gapX;
    }

    /**
     * 设置gapX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGapX(Float value) {
        this.gapX = value;
    }

    /**
     * 获取gapY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGapY() {
        return gapY;
    }

    /**
     * 设置gapY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGapY(Float value) {
        this.gapY = value;
    }

    /**
     * 获取gapUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGapUnit() {
        return gapUnit;
    }

    /**
     * 设置gapUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGapUnit(String value) {
        this.gapUnit = value;
    }

    /**
     * 获取maxUpdateRate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxUpdateRate() {
        return maxUpdateRate;
    }

    /**
     * 设置maxUpdateRate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxUpdateRate(BigInteger value) {
        this.maxUpdateRate = value;
    }

    /**
     * 获取updateRateUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateRateUnit() {
        return updateRateUnit;
    }

    /**
     * 设置updateRateUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateRateUnit(String value) {
        this.updateRateUnit = value;
    }

    /**
     * 获取actuatorType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuatorType() {
        return actuatorType;
    }

    /**
     * 设置actuatorType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuatorType(String value) {
        this.actuatorType = value;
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
