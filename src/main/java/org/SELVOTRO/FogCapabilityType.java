/*
 * Extends the inherited sensory-device capability data with fog intensity limits, a unit and a
 * level count, each bound as an optional XML attribute in the device-capability namespace; the
 * accessors only get and set the fields.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FogCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class FogCapabilityType extends SensoryDeviceCapabilityBaseType {
	/**
	 * Schema type nonNegativeInteger, not enforced by the setter; null leaves the attribute out.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxIntensity;
	/**
	 * Free-text unit with no schema type or validation.
	 */
	@XmlAttribute
	protected String unit;
	/**
	 * Declared nonNegativeInteger; nothing checks it against maxIntensity.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numOfLevels;

	public BigInteger getMaxIntensity() {
		return this.maxIntensity;
	}

	public void setMaxIntensity(final BigInteger value) {
		this.maxIntensity = value;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(final String value) {
		this.unit = value;
	}

	public BigInteger getNumOfLevels() {
		return this.numOfLevels;
	}

	public void setNumOfLevels(final BigInteger value) {
		this.numOfLevels = value;
	}
}
