package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This preference type specifies the spin motion along one of the degrees of freedom.
 * 
 * <p> Java class for SpinPreferenceType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpinPreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}MotionPreferenceBaseType">
 *       &lt;attribute name="maxSpinSpeed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="speedUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class SpinPreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * Both attributes are optional, and a null value is left out. maxSpinSpeed and speedUnit are
     * set independently, so a speed may be written with no unit.
     */
    @XmlAttribute
    protected Float maxSpinSpeed;
    /**
     * speedUnit is a free string and is not checked against a list of known units here.
     */
    @XmlAttribute
    protected String speedUnit;

    /**
     * Gets the value of the maxSpinSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxSpinSpeed() {
        return maxSpinSpeed;
    }

    /**
     * Sets the value of the maxSpinSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxSpinSpeed(Float value) {
        this.maxSpinSpeed = value;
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
