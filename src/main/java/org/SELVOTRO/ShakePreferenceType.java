package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This preference type specifies the shaking motion in one of the axes of degrees of freedom. 
 * 
 * <p>Java class for ShakePreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShakePreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}MotionPreferenceBaseType">
 *       &lt;attribute name="maxShakeDistance" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="maxShakeSpeed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="distanceUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="speedUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class ShakePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * All four attributes are optional, and a null value is not written. Each value and its unit
     * are separate attributes. Nothing here checks that distanceUnit is set when maxShakeDistance
     * is, so a distance may be written without any unit.
     */
    @XmlAttribute
    protected Float maxShakeDistance;
    /**
     * The same pairing applies with speedUnit. A speed written without speedUnit carries no unit
     * in the output.
     */
    @XmlAttribute
    protected Float maxShakeSpeed;
    /**
     * distanceUnit is a free string and is not checked against a list of known units.
     */
    @XmlAttribute
    protected String distanceUnit;
    /**
     * speedUnit is a free string and is not checked against a list of known units.
     */
    @XmlAttribute
    protected String speedUnit;

    /**
     * Gets the value of the maxShakeDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxShakeDistance() {
        return maxShakeDistance;
    }

    /**
     * Sets the value of the maxShakeDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxShakeDistance(Float value) {
        this.maxShakeDistance = value;
    }

    /**
     * Gets the value of the maxShakeSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxShakeSpeed() {
        return maxShakeSpeed;
    }

    /**
     * Sets the value of the maxShakeSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxShakeSpeed(Float value) {
        this.maxShakeSpeed = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }

    /**
     * Gets the value of the speedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedUnit() {
        return speedUnit;
    }

    /**
     * Sets the value of the speedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedUnit(String value) {
        this.speedUnit = value;
    }

}
