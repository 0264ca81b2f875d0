package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemperatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemperatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}EffectBaseType">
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
@XmlType(name = "TemperatureType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")

public class TemperatureType
    extends EffectBaseType
{

    /**
     * Boxed Float: null means the attribute is absent and is omitted on output.
     */
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    /**
     * JAXB maps a List attribute as an XML list type: all entries go into one space-separated
     * intensity-range value. For example, 15.0 and 30.0 become intensity-range="15.0 30.0".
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
        // Lazily created because field access can leave this null after unmarshalling. The getter
        // never returns null.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<Float>();
        }
        return this.intensityRanges;
    }

}
