package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT:TimeStampType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CT:TimeStampType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
@XmlSeeAlso({
    // The class is abstract and has no fields, so only these listed subclasses carry content. They
    // are registered here so JAXB can choose among them through xsi:type.
    ClockTickTimeDeltaType.class,
    AbsoluteTimeType.class,
    ClockTickTimeType.class
})
public abstract class TimeStampType {


}
