package org.OBVETO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Scent devices release and spray different scents during a media entertainment application by capturing an MPEG-V command document.
 * Hence, the ScentCapabilityType data type specifies scent characteristics.
 * The ScentType data type lists valid scents that can be released by the scent device.
 * 
 * <p>Java class for ScentCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "scent"
})
public class ScentCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    // Each string becomes its own Scent element, in list order. Nothing here checks the values
    // against a list of valid scents, and duplicates are kept.
    @XmlElement(name = "Scent", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected List<String> scent;
    // The nonNegativeInteger type only shapes the schema. The setter accepts negative values and
    // null, and null leaves the attribute out. The attribute name comes from the field name, so
    // renaming the field changes the XML.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    // Attributes declare no namespace and are written unqualified. This one is free text, and it
    // is not checked or converted.
    @XmlAttribute
    protected String unit;
    // The same rules as maxIntensity apply: negatives are not rejected, and null omits the
    // attribute.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * Gets the value of the scent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScent() {
        // Created lazily, so a document with no Scent elements still yields an empty list rather
        // than null.
        if (scent == null) {
            scent = new ArrayList<String>();
        }
        return this.scent;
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

    /**
     * Gets the value of the numOfLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfLevels() {
        return numOfLevels;
    }

    /**
     * Sets the value of the numOfLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfLevels(BigInteger value) {
        this.numOfLevels = value;
    }

}
