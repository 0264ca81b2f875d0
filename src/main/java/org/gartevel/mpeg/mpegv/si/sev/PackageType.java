/*
 * A recursive mapping: a package extends DSType with a required name and an ordered mix of Scheme
 * entries and nested packages, so packages form a tree. The mixed list is created on first access
 * and returned live for callers to edit.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
        "schemesAndPackages"
})
public class PackageType
        extends DSType {

    // Each entry's class selects its element name on output: a Scheme is written as Scheme and a
    // PackageType as a nested Package.
    @XmlElements({
            @XmlElement(name = "Scheme", type = Scheme.class),
            @XmlElement(name = "Package", type = PackageType.class)
    })
    protected List<Object> schemesAndPackages;
    @XmlAttribute(required = true)
    protected String name;

    public List<Object> getSchemesAndPackages() {
        if (schemesAndPackages == null) {
            schemesAndPackages = new ArrayList<Object>();
        }
        return this.schemesAndPackages;
    }

    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Scheme {

        /**
         * Held as a QName, so a prefix in the attribute text is resolved against the namespace
         * declarations in scope when the XML is read.
         */
        @XmlAttribute(required = true)
        protected QName name;


        public QName getName() {
            return name;
        }

        public void setName(QName value) {
            this.name = value;
        }
    }
}
