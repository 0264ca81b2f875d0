package org.TORMEVO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool for describing scent preference type.
 * 
 * <p>Java class for ScentPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="ScentPrefType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *     <sequence>
 *       <element name="UnfavorableScent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     <attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "unfavorableScent"
})
public class ScentPrefType
    extends UserSensoryPreferenceBaseType
{

    // Zero or more UnfavorableScent strings in the SEPV namespace, kept in document order, with
    // duplicates stored as given.
    @XmlElement(name = "UnfavorableScent", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected List<String> unfavorableScent;
    // The schema range here is 1 or more (positiveInteger), unlike the zero-or-more range of the
    // capability types. The value is stored as parsed, with no range check.
    @XmlAttribute
    protected BigInteger maxIntensity;
    // Free text; null omits the attribute.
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
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUnfavorableScent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     the value of the unfavorableScent property.
     */
    public List<String> getUnfavorableScent() {
        // Created on first call, so the result is never null. Edits to it change what is
        // marshalled.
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
        // Null removes the attribute. A value of 0 falls outside the schema's positiveInteger
        // range but is still stored.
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
