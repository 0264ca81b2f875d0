/*
 * JAXB binding for a rigid-body motion device capability in the DCDV namespace. On top of the
 * inherited sensory device attributes, it adds two optional child elements, written in propOrder
 * order: MoveTowardCapability first, then InclineCapability. Both are plain nullable fields, and a
 * null field leaves its element out on marshal.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="RigidBodyMotionCapabilityType">
// <complexContent>
// <extension base="cidl:SensoryDeviceCapabilityBaseType">
// <sequence>
// <element ref="dcdv:MoveTowardCapability" minOccurs="0"/>
// <element ref="dcdv:InclineCapability" minOccurs="0"/>
// </sequence>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = { "moveTowardCapability", "inclineCapability" })
public class RigidBodyMotionCapabilityType extends SensoryDeviceCapabilityBaseType {

    // Optional child element (minOccurs 0 in the schema above); null means the element is absent
    // from the document.
    @XmlElement(name = "MoveTowardCapability", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected MoveTowardCapabilityType moveTowardCapability;
    @XmlElement(name = "InclineCapability", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected InclineCapabilityType inclineCapability;

    public MoveTowardCapabilityType getMoveTowardCapability() {
        return moveTowardCapability;
    }

    public void setMoveTowardCapability(MoveTowardCapabilityType value) {
        moveTowardCapability = value;
    }

    // Returns null when the document had no InclineCapability element.
    public InclineCapabilityType getInclineCapability() {
        return inclineCapability;
    }

    public void setInclineCapability(InclineCapabilityType value) {
        inclineCapability = value;
    }

}
