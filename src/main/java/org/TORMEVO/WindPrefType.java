package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Wind preference in the SEPV namespace, held as optional attributes, with null meaning absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class WindPrefType
    extends UserSensoryPreferenceBaseType
{

    /**
     * Unlike WindCapabilityType.maxWindSpeed, this has no nonNegativeInteger hint, so it maps to
     * plain xs:integer and may hold negatives.
     */
    @XmlAttribute
    protected BigInteger maxIntensity;
    @XmlAttribute
    protected String unit;

    /**
     * 获取maxIntensity属性的值。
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
     * 设置maxIntensity属性的值。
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
     * 获取unit属性的值。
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
     * 设置unit属性的值。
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
