/*
 * Extends the inherited light preference data with a maximum flash frequency and its unit, both
 * bound as XML attributes in the sensory-preference namespace.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class FlashPrefType extends LightPrefType {
	/**
	 * Schema type is positiveInteger, but nothing here checks the range; null leaves the attribute
	 * out.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxFrequency;

	/**
	 * Plain string with no schema type, so any unit text is kept exactly as given.
	 */
	@XmlAttribute
	protected String freqUnit;

	public BigInteger getMaxFrequency() {
		return this.maxFrequency;
	}

	public void setMaxFrequency(final BigInteger value) {
		this.maxFrequency = value;
	}

	public String getFreqUnit() {
		return this.freqUnit;
	}

	public void setFreqUnit(final String value) {
		this.freqUnit = value;
	}
}
