package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Turn preference with two optional attributes; a null value omits its attribute on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TurnPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * The speed and its unit are separate attributes. Nothing here converts maxTurnSpeed or checks
     * speedUnit.
     */
    @XmlAttribute
    protected Float maxTurnSpeed;
    @XmlAttribute
    protected String speedUnit;

    /**
     * 获取maxTurnSpeed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxTurnSpeed() {
        return maxTurnSpeed;
    }

    /**
     * 设置maxTurnSpeed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxTurnSpeed(Float value) {
        this.maxTurnSpeed = value;
    }

    /**
     * 获取speedUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedUnit() {
        return speedUnit;
    }

    /**
     * 设置speedUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedUnit(String value) {
        this.speedUnit = value;
    }

}
