package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for SprayingPrefType --.
 * 
 * <p>Java class for SprayingPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SprayingPrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *       &lt;attribute name="sprayingType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "SprayingPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SprayingPrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * sprayingType is a free string. Null leaves the attribute out.
     */
    @XmlAttribute
    protected String sprayingType;
    /**
     * The schema types this as unsignedInt, range 0 to 4294967295. That is wider than Java int, so
     * the value is held in a BigInteger. The setter does not check the range.
     */
    @XmlAttribute
    protected BigInteger maxIntensity;
    /**
     * The schema fixes unit to "greyScaleValue /255". The getter still returns null when the
     * attribute was absent, and the setter stores any string.
     */
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the sprayingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprayingType() {
        return sprayingType;
    }

    /**
     * Sets the value of the sprayingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprayingType(String value) {
        this.sprayingType = value;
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
