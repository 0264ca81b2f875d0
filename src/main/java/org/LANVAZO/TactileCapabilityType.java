package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the accessors. Each attribute takes its XML name from
 * the field as spelled, so renaming a field changes the document format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactileCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class TactileCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * Every attribute here is a reference type, so null means absent. A null field is left out
     * when marshalled, and stays null when the input lacks that attribute.
     */
    @XmlAttribute
    protected String intensityUnit;
    /**
     * nonNegativeInteger only shapes the generated schema. The setter stores any BigInteger,
     * negative ones included.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxValue;
    /**
     * minValue and maxValue are kept independently. A minValue above maxValue is stored as given,
     * with no check.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minValue;
    /**
     * arraysizeX and arraysizeY have no schema type annotation, so they map to plain xs:integer.
     * Unlike minValue and maxValue, they are not marked non-negative.
     */
    @XmlAttribute
    protected BigInteger arraysizeX;
    @XmlAttribute
    protected BigInteger arraysizeY;
    /**
     * The gaps are floats whose unit is carried only as text in gapUnit. Nothing in this class
     * converts between units.
     */
    @XmlAttribute
    protected Float gapX;
    @XmlAttribute
    protected Float gapY;
    @XmlAttribute
    protected String gapUnit;
    /**
     * maxUpdateRate means something only together with updateRateUnit. Both are stored as given.
     */
    @XmlAttribute
    protected BigInteger maxUpdateRate;
    @XmlAttribute
    protected String updateRateUnit;
    @XmlAttribute
    protected String actuatorType;
    /**
     * Also nonNegativeInteger for the schema only. Zero or any other count is stored without a
     * range check.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * Gets the value of the intensityUnit property.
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
     * Sets the value of the intensityUnit property.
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
     * Gets the value of the maxValue property.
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
     * Sets the value of the maxValue property.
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
     * Gets the value of the minValue property.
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
     * Sets the value of the minValue property.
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
     * Gets the value of the arraysizeX property.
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
     * Sets the value of the arraysizeX property.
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
     * Gets the value of the arraysizeY property.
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
     * Sets the value of the arraysizeY property.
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
     * Gets the value of the gapX property.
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
     * Sets the value of the gapX property.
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
     * Gets the value of the gapY property.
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
     * Sets the value of the gapY property.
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
     * Gets the value of the gapUnit property.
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
     * Sets the value of the gapUnit property.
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
     * Gets the value of the maxUpdateRate property.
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
     * Sets the value of the maxUpdateRate property.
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
     * Gets the value of the updateRateUnit property.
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
     * Sets the value of the updateRateUnit property.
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
     * Gets the value of the actuatorType property.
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
     * Sets the value of the actuatorType property.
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
