package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes a scent effect
 * 
 * 
 * <p>
 * Java-Klasse f√ºr ScentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ScentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}EffectBaseType">
 *       &lt;attribute name="scent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intensity-value" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="intensity-range" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="2" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class ScentType
        extends EffectBaseType {

    /**
     * A free string; no scent vocabulary is checked here.
     */
    @XmlAttribute
    protected String scent;
    /**
     * Null means the attribute is absent. There is no fallback value, unlike the preferenceValue
     * getters.
     */
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    /**
     * A list-typed attribute marshals as one whitespace-separated value, e.g. intensity-range="0.0
     * 100.0". The schema asks for at least two values, and nothing here checks the count, so
     * callers supply both.
     */
    @XmlAttribute(name = "intensity-range")
    protected List<Float> intensityRanges;

    /**
     * Gets the value of the scent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScent() {
        return scent;
    }

    /**
     * Sets the value of the scent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScent(String value) {
        this.scent = value;
    }

    /**
     * Gets the value of the intensityValue property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getIntensityValue() {
        return intensityValue;
    }

    /**
     * Sets the value of the intensityValue property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setIntensityValue(Float value) {
        this.intensityValue = value;
    }

    /**
     * Gets the value of the intensityRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intensityRanges property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getIntensityRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float }
     * 
     * 
     */
    public List<Float> getIntensityRanges() {
        // Created on first access, so callers can add range bounds directly to the returned list.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<Float>();
        }
        return this.intensityRanges;
    }

}
