package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *A base tool for describing the capabilities of sensory devices.
 * 
 * <p>Java class for SensoryDeviceCapabilityBaseType complex type.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>Example:
 * <pre>{@code
 * <complexType name="SensoryDeviceCapabilityBaseType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}TerminalCapabilityBaseType">
 *     <attribute name="zerothOrderDelayTime" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     <attribute name="firstOrderDelayTime" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     <attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </extension>
 * </complexType>
 * }</pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
@XmlSeeAlso({
    // Registers the concrete subclasses so that a context built from this abstract type can bind
    // them. Leaving one out means that context does not know its instances.
    TactileCapabilityType.class,
    ColorCorrectionCapabilityType.class,
    LightCapabilityType.class,
    WindCapabilityType.class,
    RigidBodyMotionCapabilityType.class,
    HeatingCapabilityType.class,
    ScentCapabilityType.class,
    VibrationCapabilityType.class,
    SprayerCapabilityType.class,
    CoolingCapabilityType.class,
    KinestheticCapabilityType.class,
    FogCapabilityType.class
})
public abstract class SensoryDeviceCapabilityBaseType
    extends TerminalCapabilityBaseType
{

    // Whole seconds, per the accessor notes, with a nonNegativeInteger schema range. A negative
    // BigInteger is still stored unchecked.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zerothOrderDelayTime;
    // Same unit and range as zerothOrderDelayTime. No ordering between the two delays is enforced.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger firstOrderDelayTime;
    // The notes name the tokens Left, Center and Right, but any string, in any case, is stored as
    // given. Null omits the attribute.
    @XmlAttribute
    protected String location;

    /**
     * Gets the value of the zerothOrderDelayTime property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link BigInteger }
     *     
     * <br/>Zeroth order delay: the time from the initialization time of start
     * to finish the processing and yielding the output signal supplied to the 
     * sensory device in constant time (unit: Second).
     */
    public BigInteger getZerothOrderDelayTime() {
        return zerothOrderDelayTime;
    }

    /**
     * Sets the value of the zerothOrderDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * <br/>Zeroth order delay: the time from the initialization time of start
     * to finish the processing and yielding the output signal supplied to the 
     * sensory device in constant time (unit: Second).
     */
    public void setZerothOrderDelayTime(BigInteger value) {
        // Null removes the attribute. Fractional seconds cannot be held in this integer type.
        this.zerothOrderDelayTime = value;
    }

    /**
     * Gets the value of the firstOrderDelayTime property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link BigInteger }
     *     
     * <br/>First order delay: the time from the initialization time of start
     * to the final state in the shortest time (unit: Second).
     */
    public BigInteger getFirstOrderDelayTime() {
        return firstOrderDelayTime;
    }

    /**
     * Sets the value of the firstOrderDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * <br/>First order delay: the time from the initialization time of start
     * to the final state in the shortest time (unit: Second).
     */
    public void setFirstOrderDelayTime(BigInteger value) {
        this.firstOrderDelayTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     optional
     *     possible object is
     *     {@link String }
     *     
     * <br/>the location of the sensory device.  the value of this attribute 
     * shall be expressed by the tokens: “Left”, “Center”(default), and 
     * “Right”.
     */
    public String getLocation() {
        // Returns null when the attribute was absent, not the Center default named in the notes.
        // Callers must apply that default themselves.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * <br/>the location of the sensory device.  the value of this attribute 
     * shall be expressed by the tokens: “Left”, “Center”(default), and 
     * “Right”.
     */
    public void setLocation(String value) {
        // Null removes the attribute from output.
        this.location = value;
    }

}
