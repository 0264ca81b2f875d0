package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * User tactile preference, held only as attributes in the SEPV namespace. With FIELD access the
 * unannotated field names become the attribute names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactilePrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TactilePrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * Float wrappers let an unset limit stay null. It is then omitted on marshal instead of being
     * written as 0.0.
     */
    @XmlAttribute
    protected Float maxTemperature;
    /**
     * Nothing here requires minTemperature to be at most maxTemperature; each is stored as given.
     */
    @XmlAttribute
    protected Float minTemperature;
    @XmlAttribute
    protected Float maxCurrent;
    @XmlAttribute
    protected Float maxVibration;
    /**
     * The unit strings are separate attributes. No conversion or check against the numeric limits
     * happens in this class.
     */
    @XmlAttribute
    protected String tempUnit;
    @XmlAttribute
    protected String currentUnit;
    @XmlAttribute
    protected String vibrationUnit;

    /**
     * 获取maxTemperature属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxTemperature() {
        return maxTemperature;
    }

    /**
     * 设置maxTemperature属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxTemperature(Float value) {
        this.maxTemperature = value;
    }

    /**
     * 获取minTemperature属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinTemperature() {
        return minTemperature;
    }

    /**
     * 设置minTemperature属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinTemperature(Float value) {
        this.minTemperature = value;
    }

    /**
     * 获取maxCurrent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxCurrent() {
        return maxCurrent;
    }

    /**
     * 设置maxCurrent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxCurrent(Float value) {
        this.maxCurrent = value;
    }

    /**
     * 获取maxVibration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxVibration() {
        return maxVibration;
    }

    /**
     * 设置maxVibration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxVibration(Float value) {
        this.maxVibration = value;
    }

    /**
     * 获取tempUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempUnit() {
        return tempUnit;
    }

    /**
     * 设置tempUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempUnit(String value) {
        this.tempUnit = value;
    }

    /**
     * 获取currentUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUnit() {
        return currentUnit;
    }

    /**
     * 设置currentUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUnit(String value) {
        this.currentUnit = value;
    }

    /**
     * 获取vibrationUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibrationUnit() {
        return vibrationUnit;
    }

    /**
     * 设置vibrationUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibrationUnit(String value) {
        this.vibrationUnit = value;
    }

}
