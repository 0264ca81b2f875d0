package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Type for defining an inline media file encoded in Base64
 *                 or Hex encoding.
 *             
 * 
 * <p>Java class for InlineMediaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineMediaType", propOrder = {
    "mediaData64",
    "mediaData16"
})
public class InlineMediaType {

    // MediaData64 has no adapter, so JAXB uses its default byte[] mapping. That reads and writes
    // the element text as base64Binary.
    @XmlElement(name = "MediaData64")
    protected byte[] mediaData64;
    // HexBinaryAdapter turns the hexBinary text into bytes on read and back into hex on write.
    // Both fields therefore hold raw bytes, never encoded text.
    @XmlElement(name = "MediaData16", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] mediaData16;
    // required=true is enforced only when a schema is set for validation. Without one, a null type
    // is simply left out of the output.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the mediaData64 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMediaData64() {
        // Returns the stored array itself, not a copy. Changing its bytes changes what is
        // marshalled.
        return mediaData64;
    }

    /**
     * Sets the value of the mediaData64 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMediaData64(byte[] value) {
        this.mediaData64 = value;
    }

    /**
     * Gets the value of the mediaData16 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMediaData16() {
        return mediaData16;
    }

    /**
     * Sets the value of the mediaData16 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMediaData16(byte[] value) {
        this.mediaData16 = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
