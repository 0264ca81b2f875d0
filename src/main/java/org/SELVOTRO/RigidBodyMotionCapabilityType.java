package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This device type can generate rigid body motion sensory effect. It has two capabilities.
 * One is the MoveTowardCapability to describe its translation motion capability,
 * the other is the InclineCapability for its rotation motion capability.
 * 
 * <p>Java class for RigidBodyMotionCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RigidBodyMotionCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}SensoryDeviceCapabilityBaseType">
 *       &lt;sequence>
 *           &lt;element name="MoveTowardCapability" type="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}MoveTowardCapabilityType" minOccurs="0"/>
 *           &lt;element name="InclineCapability" type="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}InclineCapabilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "moveTowardCapability",
    "inclineCapability"
})
public class RigidBodyMotionCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    // Both elements are optional in the schema, so either field may be null, and a null field is
    // left out when the object is written. propOrder sets the output order to MoveTowardCapability
    // first, then InclineCapability, whatever order the fields are declared in.
    @XmlElement(name = "MoveTowardCapability", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected MoveTowardCapabilityType moveTowardCapability;
    // propOrder refers to the Java field names. If a field is renamed, propOrder must be changed
    // to match, or the JAXB context fails to build. The XML element name stays fixed by the name
    // given here.
    @XmlElement(name = "InclineCapability", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected InclineCapabilityType inclineCapability;

    /**
     * Gets the value of the moveTowardCapability property.
     * 
     * @return
     *     possible object is
     *     {@link MoveTowardCapabilityType }
     *     
     */
    public MoveTowardCapabilityType getMoveTowardCapability() {
        return moveTowardCapability;
    }

    /**
     * Sets the value of the moveTowardCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveTowardCapabilityType }
     *     
     */
    public void setMoveTowardCapability(MoveTowardCapabilityType value) {
        // Passing null removes the MoveTowardCapability element from the next output.
        this.moveTowardCapability = value;
    }

    /**
     * Gets the value of the inclineCapability property.
     * 
     * @return
     *     possible object is
     *     {@link InclineCapabilityType }
     *     
     */
    public InclineCapabilityType getInclineCapability() {
        return inclineCapability;
    }

    /**
     * Sets the value of the inclineCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link InclineCapabilityType }
     *     
     */
    public void setInclineCapability(InclineCapabilityType value) {
        // Passing null removes the InclineCapability element from the next output.
        this.inclineCapability = value;
    }

}
