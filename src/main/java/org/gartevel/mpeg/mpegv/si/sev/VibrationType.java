package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          Tool for describing a vibration effect type
 *       
 * 
 * <p>Java class for VibrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VibrationType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class VibrationType
    extends EffectBaseType
{

    /**
     * The hyphenated XML name differs from the Java field name; both attributes are optional.
     */
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    /**
     * A List-typed attribute holds whitespace-separated values in one attribute, e.g.
     * intensity-range="0 100" reads as [0.0, 100.0].
     */
    @XmlAttribute(name = "intensity-range")
    protected List<Float> intensityRanges;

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
        // Never returns null; an absent intensity-range yields an empty list, and an empty list is
        // not written on marshal.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<Float>();
        }
        return this.intensityRanges;
    }

}
