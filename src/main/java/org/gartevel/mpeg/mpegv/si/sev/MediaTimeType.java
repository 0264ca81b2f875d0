/*
 * Groups five optional child elements under one complex type, and propOrder fixes the order JAXB
 * writes them: relative incremental point, relative point, plain point, incremental duration, then
 * plain duration. Some of these are nested bound objects and the rest are raw strings that pass
 * through unparsed. The class neither requires nor forbids any combination, so any subset can be
 * set, including none. An unset field stays null and is left out when marshalling.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTimeType", propOrder = {
        "mediaRelIncrTimePoint",
        "mediaRelTimePoint",
        "mediaTimePoint",
        "mediaIncrDuration",
        "mediaDuration"
})
public class MediaTimeType {

    @XmlElement(name = "MediaRelIncrTimePoint")
    protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
    @XmlElement(name = "MediaRelTimePoint")
    protected MediaRelTimePointType mediaRelTimePoint;
    // Kept as raw text; no parsing or format check happens here, and the same holds for
    // mediaDuration below.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;
    @XmlElement(name = "MediaIncrDuration")
    protected MediaIncrDurationType mediaIncrDuration;
    @XmlElement(name = "MediaDuration")
    protected String mediaDuration;

    
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }

    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }

    public MediaRelTimePointType getMediaRelTimePoint() {
        return mediaRelTimePoint;
    }

    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        this.mediaRelTimePoint = value;
    }

    public String getMediaTimePoint() {
        return mediaTimePoint;
    }

    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }

    public MediaIncrDurationType getMediaIncrDuration() {
        return mediaIncrDuration;
    }

    public void setMediaIncrDuration(MediaIncrDurationType value) {
        this.mediaIncrDuration = value;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(String value) {
        this.mediaDuration = value;
    }
}
