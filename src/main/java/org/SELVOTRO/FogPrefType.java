/*
 * Extends the inherited user preference base with a maximum fog intensity and its unit, both
 * optional XML attributes in the sensory-preference namespace.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FogPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class FogPrefType extends UserSensoryPreferenceBaseType {
	/**
	 * Carries no schema type annotation, so JAXB uses its default integer mapping and any
	 * BigInteger, negatives included, is accepted.
	 */
	@XmlAttribute
	protected BigInteger maxIntensity;
	/**
	 * Unit text kept as given.
	 */
	@XmlAttribute
	protected String unit;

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
