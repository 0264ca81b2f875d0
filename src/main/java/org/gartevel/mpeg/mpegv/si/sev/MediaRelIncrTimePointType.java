/*
 * Binds an XML element whose text is a whole number and which carries two optional attributes.
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * exist only for application code; they do no checks and supply no defaults.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaRelIncrTimePointType", propOrder = {
        "value"
})
public class MediaRelIncrTimePointType {

    // The element's text is parsed into a BigInteger, so an integer of any length fits without
    // overflow.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute
    protected String mediaTimeUnit;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTimeBase;


    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getMediaTimeUnit() {
        return mediaTimeUnit;
    }

    public void setMediaTimeUnit(String value) {
        this.mediaTimeUnit = value;
    }

    public String getMediaTimeBase() {
        return mediaTimeBase;
    }

    public void setMediaTimeBase(String value) {
        this.mediaTimeBase = value;
    }
}
