package org.TORMEVO;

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
 * A base tool for describing the capabilities of sensor devices.
 * 
 * 
 * <p>Java class for SensorCapabilityBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>Example:
 * <pre>{@code
 *<complexType name="SensorCapabilityBaseType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}TerminalCapabilityBaseType">
 *     <sequence>
 *       <element ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}Accuracy" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="maxValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="minValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     <attribute name="sensitivity" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     <attribute name="SNR" type="{http://www.w3.org/2001/XMLSchema}float" />
 *   </extension>
 * </complexType>
 * }</pre>
 * </p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "accuracy"
})
@XmlSeeAlso({
    // This lists every concrete subclass so that a JAXBContext built from this abstract type can
    // create and write them. A subclass left out is unknown to that context unless the context is
    // given the subclass some other way.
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

    // The only child element of this type. JAXB writes superclass content first, so Accuracy
    // follows whatever the base type writes. Null omits it.
    @XmlElement(name = "Accuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected AccuracyType accuracy;
    // Free text that is not checked against the unit list described in the accessor notes; null
    // omits the attribute.
    @XmlAttribute
    protected String unit;
    // A Float wrapper, so null can mean the attribute is absent; a primitive float would always
    // write 0.0.
    @XmlAttribute
    protected Float maxValue;
    // Together with maxValue, this bounds the sensor range. Both are optional, and either may be
    // null on its own.
    @XmlAttribute
    protected Float minValue;
    // A lower bound for accepted input, per the accessor notes. Nothing here compares it with
    // minValue or maxValue.
    @XmlAttribute
    protected Float offset;
    // The schema range is zero or more; the value is stored unchecked, and null omits the
    // attribute.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;
    @XmlAttribute
    protected Float sensitivity;
    // The explicit name keeps the XML attribute upper-case. Without it, JAXB would derive the name
    // snr from the field, and documents using SNR would not bind.
    @XmlAttribute(name = "SNR")
    protected Float snr;

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link AccuracyType }
     *     
     */
    public AccuracyType getAccuracy() {
        // Returns null when the document had no Accuracy element.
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
     *     optional.
     *     possible object is
     *     {@link String }
     *     
     * <br/>The list of possible values of this attribute is described by the 
     * term “ID for unit” given in Clause 4.7 of ISO/IEEE 11073-10201:2008.
     * If a user wants to define a unit already defined in the international 
     * standard mentioned above, the user shall use the relevant value of 
     * “ID for unit” when instantiating this attribute.
     * 
     * If a user wants to define a unit not defined in the international 
     * standard mentioned above, the user shall extend the schema
     * definition of this attribute to include the units required.
     * 
     * In order to comply with this Part of ISO/IEC 23005, tool developers shall
     * include a text description to support the new “ID for unit” values in 
     * the accompanying documentation.
     * 
     */
    public String getUnit() {
        // Returns null when the attribute was absent; no default unit is supplied.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * <br/>The list of possible values of this attribute is described by the 
     * term “ID for unit” given in Clause 4.7 of ISO/IEEE 11073-10201:2008.
     * If a user wants to define a unit already defined in the international 
     * standard mentioned above, the user shall use the relevant value of 
     * “ID for unit” when instantiating this attribute.
     * 
     * If a user wants to define a unit not defined in the international 
     * standard mentioned above, the user shall extend the schema
     * definition of this attribute to include the units required.
     * 
     * In order to comply with this Part of ISO/IEC 23005, tool developers shall
     * include a text description to support the new “ID for unit” values in 
     * the accompanying documentation.
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link Float }
     *     
     * <br/>the max value denotes the maximum value of the sensor 
     * ({@code maxValue >= sensor value ≥ minValue}). The attribute is 
     * measured in the resolution indicated by the unit attribute.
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
     * <br/>the max value denotes the maximum value of the sensor 
     * ({@code maxValue >= sensor value ≥ minValue}). The attribute is 
     * measured in the resolution indicated by the unit attribute.
     * 
     */
    public void setMaxValue(Float value) {
        // A maxValue below minValue is accepted. The range rule in these notes is not enforced by
        // either setter.
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link Float }
     *     
     *<br/> the min value denotes the minimum value of the sensor 
     *({@code MaxValue >= sensor value ≥ minValue}). This value is measured
     *in the resolution indicated by the unit attribute.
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
     *<br/> the min value denotes the minimum value of the sensor 
     *({@code MaxValue >= sensor value ≥ minValue}). This value is measured
     *in the resolution indicated by the unit attribute.
     * 
     */
    public void setMinValue(Float value) {
        // Null clears only the lower bound; maxValue is left as it was.
        this.minValue = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link Float }
     *     
     *<br/> the offset value describes the start value for sensor capability 
     *          ({@code maxValue >= sensor input ≥ offset}). This value is 
     *          measured in the resolution indicated by the unit attribute.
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
     *<br/> the offset value describes the start value for sensor capability 
     *          ({@code maxValue >= sensor input ≥ offset}). This value is 
     *          measured in the resolution indicated by the unit attribute.
     * 
     */
    public void setOffset(Float value) {
        this.offset = value;
    }

    /**
     * Gets the value of the numOfLevels property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link BigInteger }
     *     
     *<br/>the maximum number of distinguishable levels between the lower and 
     *     upper limits.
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
     *<br/>the maximum number of distinguishable levels between the lower and 
     *     upper limits.
     * 
     */
    public void setNumOfLevels(BigInteger value) {
        // Null removes the attribute. Negative values are stored even though the schema allows
        // only zero or more.
        this.numOfLevels = value;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link Float }
     *     
     * <br/> the smallest magnitude of input signal change from the previous level
     * that will result in a reliable detectable change in output level.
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
     * <br/> the smallest magnitude of input signal change from the previous level
     * that will result in a reliable detectable change in output level.
     * 
     */
    public void setSensitivity(Float value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the snr property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link Float }
     *     
     * <br/>signal to noise ratio (in decibels) of the sensor in use.
     * 
     */
    public Float getSNR() {
        return snr;
    }

    /**
     * Sets the value of the snr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     * <br/>signal to noise ratio (in decibels) of the sensor in use.
     * 
     */
    public void setSNR(Float value) {
        // The accessors are named SNR while the field is snr. With FIELD access, JAXB binds the
        // field, so the accessor names do not affect the XML.
        this.snr = value;
    }

}
