package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeatingPrefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeatingPrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *       &lt;attribute name="minIntensity" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "HeatingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class HeatingPrefType extends UserSensoryPreferenceBaseType {

	/**
	 * Both bounds are xs:integer, so negative values are schema-valid. No ordering is enforced:
	 * minIntensity 30 with maxIntensity 10 is stored and marshalled unchanged.
	 */
	@XmlAttribute
	protected BigInteger minIntensity;
	/**
	 * Null means the attribute is absent and is left out when marshalled. It does not mean zero.
	 */
	@XmlAttribute
	protected BigInteger maxIntensity;
	/**
	 * Free text, neither validated nor required, even when a bound is set.
	 */
	@XmlAttribute
	protected String unit;

	/**
	 * Gets the value of the minIntensity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinIntensity() {
		// JAXB sets the field directly, so this getter plays no part in unmarshalling and may
		// return null.
		return minIntensity;
	}

	/**
	 * Sets the value of the minIntensity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinIntensity(BigInteger value) {
		this.minIntensity = value;
	}

	/**
	 * Gets the value of the maxIntensity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxIntensity() {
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
