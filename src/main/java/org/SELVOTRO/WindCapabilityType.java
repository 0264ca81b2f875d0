package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCDV:WindCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DCDV:WindCapabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:SensoryDeviceCapabilityAttributes"/>
 *       &lt;attribute name="maxWindSpeed" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numOfLevels" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class WindCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * A BigInteger with a nonNegativeInteger hint, so only whole speeds can be expressed, and the
     * setter does not check the sign. Null means the attribute is absent, and it is then not
     * written.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWindSpeed;
    /**
     * A free-form unit attribute, not linked to maxWindSpeed in code.
     */
    @XmlAttribute
    protected String unit;
    /**
     * Independent of maxWindSpeed; no relation between the two is kept here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * Gets the value of the maxWindSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWindSpeed() {
        // Returns null when the document had no maxWindSpeed attribute.
        return maxWindSpeed;
    }

    /**
     * Sets the value of the maxWindSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxWindSpeed(BigInteger value) {
        this.maxWindSpeed = value;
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
        // Stores the value unchanged. Null removes the attribute from the output.
        this.numOfLevels = value;
    }

}
