package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OrientationRangeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="YawMin" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="YawMax" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="PitchMin" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="PitchMax" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="RollMin" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="RollMax" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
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

    // All six bounds are primitive floats that default to 0.0f. An element missing on unmarshal
    // therefore looks the same as an explicit 0. The propOrder lists Java field names, and it must
    // keep the schema's Yaw, Pitch, Roll min/max sequence for marshalled output to match.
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

    /**
     * Gets the value of the yawMin property.
     * 
     */
    public float getYawMin() {
        return yawMin;
    }

    /**
     * Sets the value of the yawMin property.
     * 
     */
    public void setYawMin(float value) {
        // No setter checks that a min is at or below its max. For example, yawMin 90 with yawMax
        // -90 is stored as given.
        this.yawMin = value;
    }

    /**
     * Gets the value of the yawMax property.
     * 
     */
    public float getYawMax() {
        return yawMax;
    }

    /**
     * Sets the value of the yawMax property.
     * 
     */
    public void setYawMax(float value) {
        this.yawMax = value;
    }

    /**
     * Gets the value of the pitchMin property.
     * 
     */
    public float getPitchMin() {
        return pitchMin;
    }

    /**
     * Sets the value of the pitchMin property.
     * 
     */
    public void setPitchMin(float value) {
        this.pitchMin = value;
    }

    /**
     * Gets the value of the pitchMax property.
     * 
     */
    public float getPitchMax() {
        return pitchMax;
    }

    /**
     * Sets the value of the pitchMax property.
     * 
     */
    public void setPitchMax(float value) {
        this.pitchMax = value;
    }

    /**
     * Gets the value of the rollMin property.
     * 
     */
    public float getRollMin() {
        return rollMin;
    }

    /**
     * Sets the value of the rollMin property.
     * 
     */
    public void setRollMin(float value) {
        this.rollMin = value;
    }

    /**
     * Gets the value of the rollMax property.
     * 
     */
    public float getRollMax() {
        return rollMax;
    }

    /**
     * Sets the value of the rollMax property.
     * 
     */
    public void setRollMax(float value) {
        this.rollMax = value;
    }

}
