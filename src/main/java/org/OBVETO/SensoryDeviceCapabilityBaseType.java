package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes sensory device capability attributes related to delays and location of the sensory device.
 * The delays specifies how fast a sensory device can respond to application command when the effect takes action immediately (first order delay) and
 * when the effect takes time to respond after the start or can be gradually changed during the operation (0th-order delay).
 * 
 * <p>Java class for SensoryDeviceCapabilityBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this base bind them. A new device
    // capability class must be added here, or it cannot be read or written through this type.
    // Because the base is abstract, XML needs an xsi:type naming a concrete class.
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

    // The nonNegativeInteger type only affects the schema. The setter accepts negatives and null,
    // and null omits the attribute. No time unit is stored with either delay.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zerothOrderDelayTime;
    // Stored independently of zerothOrderDelayTime. No ordering between the two delays is checked.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger firstOrderDelayTime;
    // Free text with no validation. The attribute name comes from the field name, so renaming the
    // field changes the XML.
    @XmlAttribute
    protected String location;

    /**
     * specifies an average time, that takes before a desired level of intensity is achieved when the sensory effect tool can control the intensity of the effect during the operation or specifies that it takes time to send a command to the tool.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZerothOrderDelayTime() {
        return zerothOrderDelayTime;
    }

    /**
     * specifies an average time, that takes before a desired level of intensity is achieved when the sensory effect tool can control the intensity of the effect during the operation or specifies that it takes time to send a command to the tool.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZerothOrderDelayTime(BigInteger value) {
        this.zerothOrderDelayTime = value;
    }

    /**
     * Gets the value of the firstOrderDelayTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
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
     */
    public void setFirstOrderDelayTime(BigInteger value) {
        this.firstOrderDelayTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
