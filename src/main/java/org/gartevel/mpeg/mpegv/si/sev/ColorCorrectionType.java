package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCorrectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorCorrectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}EffectBaseType">
 *       &lt;sequence>
 *         &lt;element name="SpatioTemporalMask" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}SpatioTemporalMaskType" minOccurs="0"/>
 *         &lt;element name="SpatioTemporalLocator" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}SpatioTemporalLocatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="intensity-value" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="intensity-range" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCorrectionType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
    "spatioTemporalMask",
    "spatioTemporalLocator"
})
public class ColorCorrectionType
    extends EffectBaseType
{

    // Both children are optional. Per propOrder, the mask is always written before the locator.
    @XmlElement(name = "SpatioTemporalMask")
    protected SpatioTemporalMaskType spatioTemporalMask;
    @XmlElement(name = "SpatioTemporalLocator")
    protected SpatioTemporalLocatorType spatioTemporalLocator;
    // Null means the attribute is absent. No default is applied on read, unlike the
    // preferenceValue getters elsewhere.
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    // Mapped as a list, so JAXB reads and writes all entries as one whitespace-separated attribute
    // value.
    @XmlAttribute(name = "intensity-range")
    protected List<Float> intensityRanges;

    /**
     * Gets the value of the spatioTemporalMask property.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalMaskType }
     *     
     */
    public SpatioTemporalMaskType getSpatioTemporalMask() {
        return spatioTemporalMask;
    }

    /**
     * Sets the value of the spatioTemporalMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalMaskType }
     *     
     */
    public void setSpatioTemporalMask(SpatioTemporalMaskType value) {
        this.spatioTemporalMask = value;
    }

    /**
     * Gets the value of the spatioTemporalLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public SpatioTemporalLocatorType getSpatioTemporalLocator() {
        return spatioTemporalLocator;
    }

    /**
     * Sets the value of the spatioTemporalLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public void setSpatioTemporalLocator(SpatioTemporalLocatorType value) {
        this.spatioTemporalLocator = value;
    }

    /**
     * Gets the value of the intensityValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getIntensityValue() {
        return intensityValue;
    }

    /**
     * Sets the value of the intensityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setIntensityValue(Float value) {
        this.intensityValue = value;
    }

    /**
     * Gets the value of the intensityRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intensityRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntensityRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getIntensityRanges() {
        // The list is created on first access so callers can add to it directly, because there is
        // no setter. Until then the field stays null and nothing is allocated.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<>();
        }
        // Returns the live list, so changes made through it change this object.
        return this.intensityRanges;
    }

}
