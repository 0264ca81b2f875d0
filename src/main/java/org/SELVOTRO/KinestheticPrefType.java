/*
 * Holds a user's kinesthetic preference as a JAXB-bound bean: optional maximum force and torque
 * vectors written as MaxForce and MaxTorque elements in the SEPV namespace, plus forceUnit and
 * torqueUnit attributes. JAXB reads and writes the fields directly, and the accessors only store
 * and return them.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinestheticPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
    "maxForce",
    "maxTorque"
})
public class KinestheticPrefType
    extends UserSensoryPreferenceBaseType
{

    // Both vectors are optional, so getters may return null and callers must check before reading
    // components.
    @XmlElement(name = "MaxForce", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected Float3DVectorType maxForce;
    @XmlElement(name = "MaxTorque", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
    protected Float3DVectorType maxTorque;
    @XmlAttribute
    protected String forceUnit;
    @XmlAttribute
    protected String torqueUnit;

    public Float3DVectorType getMaxForce() {
        return maxForce;
    }

    public void setMaxForce(Float3DVectorType value) {
        this.maxForce = value;
    }

    public Float3DVectorType getMaxTorque() {
        return maxTorque;
    }

    public void setMaxTorque(Float3DVectorType value) {
        this.maxTorque = value;
    }

    public String getForceUnit() {
        return forceUnit;
    }

    public void setForceUnit(String value) {
        this.forceUnit = value;
    }

    public String getTorqueUnit() {
        return torqueUnit;
    }

    public void setTorqueUnit(String value) {
        this.torqueUnit = value;
    }

}
