package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class WindCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    /**
     * Wind device capability held as attributes in the DCDV namespace. A null field means the
     * attribute is absent and omitted on marshal.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWindSpeed;
    /**
     * unit is a free string stored apart from maxWindSpeed; nothing here checks or applies it.
     */
    @XmlAttribute
    protected String unit;
    /**
     * nonNegativeInteger affects only the schema type, as it does for maxWindSpeed. The setters
     * store any BigInteger.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfLevels;

    /**
     * 获取maxWindSpeed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWindSpeed() {
        return maxWindSpeed;
    }

    /**
     * 设置maxWindSpeed属性的值。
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

    /**
     * 获取numOfLevels属性的值。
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
     * 设置numOfLevels属性的值。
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
