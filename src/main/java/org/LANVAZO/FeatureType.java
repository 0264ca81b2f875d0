/*
 * JAXB enum that maps the XML strings none, face, body and both to constants. value() gives back
 * the XML text, and fromValue turns text into a constant.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FeatureType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("face")
    FACE("face"),
    @XmlEnumValue("body")
    BODY("body"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    FeatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. No match, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static FeatureType fromValue(String v) {
        for (FeatureType c : FeatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
