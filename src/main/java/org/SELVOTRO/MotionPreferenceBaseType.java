/*
 * Abstract JAXB base for motion preferences that carries the optional unfavor attribute shared by
 * the seven subtypes listed in XmlSeeAlso.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionPreferenceBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
@XmlSeeAlso({
    WavePreferenceType.class,
    ShakePreferenceType.class,
    MoveTowardPreferenceType.class,
    CollidePreferenceType.class,
    SpinPreferenceType.class,
    TurnPreferenceType.class,
    InclinePreferenceType.class
})
public abstract class MotionPreferenceBaseType {

    @XmlAttribute
    protected Boolean unfavor;

    // Maps an absent attribute (null) to false, so callers always get a plain boolean; setting
    // null restores that default.
    public boolean isUnfavor() {
        if (unfavor == null) {
            return false;
        } else {
            return unfavor;
        }
    }

    public void setUnfavor(Boolean value) {
        this.unfavor = value;
    }

}
