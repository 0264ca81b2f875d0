package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to specify information about the preferences concerning the
 * source of a description.
 * 
 * <p>
 * Java-Klasse f√ºr SourcePreferencesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SourcePreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}DSType">
 *       &lt;sequence>
 *         &lt;element name="DisseminationFormat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}TermUseType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisseminationSource" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}TextualType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisseminationLocation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}PlaceType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisseminationDate" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}TimeTypeMPEG7">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Disseminator" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}MediaAgentType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaFormat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}MediaFormatType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="noRepeat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="noEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="noPayPerUse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePreferencesType", propOrder = {
    "disseminationFormats",
    "disseminationSources",
    "disseminationLocations",
    "disseminationDates",
    "disseminators",
    "mediaFormats"
})
public class SourcePreferencesType
        extends DSType {

    // The six lists are written in propOrder order: formats, sources, locations, dates,
    // disseminators, media formats. Each stays null until its getter is first called or
    // unmarshalling fills it.
    @XmlElement(name = "DisseminationFormat")
    protected List<DisseminationFormat> disseminationFormats;
    @XmlElement(name = "DisseminationSource")
    protected List<DisseminationSource> disseminationSources;
    @XmlElement(name = "DisseminationLocation")
    protected List<DisseminationLocation> disseminationLocations;
    @XmlElement(name = "DisseminationDate")
    protected List<DisseminationDate> disseminationDates;
    @XmlElement(name = "Disseminator")
    protected List<Disseminator> disseminators;
    @XmlElement(name = "MediaFormat")
    protected List<MediaFormat> mediaFormats;
    // The getter returns the Boolean itself, so an absent attribute reads as null, not the
    // documented default of false. Callers must treat null as false.
    @XmlAttribute
    protected Boolean noRepeat;
    // An absent attribute reads as null. Callers apply the documented false default themselves.
    @XmlAttribute
    protected Boolean noEncryption;
    // An absent attribute reads as null. Callers apply the documented false default themselves.
    @XmlAttribute
    protected Boolean noPayPerUse;
    // This is the description-wide preference. Each nested Dissemination*, Disseminator and
    // MediaFormat entry carries its own independent preferenceValue.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the disseminationFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disseminationFormats property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getDisseminationFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationFormat }
     * 
     * 
     */
    public List<DisseminationFormat> getDisseminationFormats() {
        // Created on first access, so this getter never returns null.
        if (disseminationFormats == null) {
            disseminationFormats = new ArrayList<DisseminationFormat>();
        }
        return this.disseminationFormats;
    }

    /**
     * Gets the value of the disseminationSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disseminationSources property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getDisseminationSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationSource }
     * 
     * 
     */
    public List<DisseminationSource> getDisseminationSources() {
        // Created on first access, so this getter never returns null.
        if (disseminationSources == null) {
            disseminationSources = new ArrayList<DisseminationSource>();
        }
        return this.disseminationSources;
    }

    /**
     * Gets the value of the disseminationLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disseminationLocations property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getDisseminationLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationLocation }
     * 
     * 
     */
    public List<DisseminationLocation> getDisseminationLocations() {
        // Created on first access, so this getter never returns null.
        if (disseminationLocations == null) {
            disseminationLocations = new ArrayList<DisseminationLocation>();
        }
        return this.disseminationLocations;
    }

    /**
     * Gets the value of the disseminationDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disseminationDates property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getDisseminationDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationDate }
     * 
     * 
     */
    public List<DisseminationDate> getDisseminationDates() {
        // Created on first access, so this getter never returns null.
        if (disseminationDates == null) {
            disseminationDates = new ArrayList<DisseminationDate>();
        }
        return this.disseminationDates;
    }

    /**
     * Gets the value of the disseminators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disseminators property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getDisseminators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.Disseminator }
     * 
     * 
     */
    public List<Disseminator> getDisseminators() {
        // Created on first access, so this getter never returns null.
        if (disseminators == null) {
            disseminators = new ArrayList<Disseminator>();
        }
        return this.disseminators;
    }

    /**
     * Gets the value of the mediaFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mediaFormats property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getMediaFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.MediaFormat }
     * 
     * 
     */
    public List<MediaFormat> getMediaFormats() {
        // Created on first access, so this getter never returns null.
        if (mediaFormats == null) {
            mediaFormats = new ArrayList<MediaFormat>();
        }
        return this.mediaFormats;
    }

    /**
     * The value of true indicates that the description should not be
     * re-distributed without solicitation. The value of false indicates that
     * the description may be distributed unsolicited. The default value of
     * "false" (i.e. may be re-distributed).
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoRepeat() {
        // May return null; see the field note above.
        return noRepeat;
    }

    /**
     * Legt den Wert der noRepeat-Eigenschaft fest.
     * 
     */
    public void setNoRepeat(Boolean value) {
        this.noRepeat = value;
    }

    /**
     * The value of true indicates that the description should not be
     * digitalized (any recipient of analog description may be a distributor of
     * digital descriptions) The value of false indicates that the description
     * may be digitalized. The default value of "false" (i.e. may be digitalized
     * by a third party)
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoEncryption() {
        return noEncryption;
    }

    /**
     * Legt den Wert der noEncryption-Eigenschaft fest.
     * 
     */
    public void setNoEncryption(Boolean value) {
        this.noEncryption = value;
    }

    /**
     * The value of true indicates that any distributor of the description must
     * pay for each usage. The value of false indicates that the users may
     * re-use the description without additional payment. The default value of
     * "false" (i.e. no payment).
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNoPayPerUse() {
        return noPayPerUse;
    }

    /**
     * Legt den Wert der noPayPerUse-Eigenschaft fest.
     * 
     */
    public void setNoPayPerUse(Boolean value) {
        this.noPayPerUse = value;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     */
    public int getPreferenceValue() {
        // An absent attribute reads as 10, matching default="10" in the schema fragment. Setting
        // null restores that default. An explicit 10 is written out, while null is omitted yet
        // still reads as 10.
        if (preferenceValue == null) {
            return  10 ;
        } else {
            // Unboxed to int; the null check above prevents a NullPointerException here.
            return preferenceValue;
        }
    }

    /**
     * Legt den Wert der preferenceValue-Eigenschaft fest.
     * 
     */
    public void setPreferenceValue(Integer value) {
        this.preferenceValue = value;
    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}TimeTypeMPEG7">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationDate
            extends TimeTypeMPEG7 {

        /**
         * This entry's own preference, separate from the outer preferenceValue and from other
         * entries. Null means absent.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as the schema default of 10. Use the field to tell absence
            // from an explicit 10.
            if (preferenceValue == null) {
                return  10 ;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Legt den Wert der preferenceValue-Eigenschaft fest.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}TermUseType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationFormat
            extends TermUseType {

        /**
         * This format's own preference, independent of the outer preferenceValue. Null means
         * absent.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10, the schema default. Null and 10 therefore compare
            // equal through this getter.
            if (preferenceValue == null) {
                return  10 ;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Legt den Wert der preferenceValue-Eigenschaft fest.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}PlaceType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationLocation
            extends PlaceType {

        /**
         * This location's own preference, independent of the outer preferenceValue. Null means
         * absent.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10, the schema default. Null is not written on marshal.
            if (preferenceValue == null) {
                return  10 ;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Legt den Wert der preferenceValue-Eigenschaft fest.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}TextualType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationSource
            extends TextualType {

        /**
         * This source's own preference, independent of the outer preferenceValue. Null means
         * absent.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10, the schema default, so the getter never returns
            // null.
            if (preferenceValue == null) {
                return  10 ;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Legt den Wert der preferenceValue-Eigenschaft fest.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}MediaAgentType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disseminator
            extends MediaAgentType {

        /**
         * This disseminator's own preference, independent of the outer preferenceValue. Null means
         * absent.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10, the schema default. Unboxing happens only after the
            // null check.
            if (preferenceValue == null) {
                return  10 ;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Legt den Wert der preferenceValue-Eigenschaft fest.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v13:2010:01-MPEGSIB-NS}MediaFormatType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaFormat
            extends MediaFormatType {

        /**
         * This media format's own preference, independent of the outer preferenceValue. Null means
         * absent.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10, the schema default. Setting null brings the default
            // back.
            if (preferenceValue == null) {
                return  10 ;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Legt den Wert der preferenceValue-Eigenschaft fest.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}
