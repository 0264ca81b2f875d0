/*
 * Pairs a gamut type label with its matrix of doubles, both required child elements in the
 * color-type namespace, written in that order.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDeviceColorGamutType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = { "idcgType",
		"idcgValue" })
public class InputDeviceColorGamutType {
	// Required in the schema, yet the setter accepts null and any string.
	@XmlElement(name = "IDCG_Type", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", required = true)
	protected String idcgType;
	// Required as well; the matrix shape is not checked against idcgType.
	@XmlElement(name = "IDCG_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", required = true)
	protected DoubleMatrixType idcgValue;

	public String getIDCGType() {
		return this.idcgType;
	}

	public void setIDCGType(final String value) {
		this.idcgType = value;
	}

	public DoubleMatrixType getIDCGValue() {
		return this.idcgValue;
	}

	public void setIDCGValue(final DoubleMatrixType value) {
		this.idcgValue = value;
	}
}
