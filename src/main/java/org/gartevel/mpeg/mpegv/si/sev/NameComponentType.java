/*
 * Extends TextualBaseType with two optional string attributes, initial and abbrev, which the
 * accessors pass through without checks or defaults.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameComponentType")
public class NameComponentType
        extends TextualBaseType {

    /**
     * Both attributes are null when absent from the XML and are then left out when marshalling.
     */
    @XmlAttribute
    protected String initial;
    @XmlAttribute
    protected String abbrev;

    public String getInitial() {
        return initial;
    }

    public void setInitial(String value) {
        this.initial = value;
    }

    public String getAbbrev() {
        return abbrev;
    }

    public void setAbbrev(String value) {
        this.abbrev = value;
    }
}
