package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Locator of a media resource. A MediaLocator element
 *                 contains either an inline image or a link to an image, and
 *                 may also contain a stream ID. The choice between inline
 *                 and a link is internal to the MediaLocator element, but
 *                 external of inline or link, a stream ID is optional.
 *             
 * 
 * <p>Java class for MediaLocatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaLocatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="InlineMedia" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}InlineMediaType"/>
 *           &lt;element name="MediaUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;/choice>
 *         &lt;element name="StreamID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLocatorType", propOrder = {
    "inlineMedia",
    "mediaUri",
    "streamID"
})
@XmlSeeAlso({
    // These subclasses are registered so a context built from this type can read and write them in
    // its place.
    TemporalSegmentLocatorType.class,
    ImageLocatorType.class
})
public class MediaLocatorType {

    // InlineMedia and MediaUri form a choice in the schema but are held as two independent fields.
    // Setting one does not clear the other, and marshalling writes every non-null one.
    @XmlElement(name = "InlineMedia")
    protected InlineMediaType inlineMedia;
    // Stored as a plain String; the URI is neither parsed nor checked here.
    @XmlElement(name = "MediaUri")
    @XmlSchemaType(name = "anyURI")
    protected String mediaUri;
    // StreamID lies outside the choice and is optional. It is null when absent, and no range check
    // is made.
    @XmlElement(name = "StreamID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger streamID;

    /**
     * Gets the value of the inlineMedia property.
     * 
     * @return
     *     possible object is
     *     {@link InlineMediaType }
     *     
     */
    public InlineMediaType getInlineMedia() {
        return inlineMedia;
    }

    /**
     * Sets the value of the inlineMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link InlineMediaType }
     *     
     */
    public void setInlineMedia(InlineMediaType value) {
        this.inlineMedia = value;
    }

    /**
     * Gets the value of the mediaUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaUri() {
        return mediaUri;
    }

    /**
     * Sets the value of the mediaUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaUri(String value) {
        this.mediaUri = value;
    }

    /**
     * Gets the value of the streamID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStreamID() {
        return streamID;
    }

    /**
     * Sets the value of the streamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStreamID(BigInteger value) {
        this.streamID = value;
    }

}
