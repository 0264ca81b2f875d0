package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HumiditySensorCapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HumiditySensorCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensorCapabilityBaseType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}Float3DVectorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySensorCapabilityType", propOrder = { "location" })
public class HumiditySensorCapabilityType extends SensorCapabilityBaseType {

	// Optional element, so null omits it on output. With no XmlElement annotation, the element
	// name comes from the field name. Renaming the field therefore changes the XML, and the new
	// name must match propOrder.
	protected Float3DVectorType location;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getLocation() {
		// Returns null when the document had no location element.
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setLocation(Float3DVectorType value) {
		this.location = value;
	}

}
