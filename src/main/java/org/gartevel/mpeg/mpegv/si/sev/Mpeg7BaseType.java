/*
 * Abstract, empty JAXB base type; @XmlSeeAlso makes any JAXB context built from it also bind the
 * three listed subclasses.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mpeg7BaseType")
@XmlSeeAlso({
        DType.class,
        HeaderType.class,
        DSType.class
})
public abstract class Mpeg7BaseType {

}
