package org.OBVETO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the rigid body motion preference.
 * It allows the user to specify a type of motion he want to apply on the foot plate of the platform. Here are the types of motions :
 * move-toward motion : the plate bounds toward or back
 * incline motion : the plate climbs, declines or changes its orientation.
 * 
 * <p>Java class for RigidBodyMotionPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "motionPreference"
})
public class RigidBodyMotionPrefType
    extends UserSensoryPreferenceBaseType
{

    // Entries whose class is a known subclass, such as ShakePreferenceType or SpinPreferenceType,
    // are written with an xsi:type naming that subclass. The required flag only shapes the schema,
    // so an empty list marshals with no MotionPreference element and no error.
    @XmlElement(name = "MotionPreference", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", required = true)
    protected List<MotionPreferenceBaseType> motionPreference;

    /**
     * Gets the value of the motionPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motionPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotionPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotionPreferenceBaseType }
     * 
     * 
     */
    public List<MotionPreferenceBaseType> getMotionPreference() {
        // The list is created on first access, so callers never get null. Added entries are
        // marshalled in list order, and duplicates are kept.
        if (motionPreference == null) {
            motionPreference = new ArrayList<MotionPreferenceBaseType>();
        }
        return this.motionPreference;
    }

}
