/*
 * Extends the inherited sensory-device capability data with heating attributes: an intensity
 * range, a unit and a level count, each an optional XML attribute in the device-capability
 * namespace. JAXB binds the fields directly, and each getter or setter just reads or writes one
 * field.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatingCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class HeatingCapabilityType extends SensoryDeviceCapabilityBaseType {
	/**
	 * Declared nonNegativeInteger, but the setter takes any value or null.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxIntensity;
	/**
	 * Unlike maxIntensity it has no nonNegativeInteger type, so negative values pass through;
	 * nothing here checks that it stays at or below maxIntensity.
	 */
	@XmlAttribute
	protected BigInteger minIntensity;
	/**
	 * Free-text unit shared by both intensity bounds.
	 */
	@XmlAttribute
	protected String unit;
	/**
	 * Declared nonNegativeInteger, unchecked, and not derived from the intensity range.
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

	public BigInteger getMinIntensity() {
		return this.minIntensity;
	}

	public void setMinIntensity(final BigInteger value) {
		this.minIntensity = value;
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
