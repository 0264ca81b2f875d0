/*
 * Adds a required updaterate attribute with schema type positiveInteger to the data inherited from
 * RigidBodyMotionType; its accessors store and return it unchanged.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassiveKinestheticMotionType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class PassiveKinestheticMotionType
        extends RigidBodyMotionType {

    /**
     * Uses the same typing as the updaterate in PassiveKinestheticForceType and is null when the
     * attribute is absent.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger updaterate;


    public BigInteger getUpdaterate() {
        return updaterate;
    }


    public void setUpdaterate(BigInteger value) {
        this.updaterate = value;
    }
}
