/*
 * Binds a motion in the SEV namespace with optional Acceleration and Speed child elements, written
 * in that order, and three optional direction attributes. All five values are boxed Float, so an
 * absent element or attribute stays null and is left out on output instead of becoming 0.0.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveTowardType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
        "acceleration",
        "speed"
})
public class MoveTowardType {

    @XmlElement(name = "Acceleration")
    protected Float acceleration;
    @XmlElement(name = "Speed")
    protected Float speed;
    // The three direction components are independent attributes; nothing here ties them together
    // or normalises them.
    @XmlAttribute
    protected Float directionX;
    @XmlAttribute
    protected Float directionY;
    @XmlAttribute
    protected Float directionZ;

    
    public Float getAcceleration() {
        return acceleration;
    }

    public void setAcceleration(Float value) {
        this.acceleration = value;
    }

    public Float getSpeed() {
        return speed;
    }

    public void setSpeed(Float value) {
        this.speed = value;
    }

    public Float getDirectionX() {
        return directionX;
    }

    public void setDirectionX(Float value) {
        this.directionX = value;
    }

    public Float getDirectionY() {
        return directionY;
    }

    public void setDirectionY(Float value) {
        this.directionY = value;
    }

    public Float getDirectionZ() {
        return directionZ;
    }

    public void setDirectionZ(Float value) {
        this.directionZ = value;
    }
}
