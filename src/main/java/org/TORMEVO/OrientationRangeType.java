/*
 * Holds the minimum and maximum yaw, pitch and roll of an orientation range as six float fields
 * bound to XML elements, each read and written through a plain getter and setter pair.
 */
package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, and propOrder fixes the output order as yaw,
 * pitch, then roll, each minimum before its maximum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationRangeType", propOrder = {
    "yawMin",
    "yawMax",
    "pitchMin",
    "pitchMax",
    "rollMin",
    "rollMax"
})
public class OrientationRangeType {

    // The fields are primitive floats, so an unset bound reads as 0.0f, and no setter checks that
    // a minimum is at most its maximum.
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
