package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SprayingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SprayingType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}EffectBaseType">
 *       &lt;attribute name="intensity-value" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="intensity-range" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="sprayingType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprayingType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")

public class SprayingType
    extends EffectBaseType
{

    /**
     * Boxed Float: null means the attribute is absent, and it is then omitted on output rather
     * than written as 0.
     */
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    /**
     * JAXB maps a List on an attribute as an XML list type, so all entries share one
     * space-separated attribute. For example, the entries 0.0 and 10.0 become intensity-range="0.0
     * 10.0".
     */
    @XmlAttribute(name = "intensity-range")
    protected List<Float> intensityRanges;
    /**
     * Free string; no set of allowed spraying types is checked here.
     */
    @XmlAttribute
    protected String sprayingType;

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
        // Field access may leave this field null after unmarshalling, so the list is created
        // lazily and the getter never returns null.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<Float>();
        }
        return this.intensityRanges;
    }

    /**
     * Gets the value of the sprayingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprayingType() {
        return sprayingType;
    }

    /**
     * Sets the value of the sprayingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprayingType(String value) {
        this.sprayingType = value;
    }

}
