package org.LANVAZO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für LightPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = { "unfavorableColor" })
@XmlSeeAlso({ FlashPrefType.class })
public class LightPrefType extends UserSensoryPreferenceBaseType {

	// Each UnfavorableColor entry is a JAXBElement holding a list of strings. JAXB writes that
	// list as one whitespace-separated value.
	@XmlElementRef(name = "UnfavorableColor", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", type = JAXBElement.class)
	protected List<JAXBElement<List<String>>> unfavorableColor;
	// Unlike LightCapabilityType, maxIntensity here carries no nonNegativeInteger schema type. It
	// is therefore treated as a plain xs:integer, and negative values fit the type.
	@XmlAttribute
	protected BigInteger maxIntensity;
	@XmlAttribute
	protected String unit;

	/**
	 * Gets the value of the unfavorableColor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the unfavorableColor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnfavorableColor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}
	 * 
	 * 
	 */
	public List<JAXBElement<List<String>>> getUnfavorableColor() {
		// Lazy creation means this getter never returns null. Adding to the returned list changes
		// this object directly.
		if (unfavorableColor == null) {
			unfavorableColor = new ArrayList<JAXBElement<List<String>>>();
		}
		return this.unfavorableColor;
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

}
