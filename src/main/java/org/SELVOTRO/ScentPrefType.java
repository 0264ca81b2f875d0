package org.SELVOTRO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for ScentPrefType --.
 * 
 * <p>Java class for ScentPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ScentPrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *       &lt;sequence>
 *         &lt;element name="UnfavorableScent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" fixed="greyScaleValue /255"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "unfavorableScent"
})
public class ScentPrefType
    extends UserSensoryPreferenceBaseType
{

    // UnfavorableScent is optional and unbounded. The field stays null until an element is read or
    // the getter is first called.
    @XmlElement(name = "UnfavorableScent", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected List<String> unfavorableScent;
    // The schema types this as unsignedInt, range 0 to 4294967295. That is wider than Java int, so
    // the value is held in a BigInteger. The setter checks no range, so negative or larger values
    // are stored and written unchanged.
    @XmlAttribute
    protected BigInteger maxIntensity;
    // The schema fixes unit to "greyScaleValue /255". The getter still returns null when the
    // attribute was absent, and the setter accepts any string.
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the unfavorableScent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unfavorableScent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnfavorableScent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnfavorableScent() {
        // Created on first call so callers never get null. Additions to the returned list are part
        // of the next output.
        if (unfavorableScent == null) {
            unfavorableScent = new ArrayList<String>();
        }
        return this.unfavorableScent;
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
