/*
 * JAXB binding for a user's rigid-body motion preference in the SEPV namespace. It holds a
 * sequence of MotionPreference elements on top of the inherited preference base, and entries are
 * added through the live list that getMotionPreference returns.
 */
package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="RigidBodyMotionPrefType">
// <complexContent>
// <extension base="sepv:UserSensoryPreferenceBaseType">
// <sequence>
// <element name="MotionPreference"
// type="sepv:MotionPreferenceBaseType" maxOccurs="unbounded"/>
// </sequence>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = { "motionPreference" })
public class RigidBodyMotionPrefType extends UserSensoryPreferenceBaseType {

    // The element type is MotionPreferenceBaseType, so instances of its subclasses, such as
    // ShakePreferenceType and SpinPreferenceType, can be stored here. The schema requires at least
    // one entry, but this class does not reject an empty list.
    @XmlElement(name = "MotionPreference", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", required = true)
    protected List<MotionPreferenceBaseType> motionPreference;

    // Creates the list on first call, so the result is never null; elements are added to it
    // directly.
    public List<MotionPreferenceBaseType> getMotionPreference() {
        if (motionPreference == null) {
            motionPreference = new ArrayList<>();
        }
        return motionPreference;
    }

}
