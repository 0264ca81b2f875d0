/*
 * Abstract, fieldless root for three time-stamp forms; @XmlSeeAlso pulls those subclasses into the
 * JAXBContext so an xsi:type value can choose among them.
 */
package org.OBVETO;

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
