/*
 * Holds minimum and maximum bounds for yaw, pitch and roll as six floats. JAXB reads and writes
 * them directly through the fields, in the order given by propOrder. The getters and setters only
 * copy values in and out, with no check that a minimum stays below its maximum.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationRangeType",
		propOrder = {
		"yawMin",
		"yawMax",
		"pitchMin",
		"pitchMax",
		"rollMin",
		"rollMax"
})
public class OrientationRangeType {

	// Primitive floats cannot be null, so an unset bound marshals as 0.0 rather than being
	// omitted.
	@XmlElement(name = "YawMin")
	protected float yawMin;
	@XmlElement(name = "YawMax")
	protected float yawMax;
	@XmlElement(name = "PitchMin")
	protected float pitchMin;
	@XmlElement(name = "PitchMax")
	protected float pitchMax;
	@XmlElement(name = "RollMin")
	protected float rollMin;
	@XmlElement(name = "RollMax")
	protected float rollMax;


	public float getYawMin() {
		return yawMin;
	}


	public void setYawMin(float value) {
		this.yawMin = value;
	}


	public float getYawMax() {
		return yawMax;
	}


	public void setYawMax(float value) {
		this.yawMax = value;
	}


	public float getPitchMin() {
		return pitchMin;
	}


	public void setPitchMin(float value) {
		this.pitchMin = value;
	}


	public float getPitchMax() {
		return pitchMax;
	}


	public void setPitchMax(float value) {
		this.pitchMax = value;
	}


	public float getRollMin() {
		return rollMin;
	}


	public void setRollMin(float value) {
		this.rollMin = value;
	}


	public float getRollMax() {
		return rollMax;
	}


	public void setRollMax(float value) {
		this.rollMax = value;
	}

}
