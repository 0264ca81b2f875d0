package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für LightSensorCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSensorCapabilityType", propOrder = { "color", "location" })
public class LightSensorCapabilityType extends SensorCapabilityBaseType {

	// The element name here is lowercase color, unlike the capitalised Color in the DCDV types,
	// and XML names are case-sensitive.
	@XmlElementRef(name = "color", namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", type = JAXBElement.class)
	protected List<JAXBElement<List<String>>> color;
	// Even without an annotation, FIELD access binds this field as an element named location,
	// after the field.
	protected Float3DVectorType location;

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
		// The list is created lazily, so callers always get a live, non-null list.
		if (color == null) {
			color = new ArrayList<JAXBElement<List<String>>>();
		}
		return this.color;
	}

	/**
	 * Ruft den Wert der location-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getLocation() {
		return location;
	}

	/**
	 * Legt den Wert der location-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setLocation(Float3DVectorType value) {
		this.location = value;
	}

}
