package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for KinestheticPrefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinestheticPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "maxForce",
    "maxTorque"
})
public class KinestheticPrefType
    extends UserSensoryPreferenceBaseType
{

    // This preference type is in the SEPV namespace, while KinestheticCapabilityType uses DCDV,
    // although both hold Float3DVectorType vectors. Both elements are optional and are written in
    // propOrder order, MaxForce before MaxTorque.
    @XmlElement(name = "MaxForce", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected Float3DVectorType maxForce;
    @XmlElement(name = "MaxTorque", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected Float3DVectorType maxTorque;
    // The attribute names default to the field names forceUnit and torqueUnit, so renaming either
    // field changes the XML. The strings are stored without any check.
    @XmlAttribute
    protected String forceUnit;
    @XmlAttribute
    protected String torqueUnit;

    /**
     * Gets the value of the maxForce property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getMaxForce() {
        return maxForce;
    }

    /**
     * Sets the value of the maxForce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setMaxForce(Float3DVectorType value) {
        // Null clears the element, which is then left out on output.
        this.maxForce = value;
    }

    /**
     * Gets the value of the maxTorque property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getMaxTorque() {
        return maxTorque;
    }

    /**
     * Sets the value of the maxTorque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setMaxTorque(Float3DVectorType value) {
        this.maxTorque = value;
    }

    /**
     * Gets the value of the forceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceUnit() {
        return forceUnit;
    }

    /**
     * Sets the value of the forceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceUnit(String value) {
        this.forceUnit = value;
    }

    /**
     * Gets the value of the torqueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorqueUnit() {
        return torqueUnit;
    }

    /**
     * Sets the value of the torqueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorqueUnit(String value) {
        this.torqueUnit = value;
    }

}
