package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace is SEV-NS, while the base EffectBaseType is declared in SEDL-NS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class FlashType
    extends LightType
{

    /**
     * setFrequency does not check the positiveInteger constraint, so zero or a negative value is
     * stored as given.
     */
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger frequency;

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFrequency(BigInteger value) {
        this.frequency = value;
    }

}
