/*
 * Maps the three allowed autoExtraction strings to enum constants. JAXB uses the XmlEnumValue
 * strings when it reads and writes XML, and value() and fromValue give code the same mapping. Each
 * constant stores its XML string, so value() returns it without a lookup.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoExtractionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AutoExtractionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="audio"/>
 *     &lt;enumeration value="visual"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AutoExtractionType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
@XmlEnum
public enum AutoExtractionType {

    /**
     * The XML values are lowercase; the autoExtraction attribute of SEM and of the effects takes
     * one of them.
     */
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("visual")
    VISUAL("visual"),
    @XmlEnumValue("both")
    BOTH("both");
    /**
     * Kept apart from name() because the XML strings are lowercase while the constant names are
     * uppercase.
     */
    private final String value;

    AutoExtractionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value throws an IllegalArgumentException
     * that carries the input.
     */
    public static AutoExtractionType fromValue(String v) {
        // A linear scan over the three constants: fromValue("both") returns BOTH, "Both" throws,
        // and null never equals a stored value, so it throws with a null message.
        for (AutoExtractionType c: AutoExtractionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
