package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This preference type is based on the RigidBodyMotionType in the DSDL datatypes.
 * It has an explicit definition of the MotionPreferenceBaseType in order to define it as a list type.
 * Type definition for RigidBodyMotionPreferenceType --
 * 
 * 
 * <p>Java class for RigidBodyMotionPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RigidBodyMotionPrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}UserSensoryPreferenceBaseType">
 *       &lt;sequence>
 *         &lt;element name="MotionPreference" type="{urn:mpeg:mpeg-v:2010:01-SEPV-NS}MotionPreferenceBaseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The schema requires at least one MotionPreference. JAXB does not enforce that when writing,
    // so an empty list is written as no elements at all. Entries may be subtypes such as
    // ShakePreferenceType or SpinPreferenceType.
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
        // With field access, JAXB fills this field directly and never calls this getter, so the
        // field can still be null here. Creating the list on first call means callers never get
        // null and always work on the list this object writes.
        if (motionPreference == null) {
            motionPreference = new ArrayList<MotionPreferenceBaseType>();
        }
        return this.motionPreference;
    }

}
