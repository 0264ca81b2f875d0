package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds four optional elements after the content inherited from MediaLocatorType, with propOrder
 * fixing their sequence. XmlType names no namespace, so the type uses the package-level namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageLocatorType", propOrder = {
    "bytePosition",
    "mediaRelIncrTimePoint",
    "mediaRelTimePoint",
    "mediaTimePoint"
})
public class ImageLocatorType
    extends MediaLocatorType
{

    // BytePosition is a nested static class because the schema declares it anonymously (XmlType
    // name ""). It appears only as the content of this element.
    @XmlElement(name = "BytePosition")
    protected BytePosition bytePosition;
    @XmlElement(name = "MediaRelIncrTimePoint")
    protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
    @XmlElement(name = "MediaRelTimePoint")
    protected MediaRelTimePointType mediaRelTimePoint;
    // Held as a plain String, so no time format is checked when it is set or read.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;

    /**
     * Gets the value of the bytePosition property.
     *
     * @return
     *     possible object is
     *     {@link BytePosition }
     *
     */
    public BytePosition getBytePosition() {
        return bytePosition;
    }

    /**
     * Sets the value of the bytePosition property.
     *
     * @param value
     *     allowed object is
     *     {@link BytePosition }
     *
     */
    public void setBytePosition(BytePosition value) {
        this.bytePosition = value;
    }

    /**
     * Gets the value of the mediaRelIncrTimePoint property.
     *
     * @return
     *     possible object is
     *     {@link MediaRelIncrTimePointType }
     *
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }

    /**
     * Sets the value of the mediaRelIncrTimePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaRelIncrTimePointType }
     *
     */
    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }

    /**
     * Gets the value of the mediaRelTimePoint property.
     *
     * @return
     *     possible object is
     *     {@link MediaRelTimePointType }
     *
     */
    public MediaRelTimePointType getMediaRelTimePoint() {
        return mediaRelTimePoint;
    }

    /**
     * Sets the value of the mediaRelTimePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaRelTimePointType }
     *
     */
    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        this.mediaRelTimePoint = value;
    }

    /**
     * Gets the value of the mediaTimePoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaTimePoint() {
        return mediaTimePoint;
    }

    /**
     * Sets the value of the mediaTimePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BytePosition {

        /**
         * required = true marks offset as mandatory in the schema only. setOffset accepts null and
         * any sign, so a negative offset is stored as given.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger offset;
        /**
         * positiveInteger excludes zero. length is optional and null when absent, and the setter
         * checks neither condition.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger length;

        /**
         * Gets the value of the offset property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getOffset() {
            return offset;
        }

        /**
         * Sets the value of the offset property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setOffset(BigInteger value) {
            this.offset = value;
        }

        /**
         * Gets the value of the length property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

    }

}
