package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für MotionSensorCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionSensorCapabilityType", propOrder = {
		"positionCapability", "orientationCapability", "velocityCapability",
		"angularVelocityCapability", "accelerationCapability",
		"angularAccelerationCapability" })
public class MotionSensorCapabilityType extends SensorCapabilityBaseType {

	// Neither the type nor these elements name a namespace, so they take the package's default
	// namespace, which is empty if none is declared. Every capability is optional, and its field
	// stays null when the element is absent. propOrder fixes the order in which they are written.
	@XmlElement(name = "PositionCapability")
	protected PositionSensorCapabilityType positionCapability;
	@XmlElement(name = "OrientationCapability")
	protected OrientationSensorCapabilityType orientationCapability;
	// Velocity and acceleration capabilities are separate from their angular counterparts, each
	// with its own element and type. Setting one does not affect the other.
	@XmlElement(name = "VelocityCapability")
	protected VelocitySensorCapabilityType velocityCapability;
	@XmlElement(name = "AngularVelocityCapability")
	protected AngularVelocitySensorCapabilityType angularVelocityCapability;
	@XmlElement(name = "AccelerationCapability")
	protected AccelerationSensorCapabilityType accelerationCapability;
	@XmlElement(name = "AngularAccelerationCapability")
	protected AngularAccelerationSensorCapabilityType angularAccelerationCapability;

	/**
	 * Ruft den Wert der positionCapability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PositionSensorCapabilityType }
	 * 
	 */
	public PositionSensorCapabilityType getPositionCapability() {
		// Returns null when no PositionCapability element was read or set. The other capability
		// getters behave the same way.
		return positionCapability;
	}

	/**
	 * Legt den Wert der positionCapability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PositionSensorCapabilityType }
	 * 
	 */
	public void setPositionCapability(PositionSensorCapabilityType value) {
		// Setting null removes the element on the next marshal. The setters store the given object
		// itself, so later changes to that object show up here.
		this.positionCapability = value;
	}

	/**
	 * Ruft den Wert der orientationCapability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link OrientationSensorCapabilityType }
	 * 
	 */
	public OrientationSensorCapabilityType getOrientationCapability() {
		return orientationCapability;
	}

	/**
	 * Legt den Wert der orientationCapability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link OrientationSensorCapabilityType }
	 * 
	 */
	public void setOrientationCapability(OrientationSensorCapabilityType value) {
		this.orientationCapability = value;
	}

	/**
	 * Ruft den Wert der velocityCapability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link VelocitySensorCapabilityType }
	 * 
	 */
	public VelocitySensorCapabilityType getVelocityCapability() {
		return velocityCapability;
	}

	/**
	 * Legt den Wert der velocityCapability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link VelocitySensorCapabilityType }
	 * 
	 */
	public void setVelocityCapability(VelocitySensorCapabilityType value) {
		this.velocityCapability = value;
	}

	/**
	 * Ruft den Wert der angularVelocityCapability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AngularVelocitySensorCapabilityType }
	 * 
	 */
	public AngularVelocitySensorCapabilityType getAngularVelocityCapability() {
		return angularVelocityCapability;
	}

	/**
	 * Legt den Wert der angularVelocityCapability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AngularVelocitySensorCapabilityType }
	 * 
	 */
	public void setAngularVelocityCapability(
			AngularVelocitySensorCapabilityType value) {
		this.angularVelocityCapability = value;
	}

	/**
	 * Ruft den Wert der accelerationCapability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AccelerationSensorCapabilityType }
	 * 
	 */
	public AccelerationSensorCapabilityType getAccelerationCapability() {
		return accelerationCapability;
	}

	/**
	 * Legt den Wert der accelerationCapability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AccelerationSensorCapabilityType }
	 * 
	 */
	public void setAccelerationCapability(
			AccelerationSensorCapabilityType value) {
		this.accelerationCapability = value;
	}

	/**
	 * Ruft den Wert der angularAccelerationCapability-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link AngularAccelerationSensorCapabilityType }
	 * 
	 */
	public AngularAccelerationSensorCapabilityType getAngularAccelerationCapability() {
		return angularAccelerationCapability;
	}

	/**
	 * Legt den Wert der angularAccelerationCapability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AngularAccelerationSensorCapabilityType }
	 * 
	 */
	public void setAngularAccelerationCapability(
			AngularAccelerationSensorCapabilityType value) {
		this.angularAccelerationCapability = value;
	}

}
