/*
 * Extends the inherited user preference base with a heating intensity range and unit, each an
 * optional XML attribute in the sensory-preference namespace, accessed directly by JAXB through
 * the fields.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class HeatingPrefType extends UserSensoryPreferenceBaseType {
	/**
	 * No schema type, so any BigInteger including negatives is kept; null means the attribute is
	 * absent.
	 */
	@XmlAttribute
	protected BigInteger minIntensity;
	/**
	 * Nothing checks that it is at least minIntensity.
	 */
	@XmlAttribute
	protected BigInteger maxIntensity;
	/**
	 * Free-text unit applying to both bounds.
	 */
	@XmlAttribute
	protected String unit;

	public BigInteger getMinIntensity() {
		return this.minIntensity;
	}

	public void setMinIntensity(final BigInteger value) {
		this.minIntensity = value;
	}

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
}
