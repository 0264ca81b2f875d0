package org.OBVETO;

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
 * <p>Java class for LightCapabilityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "color"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // FlashCapabilityType, so that subclass can be marshalled and unmarshalled where this type is
    // expected.
    FlashCapabilityType.class
})
public class LightCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    // With @XmlElementRef, each item's element name comes from its JAXBElement's QName. Items must
    // therefore be built with the name Color in the DCDV namespace. Each item wraps a list of
    // strings rather than a single value.
    @XmlElementRef(name = "Color", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> color;
    @XmlAttribute
    protected String unit;
    // Declared nonNegativeInteger in the schema, but setMaxIntensity does not reject negative
    // values; null when the attribute is absent.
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
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the contents through the returned list; an empty list writes
        // no Color elements.
        if (color == null) {
            color = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.color;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the maxIntensity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxIntensity() {
        return maxIntensity;
    }

    /**
     * Sets the value of the maxIntensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxIntensity(BigInteger value) {
        this.maxIntensity = value;
    }

    /**
     * Gets the value of the numOfLightLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfLightLevels() {
        return numOfLightLevels;
    }

    /**
     * Sets the value of the numOfLightLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfLightLevels(BigInteger value) {
        this.numOfLightLevels = value;
    }

}
