/*
 * Holds the three lowercase XML tokens of a user-choice attribute: value() returns a constant's
 * token and fromValue maps a token back, while getters elsewhere in this package fall back to TRUE
 * or FALSE when the attribute is absent.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Auxiliary type for describing user choice for some description elements.
 *       
 * <p>Java class for userChoiceType.
 * 
 */
@XmlType(name = "userChoiceType")
@XmlEnum
public enum UserChoiceType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    UserChoiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "TRUE" or a null argument finds no constant and
     * throws.
     */
    public static UserChoiceType fromValue(String v) {
        for (UserChoiceType c: UserChoiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
