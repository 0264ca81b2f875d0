package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rigid body motion device capability
 * 
 * <p>Java class for RigidBodyMotionCapabilityType complex type.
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

    // Both elements are optional, and a null field is left out when marshalling. The XML order
    // comes from propOrder, not from field order, so a new element field must be listed there as
    // well.
    @XmlElement(name = "MoveTowardCapability", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected MoveTowardCapabilityType moveTowardCapability;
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
        // Returns null when the element was absent, because nothing is created on demand here,
        // unlike the list getters in this package.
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
        this.inclineCapability = value;
    }

}
