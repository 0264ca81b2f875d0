package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional Float elements in propOrder sequence, plus three Integer attributes. Every field is
 * a wrapper, so absent values read as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclineType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
    "pitchAcceleration",
    "pitchSpeed",
    "rollAcceleration",
    "rollSpeed",
    "yawAcceleration",
    "yawSpeed"
})
public class InclineType {

    // Every element carries an explicit name, such as RollAcceleration in upper camel case, so
    // under FIELD access the element names do not follow the field names.
    @XmlElement(name = "PitchAcceleration")
    protected Float pitchAcceleration;
    @XmlElement(name = "PitchSpeed")
    protected Float pitchSpeed;
    // Renaming any of these four fields must be matched in propOrder.
    @XmlElement(name = "RollAcceleration")
    protected Float rollAcceleration;
    @XmlElement(name = "RollSpeed")
    protected Float rollSpeed;
    @XmlElement(name = "YawAcceleration")
    protected Float yawAcceleration;
    @XmlElement(name = "YawSpeed")
    protected Float yawSpeed;
    // pitch, roll and yaw are whole-number attributes on the element itself, separate from the
    // speed and acceleration child elements.
    @XmlAttribute
    protected Integer pitch;
    @XmlAttribute
    protected Integer roll;
    @XmlAttribute
    protected Integer yaw;

    /**
     * Gets the value of the pitchAcceleration property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPitchAcceleration() {
        return pitchAcceleration;
    }

    /**
     * Sets the value of the pitchAcceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPitchAcceleration(Float value) {
        this.pitchAcceleration = value;
    }

    /**
     * Gets the value of the pitchSpeed property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPitchSpeed() {
        return pitchSpeed;
    }

    /**
     * Sets the value of the pitchSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPitchSpeed(Float value) {
        this.pitchSpeed = value;
    }

    /**
     * Gets the value of the rollAcceleration property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getRollAcceleration() {
        return rollAcceleration;
    }

    /**
     * Sets the value of the rollAcceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRollAcceleration(Float value) {
        this.rollAcceleration = value;
    }

    /**
     * Gets the value of the rollSpeed property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getRollSpeed() {
        return rollSpeed;
    }

    /**
     * Sets the value of the rollSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRollSpeed(Float value) {
        this.rollSpeed = value;
    }

    /**
     * Gets the value of the yawAcceleration property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getYawAcceleration() {
        return yawAcceleration;
    }

    /**
     * Sets the value of the yawAcceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setYawAcceleration(Float value) {
        this.yawAcceleration = value;
    }

    /**
     * Gets the value of the yawSpeed property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getYawSpeed() {
        return yawSpeed;
    }

    /**
     * Sets the value of the yawSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setYawSpeed(Float value) {
        this.yawSpeed = value;
    }

    /**
     * Gets the value of the pitch property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPitch(Integer value) {
        this.pitch = value;
    }

    /**
     * Gets the value of the roll property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRoll() {
        return roll;
    }

    /**
     * Sets the value of the roll property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRoll(Integer value) {
        this.roll = value;
    }

    /**
     * Gets the value of the yaw property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getYaw() {
        return yaw;
    }

    /**
     * Sets the value of the yaw property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setYaw(Integer value) {
        this.yaw = value;
    }

}
