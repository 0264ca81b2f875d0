package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A motion preference in the SEPV namespace with four optional attributes. Each null field is left
 * out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WavePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class WavePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * maxWaveDistance pairs with distanceUnit, and maxWaveSpeed pairs with speedUnit. The numbers
     * are stored as given, with no unit conversion.
     */
    @XmlAttribute
    protected Float maxWaveDistance;
    @XmlAttribute
    protected Float maxWaveSpeed;
    @XmlAttribute
    protected String distanceUnit;
    /**
     * This speedUnit is this class's own field. It shares only the attribute name with the one in
     * TurnPreferenceType.
     */
    @XmlAttribute
    protected String speedUnit;

    /**
     * Gets the value of the maxWaveDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxWaveDistance() {
        return maxWaveDistance;
    }

    /**
     * Sets the value of the maxWaveDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxWaveDistance(Float value) {
        this.maxWaveDistance = value;
    }

    /**
     * Gets the value of the maxWaveSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxWaveSpeed() {
        return maxWaveSpeed;
    }

    /**
     * Sets the value of the maxWaveSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxWaveSpeed(Float value) {
        this.maxWaveSpeed = value;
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
