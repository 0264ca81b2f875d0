package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Gives a relative time point in intrinsic units. An intrinsic value is scaled
 * from a 64 bit value in a 64 bit timescale with 0 meaning start of time, 0x7FF
 * ffff ffff ffff meaning end of time. So for example to give a time point of 1
 * second, which equals one 65536th part of time in 64 bit representation
 * (0x100000000) you have to give a value of 0x1000.
 * 
 * <p>Java-Klasse f√ºr RelIncrTimePointType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelIncrTimePointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *       &lt;attribute name="timeUnit" type="{http://www.w3.org/2001/XMLSchema}string" default="PTS" />
 *       &lt;attribute name="timeBase" type="{http://www.w3.org/2001/XMLSchema}token" default="urn:mpeg:mpegv:2010:01-SEM-TimeBase:RoundDown" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelIncrTimePointType", propOrder = {
	"value"
})
public class RelIncrTimePointType {

    // @XmlValue makes the number the element's text content. BigInteger holds values past the
    // 64-bit range without overflow. The setter accepts any BigInteger, so callers must keep the
    // value positive to match positiveInteger.
    @XmlValue
    protected BigInteger value;
    // Null when the attribute is absent. The getter does not substitute the schema default "PTS",
    // so callers must apply it themselves.
    @XmlAttribute
    protected String timeUnit;
    // Whitespace is collapsed as for xs:token. Absent reads as null, not the schema's default time
    // base, and null is omitted on marshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeBase;

    /**
     * An increment value, that is added to a time point that either has been
     * previously given, or to a default time point. The main difference to
     * ordinary time instances is, that the timestamps here are relative. They
     * are not related to any kind of time base, therefore there is no need for
     * indicating timeBase here.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the timeUnit property.
     * 
     */
    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * Legt den Wert der timeUnit-Eigenschaft fest.
     * 
     */
    public void setTimeUnit(String value) {
        this.timeUnit = value;
    }

    /**
     * Gets the value of the timeBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeBase() {
        return timeBase;
    }

    /**
     * Legt den Wert der timeBase-Eigenschaft fest.
     * 
     */
    public void setTimeBase(String value) {
        this.timeBase = value;
    }

}
