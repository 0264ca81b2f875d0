/*
 * Holds a motion sensor's capability as a JAXB-bound bean that groups six optional
 * sub-capabilities: position, orientation, velocity, angular velocity, acceleration and angular
 * acceleration. JAXB writes them as elements in the propOrder sequence. Each pair of accessors
 * only stores or returns one field, with no checks that tie the parts together.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionSensorCapabilityType", propOrder = { "positionCapability", "orientationCapability",
		"velocityCapability", "angularVelocityCapability", "accelerationCapability", "angularAccelerationCapability" })
public class MotionSensorCapabilityType extends SensorCapabilityBaseType {

	// No namespace is given on these elements, so their namespace comes from package-level
	// settings rather than from this class.
	@XmlElement(name = "PositionCapability")
	protected PositionSensorCapabilityType positionCapability;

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

	// Returns the stored object itself, so edits to it change this capability; null means the
	// element was absent.
	public PositionSensorCapabilityType getPositionCapability() {
		return positionCapability;
	}

	public void setPositionCapability(PositionSensorCapabilityType value) {
		this.positionCapability = value;
	}

	public OrientationSensorCapabilityType getOrientationCapability() {
		return orientationCapability;
	}

	public void setOrientationCapability(OrientationSensorCapabilityType value) {
		this.orientationCapability = value;
	}

	public VelocitySensorCapabilityType getVelocityCapability() {
		return velocityCapability;
	}

	public void setVelocityCapability(VelocitySensorCapabilityType value) {
		this.velocityCapability = value;
	}

	public AngularVelocitySensorCapabilityType getAngularVelocityCapability() {
		return angularVelocityCapability;
	}

	public void setAngularVelocityCapability(AngularVelocitySensorCapabilityType value) {
		this.angularVelocityCapability = value;
	}

	public AccelerationSensorCapabilityType getAccelerationCapability() {
		return accelerationCapability;
	}

	public void setAccelerationCapability(AccelerationSensorCapabilityType value) {
		this.accelerationCapability = value;
	}

	public AngularAccelerationSensorCapabilityType getAngularAccelerationCapability() {
		return angularAccelerationCapability;
	}

	public void setAngularAccelerationCapability(AngularAccelerationSensorCapabilityType value) {
		this.angularAccelerationCapability = value;
	}

}
