package org.OBVETO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies scent preferences of the user.
 * The ScentPrefType data type enables to define a list of unfavorable scents. This list can be used for filtering purpose.
 * 
 * <p>Java class for ScentPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "unfavorableScent"
})
public class ScentPrefType
    extends UserSensoryPreferenceBaseType
{

    // Each entry is written as a separate UnfavorableScent element, in list order. Values are free
    // strings, and nothing compares them with the scents a device lists.
    @XmlElement(name = "UnfavorableScent", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected List<String> unfavorableScent;
    // Without @XmlSchemaType, JAXB maps BigInteger to xs:integer here, so any sign is accepted.
    // Null leaves the attribute out.
    @XmlAttribute
    protected BigInteger maxIntensity;
    // Free text with no namespace. It is stored and written back unchanged.
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the unfavorableScent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unfavorableScent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnfavorableScent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnfavorableScent() {
        // Created on first access, so getUnfavorableScent never returns null.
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
