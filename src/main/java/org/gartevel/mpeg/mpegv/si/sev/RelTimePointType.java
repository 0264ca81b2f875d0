package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Gives a relative time pointby in seconds , this applies to intermediate time
 * points which are relative to the time given in the associated BeginTime.
 * 
 * <p>
 * Java-Klasse f√ºr RelTimePointType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelTimePointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="timeBase" type="{http://www.w3.org/2001/XMLSchema}token" default="urn:mpeg:mpegv:2010:01-SEM-TimeBase:RoundDown" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelTimePointType", propOrder = {
        "value"
})
public class RelTimePointType {

    // The element's text content, kept as an unparsed string. Its time format is not checked here,
    // so callers parse and validate it.
    @XmlValue
    protected String value;
    // Collapsed like xs:token. An absent attribute reads as null; the schema default is not filled
    // in by the getter.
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
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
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
     * Sets the value of the timeBase property.
     * 
     */
    public void setTimeBase(String value) {
        this.timeBase = value;
    }

}
