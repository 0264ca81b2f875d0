package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Incremental (continuous) version of a Media Duration.
 *                 Description of a media or level/layer duration allowing
 *                 multiple non-consecutive time intervals (with temporal
 *                 gaps in the content), specified as increments from the
 *                 first value. The schema does not specify the management
 *                 of the time units for multimedia content, since the time
 *                 units are external to the schema. Therefore the attribute
 *                 mediaTimeUnit allows to define this information.
 *             
 * 
 * <p>Java class for MediaIncrDurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaIncrDurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="mediaTimeUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaIncrDurationType", propOrder = {
    "value"
})
public class MediaIncrDurationType {

    // The increment is the element text, counted in units named by mediaTimeUnit. No unit
    // conversion happens here, so the number is meaningful only with that attribute. A negative
    // BigInteger is not refused.
    @XmlValue
    protected BigInteger value;
    // Kept exactly as given and null when the attribute is absent; no default unit is supplied.
    @XmlAttribute
    protected String mediaTimeUnit;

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
     * Gets the value of the mediaTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTimeUnit() {
        return mediaTimeUnit;
    }

    /**
     * Sets the value of the mediaTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTimeUnit(String value) {
        this.mediaTimeUnit = value;
    }

}
