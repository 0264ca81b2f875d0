/*
 * JAXB binding for a shake motion preference in the SEPV namespace. It extends
 * MotionPreferenceBaseType, so it can be one of the entries in RigidBodyMotionPrefType's
 * MotionPreference list. It adds optional distance and speed limits, each with its own unit
 * string, and every field is null when its attribute is absent.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// <complexType name="ShakePreferenceType">
// <complexContent>
// <extension base="sepv:MotionPreferenceBaseType">
// <attribute name="maxShakeDistance" type="float"/>
// <attribute name="maxShakeSpeed" type="float"/>
// <attribute name="distanceUnit" type="string"/>
// <attribute name="speedUnit" type="string"/>
// </extension>
// </complexContent>
// </complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShakePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class ShakePreferenceType extends MotionPreferenceBaseType {

    /**
     * The number carries no unit of its own; read it together with distanceUnit.
     */
    @XmlAttribute
    protected Float maxShakeDistance;
    /**
     * Read together with speedUnit, which is stored separately from distanceUnit.
     */
    @XmlAttribute
    protected Float maxShakeSpeed;
    @XmlAttribute
    protected String distanceUnit;
    @XmlAttribute
    protected String speedUnit;

    public Float getMaxShakeDistance() {
        return maxShakeDistance;
    }

    public void setMaxShakeDistance(Float value) {
        maxShakeDistance = value;
    }

    public Float getMaxShakeSpeed() {
        return maxShakeSpeed;
    }

    public void setMaxShakeSpeed(Float value) {
        maxShakeSpeed = value;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String value) {
        distanceUnit = value;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public void setSpeedUnit(String value) {
        speedUnit = value;
    }

}
