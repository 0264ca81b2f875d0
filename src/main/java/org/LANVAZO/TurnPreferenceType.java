package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A motion preference in the SEPV namespace with two optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TurnPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * maxTurnSpeed is stored as given, and its unit lives only in speedUnit. A null value leaves
     * the attribute out.
     */
    @XmlAttribute
    protected Float maxTurnSpeed;
    @XmlAttribute
    protected String speedUnit;

    /**
     * Gets the value of the maxTurnSpeed property.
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
     * Sets the value of the maxTurnSpeed property.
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
     * Gets the value of the speedUnit property.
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
     * Sets the value of the speedUnit property.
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
