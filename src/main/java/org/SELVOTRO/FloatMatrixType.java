/*
 * Binds a float matrix in the MPEG-7 namespace, whose numbers are the element's
 * whitespace-separated text content, plus a required dim attribute.
 */
package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = { "value" })
public class FloatMatrixType {
	// Because @XmlValue sits on a List, JAXB maps it to an XML list type, so values [1.0, 2.5]
	// become text "1.0 2.5"; nothing ties its length to dim.
	@XmlValue
	protected List<Float> value;

	// Primitive int, so an unset dim reads and writes as 0.
	@XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
	protected int dim;

	// Lazily creates the list so the result is never null; callers fill the matrix through this
	// live list.
	public List<Float> getValue() {
		if (this.value == null)
			this.value = new ArrayList();
		return this.value;
	}

	public int getDim() {
		return this.dim;
	}

	public void setDim(final int value) {
		this.dim = value;
	}
}
