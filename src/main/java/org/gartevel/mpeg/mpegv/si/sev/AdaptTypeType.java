package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adaptTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adaptTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Strict"/>
 *     &lt;enumeration value="Under"/>
 *     &lt;enumeration value="Over"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adaptTypeType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
@XmlEnum
public enum AdaptTypeType {

    /**
     * These constants bind in the SEDL namespace, not the SEV namespace used by the effect types.
     */
    @XmlEnumValue("Strict")
    STRICT("Strict"),
    @XmlEnumValue("Under")
    UNDER("Under"),
    @XmlEnumValue("Over")
    OVER("Over"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    AdaptTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "strict" or " Strict" throws an
     * IllegalArgumentException that carries the input. A null input also throws, because the
     * comparison is called on each constant's value.
     */
    public static AdaptTypeType fromValue(String v) {
        for (AdaptTypeType c: AdaptTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
