package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A preference type in the SEPV namespace. All values are boxed Float or String, so null leaves
 * the attribute out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactilePrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TactilePrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * minTemperature and maxTemperature are stored as given. A minimum above the maximum is not
     * rejected here.
     */
    @XmlAttribute
    protected Float maxTemperature;
    @XmlAttribute
    protected Float minTemperature;
    /**
     * maxCurrent and maxVibration are bare numbers. Their units come only from currentUnit and
     * vibrationUnit.
     */
    @XmlAttribute
    protected Float maxCurrent;
    @XmlAttribute
    protected Float maxVibration;
    /**
     * The unit attributes are free text. The XML name is the field name, here tempUnit.
     */
    @XmlAttribute
    protected String tempUnit;
    @XmlAttribute
    protected String currentUnit;
    @XmlAttribute
    protected String vibrationUnit;

    /**
     * Gets the value of the maxTemperature property.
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
     * Sets the value of the maxTemperature property.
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
     * Gets the value of the minTemperature property.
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
     * Sets the value of the minTemperature property.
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
     * Gets the value of the maxCurrent property.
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
     * Sets the value of the maxCurrent property.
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
     * Gets the value of the maxVibration property.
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
     * Sets the value of the maxVibration property.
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
     * Gets the value of the tempUnit property.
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
     * Sets the value of the tempUnit property.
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
     * Gets the value of the currentUnit property.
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
     * Sets the value of the currentUnit property.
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
     * Gets the value of the vibrationUnit property.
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
     * Sets the value of the vibrationUnit property.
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
