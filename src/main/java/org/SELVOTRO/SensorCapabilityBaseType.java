package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract base type for the sensor device capabilities
 * This is the capability of a sensor, inheriting from the "TerminalCapabilityBaseType".
 * 
 * <p>Java class for SensorCapabilityBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensorCapabilityBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IDL-NS}TerminalCapabilityBaseType">
 *       &lt;sequence>
 *         &lt;element name="Accuracy" type="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}AccuracyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="minValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="sensitivity" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="SNR" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "accuracy"
})
@XmlSeeAlso({
    // A JAXBContext built from this base also learns these subclasses, so a list typed by the base
    // can read and write them by xsi:type. A new sensor capability class left off this list is
    // unknown to such a context. PressureSensorCapabilityType is listed here and adds no fields of
    // its own.
    LightSensorCapabilityType.class,
	OrientationSensorCapabilityType.class,
	HumiditySensorCapabilityType.class,
    AmbientNoiseSensorCapabilityType.class,
    DistanceSensorCapabilityType.class,
    AtmosphericPressureSensorCapabilityType.class,
    AngularVelocitySensorCapabilityType.class,
    TorqueSensorCapabilityType.class,
    VelocitySensorCapabilityType.class,
    TemperatureSensorCapabilityType.class,    
    PositionSensorCapabilityType.class,
    IntelligentCameraCapabilityType.class,
    BendingSensorCapabilityType.class,
    PressureSensorCapabilityType.class,
    AccelerationSensorCapabilityType.class,
    AngularAccelerationSensorCapabilityType.class,
    ForceSensorCapabilityType.class,
    MotionSensorCapabilityType.class
})
public abstract class SensorCapabilityBaseType
    extends TerminalCapabilityBaseType
{

    // Accuracy is the only child element and it is optional. Every other property is an attribute,
    // which is why propOrder names only this field.
    @XmlElement(name = "Accuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected AccuracyType accuracy;
    // All attributes use boxed or reference types, so null means the attribute is absent and is
    // not written. This keeps an absent value distinct from 0.
    @XmlAttribute
    protected String unit;
    // No rule here ties maxValue to minValue. A minValue greater than maxValue is stored and
    // written unchanged.
    @XmlAttribute
    protected Float maxValue;
    @XmlAttribute
    protected Float minValue;
    @XmlAttribute
    protected Float offset;
    // nonNegativeInteger has no upper bound, so BigInteger is used. The setter does not reject
    // negative values.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;
    @XmlAttribute
    protected Float sensitivity;
    // The explicit name is needed because the field is spelled snr. Without it, the attribute
    // would be written as "snr" and an SNR attribute in the input would not be read.
    @XmlAttribute(name = "SNR")
    protected Float snr;

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link AccuracyType }
     *     
     */
    public AccuracyType getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccuracyType }
     *     
     */
    public void setAccuracy(AccuracyType value) {
        this.accuracy = value;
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
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxValue(Float value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinValue(Float value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOffset(Float value) {
        this.offset = value;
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

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSensitivity(Float value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the snr property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSNR() {
        // With field access the accessor names play no part in binding, so this getter's spelling
        // does not affect the XML.
        return snr;
    }

    /**
     * Sets the value of the snr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSNR(Float value) {
        this.snr = value;
    }

}
