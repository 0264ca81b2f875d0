/*
 * JAXB bean for an illuminant in the CT namespace. It is written as up to three optional child
 * elements, in the order xy_Value, Y_Value and Correlated_CT.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminantType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = {
    "xyValue",
    "yValue",
    "correlatedCT"})
public class IlluminantType {

    // Held as a nested ChromaticityType element. Null leaves xy_Value out.
    @XmlElement(name = "xy_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
    protected ChromaticityType xyValue;
    // A boxed Integer, so an absent Y_Value element stays null rather than becoming 0.
    @XmlElement(name = "Y_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
    protected Integer yValue;
    // Also boxed, so setting null omits Correlated_CT.
    @XmlElement(name = "Correlated_CT", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
    protected Integer correlatedCT;

    public ChromaticityType getXyValue() {
        return xyValue;
    }

    public void setXyValue(ChromaticityType value) {
        this.xyValue = value;
    }

    public Integer getYValue() {
        return yValue;
    }

    public void setYValue(Integer value) {
        this.yValue = value;
    }

    public Integer getCorrelatedCT() {
        return correlatedCT;
    }

    public void setCorrelatedCT(Integer value) {
        this.correlatedCT = value;
    }

}
