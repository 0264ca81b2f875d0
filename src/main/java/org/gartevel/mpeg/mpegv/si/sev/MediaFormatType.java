package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 DType describing the format of media content. This
 *                 information describes the coding methods used to generate
 *                 different representations of the content.
 *             
 * 
 * <p>Java class for MediaFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaFormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}DType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType"/>
 *         &lt;element name="Medium" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="FileFormat" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="System" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="BitRate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="average" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VisualCoding" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Format">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn:mpeg:mpeg-v:2010:01-SEV-NS>ControlledTermUseType">
 *                           &lt;attribute name="colorDomain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Pixel" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Frame" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="structure" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AudioCoding" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Format" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *                   &lt;element name="AudioChannels" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                           &lt;attribute name="front" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="rear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="lfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                           &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Sample" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Emphasis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Presentation" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SceneCodingFormat" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="GraphicsCodingFormat" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *         &lt;element name="OtherCodingFormat" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFormatType", propOrder = {
    "content",
    "medium",
    "fileFormat",
    "fileSize",
    "system",
    "bitRate",
    "visualCoding",
    "audioCoding",
    "sceneCodingFormat",
    "graphicsCodingFormat",
    "otherCodingFormat"
})
@XmlSeeAlso({
    // SourcePreferencesType.MediaFormat is registered as a subclass, so a context built from this
    // type can read it via xsi:type.
    SourcePreferencesType.MediaFormat.class
})
public class MediaFormatType
    extends DType
{

    // Content is the only child marked required. That is checked only when a schema is set on the
    // marshaller or unmarshaller; otherwise a null content is left out of the output.
    @XmlElement(name = "Content", required = true)
    protected ControlledTermUseType content;
    // All remaining children are optional. A field stays null when its element is absent, and a
    // null field writes no element.
    @XmlElement(name = "Medium")
    protected ControlledTermUseType medium;
    @XmlElement(name = "FileFormat")
    protected ControlledTermUseType fileFormat;
    // BigInteger holds any size, so a file size past Long.MAX_VALUE reads without overflow. The
    // nonNegativeInteger name is type metadata only; a negative value is stored as given.
    @XmlElement(name = "FileSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    @XmlElement(name = "System")
    protected ControlledTermUseType system;
    // BitRate, VisualCoding and AudioCoding are nested types with an empty type name. They exist
    // only as the content of these elements and cannot be referenced by type name elsewhere.
    @XmlElement(name = "BitRate")
    protected MediaFormatType.BitRate bitRate;
    @XmlElement(name = "VisualCoding")
    protected MediaFormatType.VisualCoding visualCoding;
    @XmlElement(name = "AudioCoding")
    protected MediaFormatType.AudioCoding audioCoding;
    @XmlElement(name = "SceneCodingFormat")
    protected ControlledTermUseType sceneCodingFormat;
    @XmlElement(name = "GraphicsCodingFormat")
    protected ControlledTermUseType graphicsCodingFormat;
    // Output order of all children is fixed by propOrder, from Content through OtherCodingFormat,
    // regardless of the order in which setters are called.
    @XmlElement(name = "OtherCodingFormat")
    protected ControlledTermUseType otherCodingFormat;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getContent() {
        // Can be null on an object built in code or read without validation, even though the
        // schema requires Content.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setContent(ControlledTermUseType value) {
        this.content = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setMedium(ControlledTermUseType value) {
        this.medium = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setFileFormat(ControlledTermUseType value) {
        this.fileFormat = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        // Null when FileSize is absent, not zero, so callers can tell an unknown size from an
        // empty file.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setSystem(ControlledTermUseType value) {
        this.system = value;
    }

    /**
     * Gets the value of the bitRate property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFormatType.BitRate }
     *     
     */
    public MediaFormatType.BitRate getBitRate() {
        // Null when the document has no BitRate element. The false default of its variable flag
        // applies only inside an existing BitRate.
        return bitRate;
    }

    /**
     * Sets the value of the bitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFormatType.BitRate }
     *     
     */
    public void setBitRate(MediaFormatType.BitRate value) {
        this.bitRate = value;
    }

    /**
     * Gets the value of the visualCoding property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFormatType.VisualCoding }
     *     
     */
    public MediaFormatType.VisualCoding getVisualCoding() {
        return visualCoding;
    }

    /**
     * Sets the value of the visualCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFormatType.VisualCoding }
     *     
     */
    public void setVisualCoding(MediaFormatType.VisualCoding value) {
        this.visualCoding = value;
    }

    /**
     * Gets the value of the audioCoding property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFormatType.AudioCoding }
     *     
     */
    public MediaFormatType.AudioCoding getAudioCoding() {
        return audioCoding;
    }

    /**
     * Sets the value of the audioCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFormatType.AudioCoding }
     *     
     */
    public void setAudioCoding(MediaFormatType.AudioCoding value) {
        this.audioCoding = value;
    }

    /**
     * Gets the value of the sceneCodingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getSceneCodingFormat() {
        return sceneCodingFormat;
    }

    /**
     * Sets the value of the sceneCodingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setSceneCodingFormat(ControlledTermUseType value) {
        this.sceneCodingFormat = value;
    }

    /**
     * Gets the value of the graphicsCodingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getGraphicsCodingFormat() {
        return graphicsCodingFormat;
    }

    /**
     * Sets the value of the graphicsCodingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setGraphicsCodingFormat(ControlledTermUseType value) {
        this.graphicsCodingFormat = value;
    }

    /**
     * Gets the value of the otherCodingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getOtherCodingFormat() {
        return otherCodingFormat;
    }

    /**
     * Sets the value of the otherCodingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setOtherCodingFormat(ControlledTermUseType value) {
        this.otherCodingFormat = value;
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
     *       &lt;sequence>
     *         &lt;element name="Format" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
     *         &lt;element name="AudioChannels" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *                 &lt;attribute name="front" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="rear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="lfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Sample" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Emphasis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Presentation" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ControlledTermUseType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format",
        "audioChannels",
        "sample",
        "emphasis",
        "presentation"
    })
    public static class AudioCoding {

        // Every child of AudioCoding is optional, so each getter except getEmphasis can return
        // null. An AudioCoding with all fields null marshals as an empty element.
        @XmlElement(name = "Format")
        protected ControlledTermUseType format;
        // AudioChannels and Sample are nested inside AudioCoding and are reachable only through
        // it.
        @XmlElement(name = "AudioChannels")
        protected MediaFormatType.AudioCoding.AudioChannels audioChannels;
        @XmlElement(name = "Sample")
        protected MediaFormatType.AudioCoding.Sample sample;
        // Each entry is one Emphasis element, written in list order.
        @XmlElement(name = "Emphasis")
        protected List<String> emphasis;
        // Presentation is written last, after Emphasis, as set by propOrder.
        @XmlElement(name = "Presentation")
        protected ControlledTermUseType presentation;

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link ControlledTermUseType }
         *     
         */
        public ControlledTermUseType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlledTermUseType }
         *     
         */
        public void setFormat(ControlledTermUseType value) {
            this.format = value;
        }

        /**
         * Gets the value of the audioChannels property.
         * 
         * @return
         *     possible object is
         *     {@link MediaFormatType.AudioCoding.AudioChannels }
         *     
         */
        public MediaFormatType.AudioCoding.AudioChannels getAudioChannels() {
            return audioChannels;
        }

        /**
         * Sets the value of the audioChannels property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaFormatType.AudioCoding.AudioChannels }
         *     
         */
        public void setAudioChannels(MediaFormatType.AudioCoding.AudioChannels value) {
            this.audioChannels = value;
        }

        /**
         * Gets the value of the sample property.
         * 
         * @return
         *     possible object is
         *     {@link MediaFormatType.AudioCoding.Sample }
         *     
         */
        public MediaFormatType.AudioCoding.Sample getSample() {
            return sample;
        }

        /**
         * Sets the value of the sample property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaFormatType.AudioCoding.Sample }
         *     
         */
        public void setSample(MediaFormatType.AudioCoding.Sample value) {
            this.sample = value;
        }

        /**
         * Gets the value of the emphasis property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emphasis property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEmphasis().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEmphasis() {
            // Created on first call, so callers never see null and can add entries directly.
            if (emphasis == null) {
                emphasis = new ArrayList<String>();
            }
            // The field itself is returned; changes to it are what gets marshalled.
            return this.emphasis;
        }

        /**
         * Gets the value of the presentation property.
         * 
         * @return
         *     possible object is
         *     {@link ControlledTermUseType }
         *     
         */
        public ControlledTermUseType getPresentation() {
            return presentation;
        }

        /**
         * Sets the value of the presentation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlledTermUseType }
         *     
         */
        public void setPresentation(ControlledTermUseType value) {
            this.presentation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
         *       &lt;attribute name="front" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="rear" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="lfe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="track" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AudioChannels {

            // value is the element's text content, and the five attributes sit on the same
            // element. Nothing here ties them together. For example, value 6 with front 3, side 0,
            // rear 2 and lfe 1 adds up (3 + 0 + 2 + 1 = 6), but a mismatched set is stored just as
            // readily.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
            // Each attribute left null is omitted on output rather than written as 0. The
            // nonNegativeInteger name is metadata and no range check is made.
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger front;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger side;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger rear;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger lfe;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger track;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the front property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFront() {
                return front;
            }

            /**
             * Sets the value of the front property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFront(BigInteger value) {
                this.front = value;
            }

            /**
             * Gets the value of the side property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSide() {
                return side;
            }

            /**
             * Sets the value of the side property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSide(BigInteger value) {
                this.side = value;
            }

            /**
             * Gets the value of the rear property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRear() {
                return rear;
            }

            /**
             * Sets the value of the rear property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRear(BigInteger value) {
                this.rear = value;
            }

            /**
             * Gets the value of the lfe property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLfe() {
                return lfe;
            }

            /**
             * Sets the value of the lfe property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLfe(BigInteger value) {
                this.lfe = value;
            }

            /**
             * Gets the value of the track property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTrack() {
                return track;
            }

            /**
             * Sets the value of the track property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTrack(BigInteger value) {
                this.track = value;
            }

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
         *       &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sample {

            /**
             * Double wrapper keeps an absent rate as null, apart from 0.0.
             */
            @XmlAttribute
            protected Double rate;
            /**
             * bitsPer is stored as given; no check enforces the nonNegativeInteger range.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitsPer;

            /**
             * Gets the value of the rate property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getRate() {
                return rate;
            }

            /**
             * Sets the value of the rate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setRate(Double value) {
                this.rate = value;
            }

            /**
             * Gets the value of the bitsPer property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBitsPer() {
                return bitsPer;
            }

            /**
             * Sets the value of the bitsPer property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBitsPer(BigInteger value) {
                this.bitsPer = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="average" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BitRate {

        // The bit rate itself is the element text. The minimum, average and maximum attributes are
        // independent: nothing checks that minimum ≤ average ≤ maximum, or that value lies between
        // them.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        // Boolean rather than boolean, so an absent attribute stays null and is not written back
        // as "false".
        @XmlAttribute
        protected Boolean variable;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minimum;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger average;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maximum;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the variable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isVariable() {
            // Applies the schema default: an absent attribute reads as false. The field stays
            // null, so marshalling still omits it.
            if (variable == null) {
                return false;
            } else {
                return variable;
            }
        }

        /**
         * Sets the value of the variable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVariable(Boolean value) {
            // Passing null clears the attribute, and isVariable then reports the default false.
            this.variable = value;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinimum(BigInteger value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the average property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAverage() {
            return average;
        }

        /**
         * Sets the value of the average property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAverage(BigInteger value) {
            this.average = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximum(BigInteger value) {
            this.maximum = value;
        }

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
     *       &lt;sequence>
     *         &lt;element name="Format">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn:mpeg:mpeg-v:2010:01-SEV-NS>ControlledTermUseType">
     *                 &lt;attribute name="colorDomain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Pixel" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Frame" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="structure" type="{http://www.w3.org/2001/XMLSchema}token" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format",
        "pixel",
        "frame"
    })
    public static class VisualCoding {

        // Written in the order Format, Pixel, Frame. Pixel and Frame stay null when their elements
        // are absent.
        @XmlElement(name = "Format")
        protected MediaFormatType.VisualCoding.Format format;
        @XmlElement(name = "Pixel")
        protected MediaFormatType.VisualCoding.Pixel pixel;
        @XmlElement(name = "Frame")
        protected MediaFormatType.VisualCoding.Frame frame;

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link MediaFormatType.VisualCoding.Format }
         *     
         */
        public MediaFormatType.VisualCoding.Format getFormat() {
            // The returned Format extends ControlledTermUseType, so it carries the controlled term
            // together with its colorDomain list.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaFormatType.VisualCoding.Format }
         *     
         */
        public void setFormat(MediaFormatType.VisualCoding.Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the pixel property.
         * 
         * @return
         *     possible object is
         *     {@link MediaFormatType.VisualCoding.Pixel }
         *     
         */
        public MediaFormatType.VisualCoding.Pixel getPixel() {
            return pixel;
        }

        /**
         * Sets the value of the pixel property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaFormatType.VisualCoding.Pixel }
         *     
         */
        public void setPixel(MediaFormatType.VisualCoding.Pixel value) {
            this.pixel = value;
        }

        /**
         * Gets the value of the frame property.
         * 
         * @return
         *     possible object is
         *     {@link MediaFormatType.VisualCoding.Frame }
         *     
         */
        public MediaFormatType.VisualCoding.Frame getFrame() {
            return frame;
        }

        /**
         * Sets the value of the frame property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaFormatType.VisualCoding.Frame }
         *     
         */
        public void setFrame(MediaFormatType.VisualCoding.Frame value) {
            this.frame = value;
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
         *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="rate" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="structure" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Frame {

            /**
             * Height and width are separate optional attributes, null when absent. aspectRatio is
             * not derived from them: 1920 by 1080 gives about 1.78, yet any aspectRatio set
             * alongside is stored unchanged.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger height;
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger width;
            /**
             * Double wrapper keeps an absent ratio as null, distinct from 0.0.
             */
            @XmlAttribute
            protected Double aspectRatio;
            /**
             * Frame rate as a Double, null when absent. Nothing here limits its range.
             */
            @XmlAttribute
            protected Double rate;
            /**
             * CollapsedStringAdapter trims and collapses runs of whitespace on read, so " a   b "
             * becomes "a b", matching the token type.
             */
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String structure;

            /**
             * Gets the value of the height property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHeight() {
                return height;
            }

            /**
             * Sets the value of the height property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHeight(BigInteger value) {
                this.height = value;
            }

            /**
             * Gets the value of the width property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getWidth() {
                return width;
            }

            /**
             * Sets the value of the width property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setWidth(BigInteger value) {
                this.width = value;
            }

            /**
             * Gets the value of the aspectRatio property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getAspectRatio() {
                return aspectRatio;
            }

            /**
             * Sets the value of the aspectRatio property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setAspectRatio(Double value) {
                this.aspectRatio = value;
            }

            /**
             * Gets the value of the rate property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getRate() {
                return rate;
            }

            /**
             * Sets the value of the rate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setRate(Double value) {
                this.rate = value;
            }

            /**
             * Gets the value of the structure property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStructure() {
                // Values read from XML arrive collapsed. Values passed to setStructure are stored
                // exactly as given.
                return structure;
            }

            /**
             * Sets the value of the structure property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStructure(String value) {
                this.structure = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn:mpeg:mpeg-v:2010:01-SEV-NS>ControlledTermUseType">
         *       &lt;attribute name="colorDomain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Format
            extends ControlledTermUseType
        {

            /**
             * colorDomain is a list attribute of whitespace-separated tokens, so "a b" reads as
             * two entries. An entry containing a space splits on re-read.
             */
            @XmlAttribute(name = "colorDomain")
            protected List<String> colorDomains;

            /**
             * Gets the value of the colorDomains property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the colorDomains property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getColorDomains().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getColorDomains() {
                // Created on first call, so an absent attribute reads as an empty list and callers
                // can add to it directly.
                if (colorDomains == null) {
                    colorDomains = new ArrayList<String>();
                }
                return this.colorDomains;
            }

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
         *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="bitsPer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pixel {

            /**
             * All three Pixel attributes are optional and null when absent. Pixel's aspectRatio is
             * kept apart from Frame's, and nothing keeps the two consistent.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger resolution;
            @XmlAttribute
            protected Double aspectRatio;
            /**
             * bitsPer is stored as given; the nonNegativeInteger name brings no range check.
             */
            @XmlAttribute
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitsPer;

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setResolution(BigInteger value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the aspectRatio property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getAspectRatio() {
                return aspectRatio;
            }

            /**
             * Sets the value of the aspectRatio property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setAspectRatio(Double value) {
                this.aspectRatio = value;
            }

            /**
             * Gets the value of the bitsPer property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBitsPer() {
                return bitsPer;
            }

            /**
             * Sets the value of the bitsPer property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBitsPer(BigInteger value) {
                this.bitsPer = value;
            }

        }

    }

}
