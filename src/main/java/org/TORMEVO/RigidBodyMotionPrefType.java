package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tool for describing rigid body motion preference type.
 * 
 * <p>Java class for RigidBodyMotionPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <p>Example:
 * <pre>{@code
 * <complexType name="RigidBodyMotionPrefType">
 *   <extension ref="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *     <sequence>
 *       <element name="MotionPreference" type="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}MotionPreferenceBaseType" maxOccurs="unbounded"/>
 *     </sequence>
 *   </extension>
 * </complexType>}</pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "motionPreference"
})
public class RigidBodyMotionPrefType
    extends UserSensoryPreferenceBaseType
{

    // Entries may be any MotionPreferenceBaseType subclass, such as ShakePreferenceType or
    // SpinPreferenceType. The schema requires at least one entry, but an empty list marshals no
    // element and gives output that fails schema validation.
    @XmlElement(name = "MotionPreference", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", required = true)
    protected List<MotionPreferenceBaseType> motionPreference;

    /**
     * Gets the value of the motionPreference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motionPreference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMotionPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MotionPreferenceBaseType }
     * 
     * 
     */
    public List<MotionPreferenceBaseType> getMotionPreference() {
        // The list is created on first access, so this getter never returns null. An untouched
        // null field marshals the same as an empty list.
        if (motionPreference == null) {
            motionPreference = new ArrayList<MotionPreferenceBaseType>();
        }
        return this.motionPreference;
    }

}
