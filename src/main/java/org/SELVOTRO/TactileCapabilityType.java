package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCDV:TactileCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DCDV:TactileCapabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:SensoryDeviceCapabilityAttributes"/>
 *       &lt;attribute name="intensityUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxValue" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="minValue" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="arraysizeX" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="arraysizeY" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="gapX" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="gapY" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="gapUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxUpdateRate" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="updateRateUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actuatorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactileCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class TactileCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * Every field here is bound directly by JAXB because of field access, so the accessors below
     * are not used during marshalling. With no name given, each XML attribute takes its field's
     * name, so renaming a field renames the attribute. The attributes are not namespace-qualified.
     */
    @XmlAttribute
    protected String intensityUnit;
    /**
     * Holds any non-negative integer without an upper bound. Null means the attribute is absent,
     * and nothing is written for it on marshalling.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxValue;
    /**
     * Nothing here checks that minValue does not exceed maxValue. Either may be set on its own or
     * left null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minValue;
    /**
     * Without an XmlSchemaType hint, BigInteger maps to xs:integer. Unlike the nonNegativeInteger
     * fields, a negative size can be held here.
     */
    @XmlAttribute
    protected BigInteger arraysizeX;
    @XmlAttribute
    protected BigInteger arraysizeY;
    /**
     * Boxed Float rather than float, so an absent gapX stays null instead of reading as 0.0.
     */
    @XmlAttribute
    protected Float gapX;
    @XmlAttribute
    protected Float gapY;
    /**
     * A free-form unit string. It is stored and written as given, with no check against gapX or
     * gapY.
     */
    @XmlAttribute
    protected String gapUnit;
    /**
     * xs:integer, like arraysizeX. Only whole numbers fit, so a fractional rate cannot be
     * expressed.
     */
    @XmlAttribute
    protected BigInteger maxUpdateRate;
    @XmlAttribute
    protected String updateRateUnit;
    @XmlAttribute
    protected String actuatorType;
    /**
     * Declared independently of minValue and maxValue. This class keeps no relation between them.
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
        // Stores the value as given. A negative BigInteger is not rejected here, even though the
        // attribute is declared nonNegativeInteger.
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
        // Returns null when the attribute was not present in the unmarshalled document.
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
        // Passing null removes the attribute from marshalled output.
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
        // As with setMaxValue, there is no sign check, and null omits the attribute.
        this.numOfLevels = value;
    }

}
