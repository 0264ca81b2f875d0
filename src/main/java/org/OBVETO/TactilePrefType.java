/*
 * Carries a user's tactile limits as XML attributes: maximum and minimum temperature, maximum
 * current and maximum vibration, each with a free-text unit attribute. JAXB binds the fields
 * directly, the accessors store and return values without range checks, and any attribute absent
 * from the XML reads back as null.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactilePrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TactilePrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * Float wrappers keep "not stated" (null) apart from 0.0, and a null field is omitted when
     * marshalled.
     */
    @XmlAttribute
    protected Float maxTemperature;
    @XmlAttribute
    protected Float minTemperature;
    @XmlAttribute
    protected Float maxCurrent;
    @XmlAttribute
    protected Float maxVibration;
    @XmlAttribute
    protected String tempUnit;
    @XmlAttribute
    protected String currentUnit;
    @XmlAttribute
    protected String vibrationUnit;
    public Float getMaxTemperature() {
        return maxTemperature;
    }
    public void setMaxTemperature(Float value) {
        this.maxTemperature = value;
    }
    public Float getMinTemperature() {
        return minTemperature;
    }
    /**
     * Nothing here keeps minTemperature at or below maxTemperature.
     */
    public void setMinTemperature(Float value) {
        this.minTemperature = value;
    }
    public Float getMaxCurrent() {
        return maxCurrent;
    }
    public void setMaxCurrent(Float value) {
        this.maxCurrent = value;
    }
    public Float getMaxVibration() {
        return maxVibration;
    }
    public void setMaxVibration(Float value) {
        this.maxVibration = value;
    }
    public String getTempUnit() {
        return tempUnit;
    }
    public void setTempUnit(String value) {
        this.tempUnit = value;
    }
    public String getCurrentUnit() {
        return currentUnit;
    }
    public void setCurrentUnit(String value) {
        this.currentUnit = value;
    }
    public String getVibrationUnit() {
        return vibrationUnit;
    }
    public void setVibrationUnit(String value) {
        this.vibrationUnit = value;
    }

}
