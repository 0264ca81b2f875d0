/*
 * Enumerates the four schema strings none, face, body and both, tying each constant to its exact
 * XML text for JAXB binding and for manual lookup through fromValue.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FeatureType {
	@XmlEnumValue("none")
	NONE("none"),

	@XmlEnumValue("face")
	FACE("face"),

	@XmlEnumValue("body")
	BODY("body"),

	@XmlEnumValue("both")
	BOTH("both");

	private final String value;

	FeatureType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Linear scan with case-sensitive equals, so "Face" or null finds no match and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static FeatureType fromValue(final String v) {
		for (final FeatureType c : values())
			if (c.value.equals(v))
				return c;
		throw new IllegalArgumentException(v);
	}

}
