package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for LightSensorCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSensorCapabilityType", propOrder = {
    "color",
    "location"
})
public class LightSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // The element name here is lower-case "color" in the SCDV namespace, unlike "Color" in
    // LightCapabilityType. The name must match the XML exactly.
    @XmlElementRef(name = "color", namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> color;
    // Without an annotation, this maps to an element named after the field, so renaming location
    // changes the XML. It is optional, and null leaves it out.
    protected Float3DVectorType location;

    /**
     * Gets the value of the color property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<String>>> getColor() {
        // The list is made on first use and kept, so this getter never returns null.
        if (color == null) {
            color = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.color;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setLocation(Float3DVectorType value) {
        this.location = value;
    }

}
