/*
 * Extends the inherited light capability data with two flash-frequency attributes in the
 * device-capability namespace. JAXB reads and writes both fields directly as XML attributes, and
 * the accessors only expose them.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class FlashCapabilityType extends LightCapabilityType {
	/**
	 * Declared positiveInteger in the schema, yet the setter accepts zero, negatives or null; null
	 * means the attribute is absent and JAXB leaves it out on output.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxFrequency;
	/**
	 * Declared nonNegativeInteger, with no range check here and no link enforced to maxFrequency.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numOfFreqLevels;

	public BigInteger getMaxFrequency() {
		return this.maxFrequency;
	}

	public void setMaxFrequency(final BigInteger value) {
		this.maxFrequency = value;
	}

	public BigInteger getNumOfFreqLevels() {
		return this.numOfFreqLevels;
	}

	public void setNumOfFreqLevels(final BigInteger value) {
		this.numOfFreqLevels = value;
	}
}
