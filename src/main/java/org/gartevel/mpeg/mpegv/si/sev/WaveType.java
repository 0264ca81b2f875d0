package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          Tool for describing a wave effect type
 *       
 * 
 * <p>Java class for WaveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaveType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class WaveType {

    /**
     * Both direction attributes are plain strings here, with no adapter or enumeration, unlike
     * TurnType's Integer direction.
     */
    @XmlAttribute
    protected String direction;
    @XmlAttribute
    protected String startDirection;
    /**
     * count is a Float, so fractional values are accepted; null means the attribute was absent.
     */
    @XmlAttribute
    protected Float count;
    /**
     * No default is applied; the getter returns null when distance is absent.
     */
    @XmlAttribute
    protected Float distance;

    /**
     * 
     *                 Specifies the direction of the wave
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * 
     *                 Specifies the start direction of the wave
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDirection() {
        return startDirection;
    }

    /**
     * Sets the value of the startDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDirection(String value) {
        this.startDirection = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCount(Float value) {
        this.count = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDistance(Float value) {
        this.distance = value;
    }

}
