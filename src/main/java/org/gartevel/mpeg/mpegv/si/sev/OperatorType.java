/*
 * JAXB enum in the SEDL namespace. Each of the two constants is tied to its XML text by
 * @XmlEnumValue and also stores that text for value() and fromValue().
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
@XmlEnum
public enum OperatorType {

    @XmlEnumValue("Average")
    AVERAGE("Average"),
    @XmlEnumValue("Dominant")
    DOMINANT("Dominant");
    private final String value;

    OperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match on the stored text; any other string, including
     * null, throws IllegalArgumentException with that string as the message.
     */
    public static OperatorType fromValue(String v) {
        for (OperatorType c : OperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
