package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          Tool for describing a turning effect type
 *       
 * 
 * <p>Java class for TurnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class TurnType {

    /**
     * Boxed types let an absent attribute read back as null instead of 0; no default is supplied
     * by the getter.
     */
    @XmlAttribute
    protected Integer direction;
    @XmlAttribute
    protected Float speed;

    /**
     * 
     *                 Specifies the rotation direction of the element
     *               
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDirection() {
        // Returns null when the attribute was absent; callers must check before unboxing.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirection(Integer value) {
        this.direction = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeed(Float value) {
        this.speed = value;
    }

}
