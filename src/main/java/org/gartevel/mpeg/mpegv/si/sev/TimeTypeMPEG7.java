package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The MPEG-7 TimeType. The class name carries the MPEG7 suffix, like DescriptionMetadataTypeMPEG7
 * and UsageHistoryTypeMPEG7; the XML type name does not.
 * 
 * <p>Java class for TimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeType">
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
@XmlType(name = "TimeType")
@XmlSeeAlso({
    // The nested subclasses add attributes only.
    ClassificationPreferencesType.DatePeriod.class,
    CreationPreferencesType.DatePeriod.class,
    SourcePreferencesType.DisseminationDate.class,
    PreferenceConditionType.Time.class
})
public class TimeTypeMPEG7 {


}
