package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FogType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class FogType
    extends EffectBaseType
{

    /**
     * Explicit names are needed because hyphenated XML attribute names cannot be Java identifiers.
     */
    @XmlAttribute(name = "intensity-value")
    protected Float intensityValue;
    /**
     * A List on an XmlAttribute is written as one attribute holding the values separated by
     * spaces. For example, the entries 0.0 and 100.0 give intensity-range="0.0 100.0".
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
        // Returns a new empty list when the attribute was absent, never null.
        if (intensityRanges == null) {
            intensityRanges = new ArrayList<>();
        }
        return this.intensityRanges;
    }

}
