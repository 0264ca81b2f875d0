/*
 * Top of the hierarchy: every capability and preference type inherits the id attribute from here.
 * XmlSeeAlso pulls the two intermediate base types into any JAXB context built from this class.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract root of the capability and preference types. It carries only the id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIABaseType", namespace = "urn:mpeg:mpeg21:2003:01-DIA-NS")
@XmlSeeAlso({
    // Through these two types, their own XmlSeeAlso lists reach the concrete classes.
    TerminalCapabilityBaseType.class,
    UserCharacteristicBaseType.class
})
public abstract class DIABaseType {

    /**
     * Kept as given, with no check that it is unique in the document. Null leaves the attribute
     * out.
     */
    @XmlAttribute
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
