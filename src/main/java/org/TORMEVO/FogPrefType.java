package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FogPrefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FogPrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *       &lt;attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FogPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class FogPrefType extends UserSensoryPreferenceBaseType {

	/**
	 * BigInteger maps to xs:integer by default, so no XmlSchemaType is needed. Unlike the
	 * capability type, negative values are schema-valid here. Null omits the attribute.
	 */
	@XmlAttribute
	protected BigInteger maxIntensity;
	/**
	 * Free text, neither validated nor required, even when maxIntensity is set.
	 */
	@XmlAttribute
	protected String unit;

	/**
	 * Gets the value of the maxIntensity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxIntensity() {
		// Null when the attribute was absent, so callers must handle that before doing arithmetic.
		return maxIntensity;
	}

	/**
	 * Sets the value of the maxIntensity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxIntensity(BigInteger value) {
		this.maxIntensity = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

}
