package org.TORMEVO;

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
 * A tool for describing scent capability type.
 * 
 * <p>Java class for ScentCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="ScentCapabilityType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensoryDeviceCapabilityBaseType">
 *     <sequence>
 *       <element name="Scent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="maxIntensity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     <attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "scent"
})
public class ScentCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    // Zero or more Scent strings in the DCDV namespace, written in list order. Duplicates are kept
    // as given. This list is the only child content, per propOrder.
    @XmlElement(name = "Scent", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected List<String> scent;
    // The schema range is zero or more. BigInteger has no upper bound, and any value, including a
    // negative one, is stored unchecked. Null omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxIntensity;
    // Free text that is not checked against any list; null omits the attribute.
    @XmlAttribute
    protected String unit;
    // Same nonNegativeInteger range and null handling as maxIntensity.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * Gets the value of the scent property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scent property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * 
     * {@code
     *    getScent().add(newItem);
     * }
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list: {@link String }</p>
     * 
     * @return
     *     The value of the scent property.
     */
    public List<String> getScent() {
        // Created on first call so callers can add without a null check. A document with no Scent
        // elements yields an empty list here.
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
     * @return
     *     The value of the maxIntensity property.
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
        // Null removes the attribute from output. Zero is within the schema range.
        this.maxIntensity = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @return
     *     The value of the unit property.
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
     * @return
     *     The value of the numOfLevels property.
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
        // Null removes the attribute. No check ties this value to maxIntensity.
        this.numOfLevels = value;
    }

}
