package org.OBVETO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LightSensorCapabilityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSensorCapabilityType", propOrder = {
    "color",
    "location"
})
public class LightSensorCapabilityType
    extends SensorCapabilityBaseType
{

    // The element name here is lowercase color in the SCDV namespace; items named Color, or in
    // another namespace, will not match.
    @XmlElementRef(name = "color", namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> color;
    // Without @XmlElement, the element is named location after the field, and its namespace
    // follows the package-level settings. It is optional and null when absent.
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
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<String>>> getColor() {
        // Created on first access, so this getter never returns null and changes to the list are
        // marshalled.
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
