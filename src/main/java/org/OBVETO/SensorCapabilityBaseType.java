package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Describes a sensor capability of an input device or a sensor.
 * 		It comprises the accuracies of a sensor. It also defines a unit used by the sensor.
 * 		It defines a maximum and minimum sensible values of a sensor. It also describes the number of different levels linearly spaced within
 * 		the minimum and maximum values. It also defines an offset which is an actual starting value of a sensor when
 * 		the value of a sensor is zero. It also describes a sensitivity of a sensor that is the smallest magnitude of input signal that it can detect.
 * 		It also specifies a signal to noise ratio of a sensor.
 * 	
 * 
 * <p>Java class for SensorCapabilityBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "accuracy"
})
@XmlSeeAlso({
    // Subclasses are listed so that a JAXB context built from this base can read and write them. A
    // new sensor capability class must be added here or made known to the context some other way.
    // The base is abstract, so XML must carry an xsi:type naming a concrete class.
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

    // Accuracy is the only child element, so it is the only name in propOrder. Every other
    // property is an attribute and stays out of propOrder.
    @XmlElement(name = "Accuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected AccuracyType accuracy;
    @XmlAttribute
    protected String unit;
    // The Float wrapper allows null, which means the attribute is absent and is omitted on output.
    // Nothing here checks that minValue is at most maxValue.
    @XmlAttribute
    protected Float maxValue;
    @XmlAttribute
    protected Float minValue;
    // The offset is stored as given and is never added to any value by this class.
    @XmlAttribute
    protected Float offset;
    // The nonNegativeInteger type only shapes the schema. The setter still accepts negative values
    // and null.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;
    @XmlAttribute
    protected Float sensitivity;
    // The attribute name is set to SNR explicitly. Without it, the field name would yield snr.
    // Renaming the field therefore leaves the XML unchanged.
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
        // The accessor names follow the SNR spelling of the attribute rather than the field name.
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
