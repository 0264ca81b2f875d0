/*
 * Holds a tactile output device's capability as XML attributes: an intensity range and its unit,
 * the size and spacing of an actuator grid, an update rate, an actuator type and a number of
 * levels. Field access means JAXB reads and writes the fields directly, so the accessors serve
 * only Java callers and add no checks. Every field is an object type, so an attribute missing from
 * the XML stays null, and a null field is left out when marshalling.
 */
package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactileCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class TactileCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    @XmlAttribute
    protected String intensityUnit;
    /**
     * The nonNegativeInteger schema type only shapes a generated schema. setMaxValue stores a
     * negative BigInteger as given, and unmarshalling does not reject one unless a schema is set
     * on the unmarshaller.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxValue;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minValue;
    @XmlAttribute
    protected BigInteger arraysizeX;
    @XmlAttribute
    protected BigInteger arraysizeY;
    /**
     * The Float wrappers let an absent gap attribute stay null rather than default to 0.0.
     */
    @XmlAttribute
    protected Float gapX;
    @XmlAttribute
    protected Float gapY;
    @XmlAttribute
    protected String gapUnit;
    @XmlAttribute
    protected BigInteger maxUpdateRate;
    @XmlAttribute
    protected String updateRateUnit;
    @XmlAttribute
    protected String actuatorType;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;
    public String getIntensityUnit() {
        return intensityUnit;
    }
    public void setIntensityUnit(String value) {
        this.intensityUnit = value;
    }
    public BigInteger getMaxValue() {
        return maxValue;
    }
    public void setMaxValue(BigInteger value) {
        this.maxValue = value;
    }
    public BigInteger getMinValue() {
        return minValue;
    }
    /**
     * No check ties minValue to maxValue, so a minimum larger than the maximum is stored
     * unchanged.
     */
    public void setMinValue(BigInteger value) {
        this.minValue = value;
    }

    public BigInteger getArraysizeX() {
        return arraysizeX;
    }
    public void setArraysizeX(BigInteger value) {
        this.arraysizeX = value;
    }
    public BigInteger getArraysizeY() {
        return arraysizeY;
    }
    public void setArraysizeY(BigInteger value) {
        this.arraysizeY = value;
    }
    public Float getGapX() {
        return gapX;
    }
    public void setGapX(Float value) {
        this.gapX = value;
    }
    public Float getGapY() {
        return gapY;
    }
    public void setGapY(Float value) {
        this.gapY = value;
    }
    public String getGapUnit() {
        return gapUnit;
    }
    public void setGapUnit(String value) {
        this.gapUnit = value;
    }
    public BigInteger getMaxUpdateRate() {
        return maxUpdateRate;
    }
    public void setMaxUpdateRate(BigInteger value) {
        this.maxUpdateRate = value;
    }
    public String getUpdateRateUnit() {
        return updateRateUnit;
    }
    public void setUpdateRateUnit(String value) {
        this.updateRateUnit = value;
    }
    public String getActuatorType() {
        return actuatorType;
    }
    public void setActuatorType(String value) {
        this.actuatorType = value;
    }
    public BigInteger getNumOfLevels() {
        return numOfLevels;
    }
    public void setNumOfLevels(BigInteger value) {
        this.numOfLevels = value;
    }


}
