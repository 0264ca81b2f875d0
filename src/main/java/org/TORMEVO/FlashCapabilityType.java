package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlashCapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlashCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}LightCapabilityType">
 *       &lt;attribute name="maxFrequency" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="numOfFreqLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class FlashCapabilityType extends LightCapabilityType {

	/**
	 * JAXB reads and writes these fields directly under FIELD access, so any check added to the
	 * setters is skipped during unmarshalling. A null field means the attribute was absent, and it
	 * is left out when marshalled.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxFrequency;
	/**
	 * The schema allows zero here but not for maxFrequency. Neither range is checked, so a
	 * negative BigInteger is stored and written as given.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numOfFreqLevels;

	/**
	 * Gets the value of the maxFrequency property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxFrequency() {
		return maxFrequency;
	}

	/**
	 * Sets the value of the maxFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxFrequency(BigInteger value) {
		this.maxFrequency = value;
	}

	/**
	 * Gets the value of the numOfFreqLevels property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOfFreqLevels() {
		return numOfFreqLevels;
	}

	/**
	 * Sets the value of the numOfFreqLevels property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOfFreqLevels(BigInteger value) {
		this.numOfFreqLevels = value;
	}

}
