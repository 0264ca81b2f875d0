/*
 * Subclass of EffectBaseType in the SEV namespace. It carries a required float matrix as its one
 * child element and a required updaterate attribute with schema type positiveInteger.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassiveKinestheticForceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS", propOrder = {
        "passivekinestheticforce"
})
public class PassiveKinestheticForceType
        extends EffectBaseType {

    // No name is given, so the element name is the field name, passivekinestheticforce, all in
    // lower case.
    @XmlElement(required = true)
    protected FloatMatrixType passivekinestheticforce;
    // BigInteger keeps large values exact; the positiveInteger schema type means valid values
    // start at 1.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger updaterate;


    public FloatMatrixType getPassivekinestheticforce() {
        return passivekinestheticforce;
    }


    public void setPassivekinestheticforce(FloatMatrixType value) {
        this.passivekinestheticforce = value;
    }


    public BigInteger getUpdaterate() {
        return updaterate;
    }


    public void setUpdaterate(BigInteger value) {
        this.updaterate = value;
    }
}
