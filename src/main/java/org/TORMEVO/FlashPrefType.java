package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlashPrefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlashPrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}LightPrefType">
 *       &lt;attribute name="maxFrequency" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="freqUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class FlashPrefType extends LightPrefType {

	/**
	 * The schema type is positiveInteger, but nothing checks it, so zero or a negative value is
	 * kept and marshalled unchanged. Null leaves the attribute out.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxFrequency;
	/**
	 * Free text with no schema annotation. It is neither required nor validated, even when
	 * maxFrequency is set.
	 */
	@XmlAttribute
	protected String freqUnit;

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
	 * Gets the value of the freqUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreqUnit() {
		return freqUnit;
	}

	/**
	 * Sets the value of the freqUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreqUnit(String value) {
		this.freqUnit = value;
	}

}
