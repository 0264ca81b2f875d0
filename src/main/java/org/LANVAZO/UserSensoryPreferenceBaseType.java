/*
 * Adds adaptationMode and activate to every user sensory preference, on top of the id inherited
 * through UserCharacteristicBaseType. Concrete types such as CoolingPrefType and HeatingPrefType
 * extend it. Because it is abstract, the runtime class of a parsed entry is always one of its
 * subclasses, chosen by the entry's xsi:type.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the USPreference entries. Concrete subclasses must appear in XmlSeeAlso for
 * entries typed to this class to round-trip through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSensoryPreferenceBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
@XmlSeeAlso({
    FogPrefType.class,
    HeatingPrefType.class,
    KinestheticPrefType.class,
    LightPrefType.class,
    RigidBodyMotionPrefType.class,
    ScentPrefType.class,
    SprayingPrefType.class,
    TactilePrefType.class,
    VibrationPrefType.class,
    WindPrefType.class,
    ColorCorrectionPrefType.class,
    CoolingPrefType.class
})
public abstract class UserSensoryPreferenceBaseType
    extends UserCharacteristicBaseType
{

    /**
     * Plain text, so the value reads back exactly as the XML gives it (e.g. "scalable" or
     * "strict"); it is not checked against a list.
     */
    @XmlAttribute
    protected String adaptationMode;
    /**
     * Boxed, so an absent attribute stays null and is left out on output instead of being written
     * as false.
     */
    @XmlAttribute
    protected Boolean activate;

    // Returns the raw string, or null when the attribute is absent.
    public String getAdaptationMode() {
        return adaptationMode;
    }

    // Any string is accepted; null removes the attribute from the output.
    public void setAdaptationMode(String value) {
        this.adaptationMode = value;
    }

    /**
     * Returns null when the attribute is absent.
     */
    public Boolean isActivate() {
        return activate;
    }

    // Null removes the attribute from the output; false is written as false.
    public void setActivate(Boolean value) {
        this.activate = value;
    }

}
