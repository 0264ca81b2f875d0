package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeatingCapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeatingCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensoryDeviceCapabilityBaseType">
 *       &lt;attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="minIntensity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatingCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class HeatingCapabilityType extends SensoryDeviceCapabilityBaseType {

	/**
	 * Declared nonNegativeInteger, but the setter stores any BigInteger, including negatives and
	 * null.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxIntensity;
	/**
	 * Plain integer, so unlike maxIntensity it may be negative. Nothing ensures minIntensity does
	 * not exceed maxIntensity: a min of 50 with a max of 20 is stored and marshalled as is.
	 */
	@XmlAttribute
	protected BigInteger minIntensity;
	/**
	 * Free text, neither required nor validated, even when either bound is set.
	 */
	@XmlAttribute
	protected String unit;
	/**
	 * Not derived from the bounds, so numOfLevels 10 with bounds 0 to 3 is accepted.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numOfLevels;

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
	 * Gets the value of the minIntensity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinIntensity() {
		// Returns null when the attribute was absent, which is distinct from an explicit 0.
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

	/**
	 * Gets the value of the numOfLevels property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOfLevels() {
		return numOfLevels;
	}

	/**
	 * Sets the value of the numOfLevels property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOfLevels(BigInteger value) {
		this.numOfLevels = value;
	}

}
