/*
 * JAXB bean for a user's flash preference in the SEPV namespace. It extends LightPrefType with a
 * maximum-frequency attribute and a free-text frequency unit.
 */
package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class FlashPrefType
        extends LightPrefType {

    /**
     * Declared positiveInteger, yet any BigInteger or null is accepted. Null omits the attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFrequency;
    /**
     * A plain string with no schema type, so no unit is checked here.
     */
    @XmlAttribute
    protected String freqUnit;

    public BigInteger getMaxFrequency() {
        return maxFrequency;
    }

    public void setMaxFrequency(BigInteger value) {
        this.maxFrequency = value;
    }

    public String getFreqUnit() {
        return freqUnit;
    }

    public void setFreqUnit(String value) {
        this.freqUnit = value;
    }

}
