package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEPV:WavePreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SEPV:WavePreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}SEPV:MotionPreferenceBaseType">
 *       &lt;attribute name="maxWaveDistance" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="maxWaveSpeed" type="{http://www.w3.org/2001/XMLSchema}float" />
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
@XmlType(name = "WavePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class WavePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * All four attributes are optional and named after their fields. Boxed types keep null,
     * meaning absent, distinct from 0, and null fields are not written.
     */
    @XmlAttribute
    protected Float maxWaveDistance;
    /**
     * Distance and speed are separate limits, and setting one does not require the other.
     */
    @XmlAttribute
    protected Float maxWaveSpeed;
    /**
     * Nothing in code ties distanceUnit to maxWaveDistance or speedUnit to maxWaveSpeed. Each
     * string is stored and written as given.
     */
    @XmlAttribute
    protected String distanceUnit;
    /**
     * This is a separate field from the speedUnit in TurnPreferenceType. The two classes share
     * only their MotionPreferenceBaseType parent.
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
        // Accepts any Float, including negative values and null.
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
