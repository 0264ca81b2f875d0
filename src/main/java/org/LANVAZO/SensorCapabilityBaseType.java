/*
 * Abstract JAXB base for the sensor capability types listed in XmlSeeAlso, in the CIDL namespace.
 * XmlSeeAlso puts those subclasses into the same JAXB context, so on unmarshal xsi:type can pick
 * the concrete class for an element declared with this abstract type. It adds an optional Accuracy
 * element and numeric attributes (value range, offset, number of levels, sensitivity, SNR) to the
 * inherited terminal capability. Every field is nullable, and a null field is left out on marshal.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// <complexType name="SensorCapabilityBaseType" abstract="true">
// <complexContent>
// <extension base="cidl:TerminalCapabilityBaseType">
// <sequence>
// <element name="Accuracy" type="cidl:AccuracyType" minOccurs="0"/>
// </sequence>
// <attribute name="unit" type="string"/>
// <attribute name="maxValue" type="float"/>
// <attribute name="minValue" type="float"/>
// <attribute name="offset" type="float"/>
// <attribute name="numOfLevels" type="nonNegativeInteger"/>
// <attribute name="sensitivity" type="float"/>
// <attribute name="SNR" type="float"><annotation>
// <documentation>quantifies the relation between the magnitude of the signal
// excluding noises and the magnitude of the background noise.</documentation>
// </annotation></attribute>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = { "accuracy" })
@XmlSeeAlso({ LightSensorCapabilityType.class, OrientationSensorCapabilityType.class, HumiditySensorCapabilityType.class, AmbientNoiseSensorCapabilityType.class, DistanceSensorCapabilityType.class,
        AtmosphericPressureSensorCapabilityType.class, AngularVelocitySensorCapabilityType.class, TorqueSensorCapabilityType.class, VelocitySensorCapabilityType.class, TemperatureSensorCapabilityType.class,
        PositionSensorCapabilityType.class, IntelligentCameraCapabilityType.class, BendingSensorCapabilityType.class, PressureSensorCapabilityType.class, AccelerationSensorCapabilityType.class,
        AngularAccelerationSensorCapabilityType.class, ForceSensorCapabilityType.class, MotionSensorCapabilityType.class })
public abstract class SensorCapabilityBaseType extends TerminalCapabilityBaseType {

    // The only child element this type adds, which is why propOrder lists just this one name.
    @XmlElement(name = "Accuracy", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
    protected AccuracyType accuracy;
    @XmlAttribute
    protected String unit;
    // A boxed Float lets an unset bound stay null, so it is omitted instead of being written as
    // 0.0. Nothing here checks that minValue is not greater than maxValue.
    @XmlAttribute
    protected Float maxValue;
    @XmlAttribute
    protected Float minValue;
    // Nullable like the other float attributes; this class applies no offset to any value.
    @XmlAttribute
    protected Float offset;
    // The schema type is nonNegativeInteger; as a BigInteger, any size fits, but the sign is not
    // checked here.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;
    @XmlAttribute
    protected Float sensitivity;
    // The Java field is named snr, so the name attribute is needed to keep the XML attribute
    // spelled SNR.
    @XmlAttribute(name = "SNR")
    protected Float snr;

    public AccuracyType getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(AccuracyType value) {
        accuracy = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        unit = value;
    }

    public Float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Float value) {
        maxValue = value;
    }

    public Float getMinValue() {
        return minValue;
    }

    public void setMinValue(Float value) {
        minValue = value;
    }

    public Float getOffset() {
        return offset;
    }

    public void setOffset(Float value) {
        offset = value;
    }

    public BigInteger getNumOfLevels() {
        return numOfLevels;
    }

    public void setNumOfLevels(BigInteger value) {
        numOfLevels = value;
    }

    public Float getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(Float value) {
        sensitivity = value;
    }

    // Returns the SNR attribute value, or null when the attribute was absent.
    public Float getSNR() {
        return snr;
    }

    public void setSNR(Float value) {
        snr = value;
    }

}
