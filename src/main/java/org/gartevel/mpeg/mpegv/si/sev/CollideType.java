package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="directionH" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="directionV" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollideType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class CollideType {

    /**
     * All three attributes are optional, boxed and have no default, so any that are absent read as
     * null.
     */
    @XmlAttribute
    protected Integer directionH;
    /**
     * xs:integer is unbounded, but both direction fields are Integer, so only values within the
     * int range can be held.
     */
    @XmlAttribute
    protected Integer directionV;
    /**
     * speed is held as a Float, and it is null when the attribute is absent.
     */
    @XmlAttribute
    protected Float speed;

    /**
     * Gets the value of the directionH property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDirectionH() {
        return directionH;
    }

    /**
     * Sets the value of the directionH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirectionH(Integer value) {
        this.directionH = value;
    }

    /**
     * Gets the value of the directionV property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDirectionV() {
        return directionV;
    }

    /**
     * Sets the value of the directionV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirectionV(Integer value) {
        this.directionV = value;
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
        // May return null; callers must check before unboxing.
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
