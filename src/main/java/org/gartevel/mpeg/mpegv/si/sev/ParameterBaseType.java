/*
 * Abstract, empty base in the SEDL namespace extending SEMBaseType; @XmlSeeAlso pulls
 * ColorCorrectionParameterType into any JAXB context built from it.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS")
@XmlSeeAlso({
        ColorCorrectionParameterType.class
})
public abstract class ParameterBaseType
        extends SEMBaseType {

}
