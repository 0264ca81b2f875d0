package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 DReachType for controlling either the main illumination
 *                 based on light effects such as flickering and others.
 *             
 * 
 * <p>Java class for LightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LightType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}EffectBaseType">
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "LightType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
@XmlSeeAlso({
    // FlashType is registered as a subclass and inherits these light attributes.
    FlashType.class
})
public class LightType
    extends EffectBaseType
{

    // color is a list attribute written as whitespace-separated tokens, so color="a b" reads as
    // two entries. A single value containing a space would split into two on re-read.
    @XmlAttribute(name = "color")
    protected List<String> colors;
    // Float wrapper keeps an absent attribute as null, apart from 0.0.
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    // intensity-range is mapped as a list of floats, e.g. "0.0 100.0" reads as two entries. Each
    // token must parse as a float.
    @XmlAttribute(name = "intensity-range")
    protected List<Float> intensityRanges;

    /**
     * Gets the value of the colors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColors() {
        // Created on first call, so callers never see null and can add colours directly.
        if (colors == null) {
            colors = new ArrayList<String>();
        }
        return this.colors;
    }

    /**
     * 
     *                         Define the intensity value.
     *                     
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
     * 
     *                         Define the intensity range.
     *                     
     * Gets the value of the intensityRanges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intensityRanges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntensityRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getIntensityRanges() {
        // Created on first call; an absent attribute reads as an empty list.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<Float>();
        }
        return this.intensityRanges;
    }

}
