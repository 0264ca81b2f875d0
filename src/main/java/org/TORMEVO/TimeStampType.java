/*
 * An abstract, content-free JAXB base for time stamps; @XmlSeeAlso pulls the three listed
 * subclasses into any JAXB context binding this type.
 */
package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
@XmlSeeAlso({
    ClockTickTimeDeltaType.class,
    AbsoluteTimeType.class,
    ClockTickTimeType.class
})
public abstract class TimeStampType {


}
