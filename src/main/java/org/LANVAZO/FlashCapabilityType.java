/*
 * JAXB bean for a flash capability in the DCDV namespace. It adds a maximum-frequency attribute
 * and a frequency-level-count attribute to what LightCapabilityType holds. Each accessor stores or
 * returns its value unchanged.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class FlashCapabilityType extends LightCapabilityType {

    /**
     * Typed positiveInteger in the schema, but the setter does no check. A null value leaves the
     * attribute out when marshalling.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFrequency;
    /**
     * Typed nonNegativeInteger, so zero levels is valid by the schema.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfFreqLevels;

    public BigInteger getMaxFrequency() {
        return maxFrequency;
    }

    public void setMaxFrequency(BigInteger value) {
        this.maxFrequency = value;
    }

    public BigInteger getNumOfFreqLevels() {
        return numOfFreqLevels;
    }

    public void setNumOfFreqLevels(BigInteger value) {
        this.numOfFreqLevels = value;
    }

}
