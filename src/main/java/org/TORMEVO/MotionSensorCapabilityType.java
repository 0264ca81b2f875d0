package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for MotionSensorCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionSensorCapabilityType", propOrder = {
    "positionCapability",
    "orientationCapability",
    "velocityCapability",
    "angularVelocityCapability",
    "accelerationCapability",
    "angularAccelerationCapability"
})
public class MotionSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // All six capabilities are optional and are written in propOrder order, position first and
    // angular acceleration last. Reordering propOrder changes the element order in the XML. No
    // namespace is given on these elements, unlike the element declarations in the DCDV types.
    @XmlElement(name = "PositionCapability")
    protected PositionSensorCapabilityType positionCapability;
    // With field access, JAXB sets these fields directly when reading XML, so the setters below
    // are not called then.
    @XmlElement(name = "OrientationCapability")
    protected OrientationSensorCapabilityType orientationCapability;
    @XmlElement(name = "VelocityCapability")
    protected VelocitySensorCapabilityType velocityCapability;
    @XmlElement(name = "AngularVelocityCapability")
    protected AngularVelocitySensorCapabilityType angularVelocityCapability;
    @XmlElement(name = "AccelerationCapability")
    protected AccelerationSensorCapabilityType accelerationCapability;
    @XmlElement(name = "AngularAccelerationCapability")
    protected AngularAccelerationSensorCapabilityType angularAccelerationCapability;

    /**
     * Gets the value of the positionCapability property.
     * 
     * @return
     *     possible object is
     *     {@link PositionSensorCapabilityType }
     *     
     */
    public PositionSensorCapabilityType getPositionCapability() {
        // Returns the stored object itself, so edits to it change this capability.
        return positionCapability;
    }

    /**
     * Sets the value of the positionCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionSensorCapabilityType }
     *     
     */
    public void setPositionCapability(PositionSensorCapabilityType value) {
        // Null clears the capability, and the element is then left out on output.
        this.positionCapability = value;
    }

    /**
     * Gets the value of the orientationCapability property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationSensorCapabilityType }
     *     
     */
    public OrientationSensorCapabilityType getOrientationCapability() {
        return orientationCapability;
    }

    /**
     * Sets the value of the orientationCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationSensorCapabilityType }
     *     
     */
    public void setOrientationCapability(OrientationSensorCapabilityType value) {
        this.orientationCapability = value;
    }

    /**
     * Gets the value of the velocityCapability property.
     * 
     * @return
     *     possible object is
     *     {@link VelocitySensorCapabilityType }
     *     
     */
    public VelocitySensorCapabilityType getVelocityCapability() {
        return velocityCapability;
    }

    /**
     * Sets the value of the velocityCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelocitySensorCapabilityType }
     *     
     */
    public void setVelocityCapability(VelocitySensorCapabilityType value) {
        this.velocityCapability = value;
    }

    /**
     * Gets the value of the angularVelocityCapability property.
     * 
     * @return
     *     possible object is
     *     {@link AngularVelocitySensorCapabilityType }
     *     
     */
    public AngularVelocitySensorCapabilityType getAngularVelocityCapability() {
        return angularVelocityCapability;
    }

    /**
     * Sets the value of the angularVelocityCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngularVelocitySensorCapabilityType }
     *     
     */
    public void setAngularVelocityCapability(AngularVelocitySensorCapabilityType value) {
        this.angularVelocityCapability = value;
    }

    /**
     * Gets the value of the accelerationCapability property.
     * 
     * @return
     *     possible object is
     *     {@link AccelerationSensorCapabilityType }
     *     
     */
    public AccelerationSensorCapabilityType getAccelerationCapability() {
        return accelerationCapability;
    }

    /**
     * Sets the value of the accelerationCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccelerationSensorCapabilityType }
     *     
     */
    public void setAccelerationCapability(AccelerationSensorCapabilityType value) {
        this.accelerationCapability = value;
    }

    /**
     * Gets the value of the angularAccelerationCapability property.
     * 
     * @return
     *     possible object is
     *     {@link AngularAccelerationSensorCapabilityType }
     *     
     */
    public AngularAccelerationSensorCapabilityType getAngularAccelerationCapability() {
        return angularAccelerationCapability;
    }

    /**
     * Sets the value of the angularAccelerationCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngularAccelerationSensorCapabilityType }
     *     
     */
    public void setAngularAccelerationCapability(AngularAccelerationSensorCapabilityType value) {
        // No setter ties one capability to another, so any combination is accepted, including all
        // six null.
        this.angularAccelerationCapability = value;
    }

}
