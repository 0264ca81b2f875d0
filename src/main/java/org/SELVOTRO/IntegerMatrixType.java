/*
 * Binds an integer matrix in the MPEG-7 namespace as whitespace-separated text content plus a
 * required dim attribute. @XmlSeeAlso makes a JAXB context built from this class also know
 * BoxListType.
 */
package org.SELVOTRO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = { "value" })
@XmlSeeAlso({ BoxListType.class })
public class IntegerMatrixType {
	// An XML list type, so values [3, 4] become text "3 4"; its length is not checked against dim.
	@XmlValue
	protected List<BigInteger> value;

	// Primitive int, defaulting to 0 when unset; unlike FloatMatrixType the attribute names no
	// namespace here.
	@XmlAttribute(required = true)
	protected int dim;

	// Lazily creates the list, so it never returns null; edits go straight into the bound field.
	public List<BigInteger> getValue() {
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
