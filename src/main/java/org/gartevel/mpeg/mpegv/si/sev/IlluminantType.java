package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional elements written in propOrder sequence. The XML names use underscores and the
 * Java names do not, so the explicit name on each field must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminantType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", propOrder = {
    "correlatedCT",
    "xyValue",
    "yValue"
})
public class IlluminantType {

    // An Integer wrapper, so an absent element reads as null rather than 0.
    @XmlElement(name = "Correlated_CT")
    protected Integer correlatedCT;
    // Only the letter X separates xyValue from yValue. getXYValue returns the chromaticity pair,
    // and getYValue returns the separate Integer.
    @XmlElement(name = "XY_Value")
    protected ChromaticityType xyValue;
    @XmlElement(name = "Y_Value")
    protected Integer yValue;

    /**
     * Gets the value of the correlatedCT property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCorrelatedCT() {
        return correlatedCT;
    }

    /**
     * Sets the value of the correlatedCT property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCorrelatedCT(Integer value) {
        this.correlatedCT = value;
    }

    /**
     * Gets the value of the xyValue property.
     *
     * @return
     *     possible object is
     *     {@link ChromaticityType }
     *
     */
    public ChromaticityType getXYValue() {
        return xyValue;
    }

    /**
     * Sets the value of the xyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link ChromaticityType }
     *
     */
    public void setXYValue(ChromaticityType value) {
        this.xyValue = value;
    }

    /**
     * Gets the value of the yValue property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getYValue() {
        return yValue;
    }

    /**
     * Sets the value of the yValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setYValue(Integer value) {
        this.yValue = value;
    }

}
