package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEPV:TactilePrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SEPV:TactilePrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}SEPV:UserSensoryPreferenceBaseType">
 *       &lt;attribute name="maxTemperature" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="minTemperature" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="maxCurrent" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="maxVibration" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="tempUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currentUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vibrationUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactilePrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TactilePrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * All seven attributes are optional. Each boxed field is null when its attribute is absent,
     * and null fields are left out when marshalling. Attribute names come from the field names.
     */
    @XmlAttribute
    protected Float maxTemperature;
    /**
     * No ordering between minTemperature and maxTemperature is enforced, and either may be set
     * alone.
     */
    @XmlAttribute
    protected Float minTemperature;
    /**
     * maxCurrent and maxVibration are upper limits only; this class has no matching minimum
     * attributes.
     */
    @XmlAttribute
    protected Float maxCurrent;
    @XmlAttribute
    protected Float maxVibration;
    /**
     * Unit strings are free-form and independent of the numeric fields. Nothing in code ties
     * tempUnit to the temperature values, or currentUnit and vibrationUnit to theirs.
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
        // Returns null, not 0, when the attribute is absent.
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
        // Stores the value unchanged, including negative values. Null clears the attribute.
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
        // Stored as given. An empty string is still written as an empty attribute, unlike null.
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
