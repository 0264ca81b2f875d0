package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A simple-content type: the BigInteger is the element's text and timeUnit is its only attribute.
 * JAXB does not allow element fields alongside XmlValue, so any new field must be an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrDurationType", propOrder = {
    "value"
})
public class IncrDurationType {

    // No range or sign check is made, so any BigInteger is written as the text.
    @XmlValue
    protected BigInteger value;
    // Kept as a raw String, and its format is not parsed or checked here.
    @XmlAttribute
    protected String timeUnit;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the timeUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * Sets the value of the timeUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeUnit(String value) {
        this.timeUnit = value;
    }

}
