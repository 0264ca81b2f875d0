/*
 * Describes an illuminant through three optional child elements in the color-type namespace,
 * written in the order xy_Value, Y_Value, Correlated_CT as propOrder fixes. Each accessor just
 * reads or writes one field.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminantType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = { "xyValue", "yValue",
		"correlatedCT" })
public class IlluminantType {
	// Chromaticity pair held as a separate bound type; null omits the element.
	@XmlElement(name = "xy_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
	protected ChromaticityType xyValue;
	// Boxed Integer rather than int, so null can mark the element as absent instead of defaulting
	// to 0.
	@XmlElement(name = "Y_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
	protected Integer yValue;
	// Boxed for the same reason; no range is checked.
	@XmlElement(name = "Correlated_CT", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
	protected Integer correlatedCT;

	public ChromaticityType getXyValue() {
		return this.xyValue;
	}

	public void setXyValue(final ChromaticityType value) {
		this.xyValue = value;
	}

	public Integer getYValue() {
		return this.yValue;
	}

	public void setYValue(final Integer value) {
		this.yValue = value;
	}

	public Integer getCorrelatedCT() {
		return this.correlatedCT;
	}

	public void setCorrelatedCT(final Integer value) {
		this.correlatedCT = value;
	}
}
