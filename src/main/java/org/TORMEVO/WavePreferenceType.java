package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Wave motion preference in the SEPV namespace, held as four optional attributes. With FIELD
 * access the field names are the attribute names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WavePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class WavePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * Float wrappers keep an unset limit null, so it is omitted on marshal rather than written as
     * 0.0.
     */
    @XmlAttribute
    protected Float maxWaveDistance;
    @XmlAttribute
    protected Float maxWaveSpeed;
    /**
     * Each limit is paired with a separate unit string. Nothing here converts the values or checks
     * the units, so the two are set independently.
     */
    @XmlAttribute
    protected String distanceUnit;
    @XmlAttribute
    protected String speedUnit;

    /**
     * 获取maxWaveDistance属性的值。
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
     * 设置maxWaveDistance属性的值。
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
     * 获取maxWaveSpeed属性的值。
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
     * 设置maxWaveSpeed属性的值。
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
     * 获取distanceUnit属性的值。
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
     * 设置distanceUnit属性的值。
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
     * 获取speedUnit属性的值。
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
     * 设置speedUnit属性的值。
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
