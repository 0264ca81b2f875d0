package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool for describing rigid body motion capability type.
 * 
 * <p>Java class for RigidBodyMotionCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>Example:
 * <pre>{@code
 * <complexType name="RigidBodyMotionCapabilityType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}SensoryDeviceCapabilityBaseType">
 *     <sequence>
 *       <element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}MoveTowardCapability" minOccurs="0"/>
 *       <element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}InclineCapability" minOccurs="0"/>
 *     </sequence>
 *   </extension>
 * </complexType>}</pre>
 * </p>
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

    // Optional child element in the DCDV namespace; null leaves it out of the output, as the
    // schema allows zero. propOrder writes it before InclineCapability, matching the schema
    // sequence.
    @XmlElement(name = "MoveTowardCapability", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected MoveTowardCapabilityType moveTowardCapability;
    // Also optional, and null omits it. propOrder lists field names, so renaming this field means
    // changing propOrder as well.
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
        // Returns null when the document had no MoveTowardCapability element.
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
        // Passing null removes the element from the next marshalled output.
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
