package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FogCapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FogCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensoryDeviceCapabilityBaseType">
 *       &lt;attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
@XmlType(name = "FogCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class FogCapabilityType extends SensoryDeviceCapabilityBaseType {

	/**
	 * Both counts are declared nonNegativeInteger, but nothing enforces it, and a negative or null
	 * value passes straight through the setters. Null fields are omitted when marshalled.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxIntensity;
	/**
	 * Free text that is not required even when maxIntensity is set, and no pairing between the two
	 * is checked.
	 */
	@XmlAttribute
	protected String unit;
	/**
	 * Not compared with maxIntensity, so a level count larger than the maximum intensity is
	 * accepted.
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
		// Returns null when the attribute was absent in the input document.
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
