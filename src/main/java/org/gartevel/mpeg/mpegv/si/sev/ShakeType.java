package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes a shake effect
 * 
 * 
 * <p>Java-Klasse f√ºr ShakeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShakeType">
 *   &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}float" />
 *   &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}float" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakeType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class ShakeType {

    /**
     * A free string; no direction values are checked here.
     */
    @XmlAttribute
    protected String direction;
    /**
     * A Float, so fractional counts are representable. Null means absent, with no default.
     */
    @XmlAttribute
    protected Float count;
    /**
     * Null means absent. Units are not fixed by this class.
     */
    @XmlAttribute
    protected Float distance;

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Legt den Wert der direction-Eigenschaft fest.
     * 
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCount() {
        return count;
    }

    /**
     * Legt den Wert der count-Eigenschaft fest.
     * 
     */
    public void setCount(Float value) {
        this.count = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getDistance() {
        return distance;
    }

    /**
     * Legt den Wert der distance-Eigenschaft fest.
     * 
     */
    public void setDistance(Float value) {
        this.distance = value;
    }

}
