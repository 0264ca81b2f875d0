/*
 * Abstract JAXB base for timestamps, declaring no fields, so the content comes from subclasses.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
@XmlSeeAlso({
    // JAXB also binds these three subclasses whenever this base is known.
    ClockTickTimeDeltaType.class,
    AbsoluteTimeType.class,
    ClockTickTimeType.class
})
public abstract class TimeStampType {


}
