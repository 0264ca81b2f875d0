package org.OBVETO;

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
 * <p>Java class for LightPrefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "unfavorableColor"
})
@XmlSeeAlso({
    // Listing FlashPrefType lets a context built from this class bind that subclass as well.
    FlashPrefType.class
})
public class LightPrefType
    extends UserSensoryPreferenceBaseType
{

    // The element name is taken from each JAXBElement, so items must be created as
    // UnfavorableColor in the SEPV namespace; each one wraps a list of strings.
    @XmlElementRef(name = "UnfavorableColor", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> unfavorableColor;
    // Without @XmlSchemaType, this BigInteger maps to xs:integer, so negative values are valid in
    // the schema as well as in the setter. Null when the attribute is absent.
    @XmlAttribute
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the unfavorableColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unfavorableColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnfavorableColor().add(newItem);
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
        // Created on first access, so callers always get a live, non-null list to add to.
        if (unfavorableColor == null) {
            unfavorableColor = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.unfavorableColor;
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

}
