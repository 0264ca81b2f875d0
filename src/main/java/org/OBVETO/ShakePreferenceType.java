package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Shake preferences of the user.
 * The type of move-toward motion preference in which the plate can move toward or back the user with higher frequencies and high intensity. An insufficiently
 * strong system equipped with weak supports may benefit from attenuating such effects.
 * 
 * <p>Java class for ShakePreferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class ShakePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * All four properties are attributes, so there is no propOrder. A null Float means the
     * attribute is absent and is left out on output, and no range check is applied.
     */
    @XmlAttribute
    protected Float maxShakeDistance;
    /**
     * The speed is read in speedUnit, and the distance in distanceUnit. No conversion happens
     * here, and either unit may be null while its value is set.
     */
    @XmlAttribute
    protected Float maxShakeSpeed;
    /**
     * Unit strings are stored exactly as given. Nothing checks them against a list of known units.
     */
    @XmlAttribute
    protected String distanceUnit;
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
