package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEPV:TurnPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SEPV:TurnPreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}SEPV:MotionPreferenceBaseType">
 *       &lt;attribute name="maxTurnSpeed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="speedUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class TurnPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * Optional attribute, null when absent and then omitted on marshalling. It is boxed so that
     * absence differs from a speed of 0.
     */
    @XmlAttribute
    protected Float maxTurnSpeed;
    /**
     * A free-form unit string, not validated or linked to maxTurnSpeed in code. The attribute name
     * comes from the field name, so renaming the field changes the XML.
     */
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
