package org.LANVAZO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für LightCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = { "color" })
@XmlSeeAlso({ FlashCapabilityType.class })
public class LightCapabilityType extends SensoryDeviceCapabilityBaseType {

	// Color is bound through an element reference, so each entry is a JAXBElement whose name and
	// value are written as given. Its value is a list of strings, which JAXB writes as one
	// whitespace-separated value. Several Color elements may appear, and they are written in list
	// order.
	@XmlElementRef(name = "Color", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", type = JAXBElement.class)
	protected List<JAXBElement<List<String>>> color;
	@XmlAttribute
	protected String unit;
	// Not enforced as non-negative here. The setters take any BigInteger or null, and null leaves
	// the attribute out.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxIntensity;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numOfLightLevels;

	/**
	 * Gets the value of the color property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the color property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}
	 * 
	 * 
	 */
	public List<JAXBElement<List<String>>> getColor() {
		// The list is created on first access, so callers never get null. If no Color children
		// were read and this getter was never called, the field stays null, which marshals the
		// same as an empty list.
		if (color == null) {
			color = new ArrayList<JAXBElement<List<String>>>();
		}
		return this.color;
	}

	/**
	 * Ruft den Wert der unit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Legt den Wert der unit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Ruft den Wert der maxIntensity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxIntensity() {
		return maxIntensity;
	}

	/**
	 * Legt den Wert der maxIntensity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxIntensity(BigInteger value) {
		this.maxIntensity = value;
	}

	/**
	 * Ruft den Wert der numOfLightLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOfLightLevels() {
		return numOfLightLevels;
	}

	/**
	 * Legt den Wert der numOfLightLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOfLightLevels(BigInteger value) {
		this.numOfLightLevels = value;
	}

}
