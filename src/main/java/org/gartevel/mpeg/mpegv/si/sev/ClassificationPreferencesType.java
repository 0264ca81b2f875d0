package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClassificationPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationPreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>DSType">
 *       &lt;sequence>
 *         &lt;element name="Country" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatePeriod" type="{urn:mpeg:mpeg7:schema:2004}TimeTypeMPEG7" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LanguageFormat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *                 &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Language" type="{urn:mpeg:mpeg7:schema:2004}ExtendedLanguageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CaptionLanguage" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>language">
 *                 &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Form" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Genre" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Subject" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TextualType">
 *                 &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Review" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Rating" type="{urn:mpeg:mpeg7:schema:2004}RatingType"/>
 *                   &lt;element name="Reviewer" type="{urn:mpeg:mpeg7:schema:2004}AgentType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ParentalGuidance" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>ParentalGuidanceType">
 *                 &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPreferencesType", propOrder = {
    "countries",
    "datePeriods",
    "languageFormats",
    "languages",
    "captionLanguages",
    "forms",
    "genres",
    "subjects",
    "reviews",
    "parentalGuidances"
})
public class ClassificationPreferencesType
    extends DSType
{

    // The ten lists are marshalled in propOrder sequence. All Country entries are written first,
    // then all DatePeriod entries, and so on, regardless of the order in which items were added
    // across lists. Each field stays null until its getter runs or the unmarshaller fills it.
    @XmlElement(name = "Country")
    protected List<ClassificationPreferencesType.Country> countries;
    @XmlElement(name = "DatePeriod")
    protected List<ClassificationPreferencesType.DatePeriod> datePeriods;
    @XmlElement(name = "LanguageFormat")
    protected List<ClassificationPreferencesType.LanguageFormat> languageFormats;
    @XmlElement(name = "Language")
    protected List<ClassificationPreferencesType.Language> languages;
    @XmlElement(name = "CaptionLanguage")
    protected List<ClassificationPreferencesType.CaptionLanguage> captionLanguages;
    @XmlElement(name = "Form")
    protected List<ClassificationPreferencesType.Form> forms;
    @XmlElement(name = "Genre")
    protected List<ClassificationPreferencesType.Genre> genres;
    @XmlElement(name = "Subject")
    protected List<ClassificationPreferencesType.Subject> subjects;
    @XmlElement(name = "Review")
    protected List<ClassificationPreferencesType.Review> reviews;
    @XmlElement(name = "ParentalGuidance")
    protected List<ClassificationPreferencesType.ParentalGuidance> parentalGuidances;
    // This outer preferenceValue is independent of the preferenceValue carried by each nested
    // entry. Setting one does not change the others, although both fall back to 10.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the countries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Country }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Country> getCountries() {
        // The list is created on first access, so this getter never returns null, and an absent
        // Country element yields an empty list. The returned list is the field itself, so
        // additions appear in the marshalled output.
        if (countries == null) {
            countries = new ArrayList<ClassificationPreferencesType.Country>();
        }
        return this.countries;
    }

    /**
     * Gets the value of the datePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datePeriods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.DatePeriod }
     * 
     * 
     */
    public List<ClassificationPreferencesType.DatePeriod> getDatePeriods() {
        // Same lazy, live behaviour. DatePeriod entries keep their document order.
        if (datePeriods == null) {
            datePeriods = new ArrayList<ClassificationPreferencesType.DatePeriod>();
        }
        return this.datePeriods;
    }

    /**
     * Gets the value of the languageFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.LanguageFormat }
     * 
     * 
     */
    public List<ClassificationPreferencesType.LanguageFormat> getLanguageFormats() {
        // Same lazy, live behaviour. Each LanguageFormat entry holds its own list of tokens.
        if (languageFormats == null) {
            languageFormats = new ArrayList<ClassificationPreferencesType.LanguageFormat>();
        }
        return this.languageFormats;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Language }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Language> getLanguages() {
        // Same lazy, live behaviour. Elements here are the nested Language class, not plain
        // ExtendedLanguageType.
        if (languages == null) {
            languages = new ArrayList<ClassificationPreferencesType.Language>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the captionLanguages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionLanguages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.CaptionLanguage }
     * 
     * 
     */
    public List<ClassificationPreferencesType.CaptionLanguage> getCaptionLanguages() {
        // Same lazy, live behaviour. Values in these entries have their whitespace collapsed on
        // reading.
        if (captionLanguages == null) {
            captionLanguages = new ArrayList<ClassificationPreferencesType.CaptionLanguage>();
        }
        return this.captionLanguages;
    }

    /**
     * Gets the value of the forms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Form }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Form> getForms() {
        // Same lazy, live behaviour. Form and Genre are distinct nested classes, so their lists
        // cannot hold each other's entries.
        if (forms == null) {
            forms = new ArrayList<ClassificationPreferencesType.Form>();
        }
        return this.forms;
    }

    /**
     * Gets the value of the genres property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genres property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenres().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Genre }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Genre> getGenres() {
        // Same lazy, live behaviour. These Genre entries are this class's nested type, not the
        // Genre on BrowsingPreferencesType.
        if (genres == null) {
            genres = new ArrayList<ClassificationPreferencesType.Genre>();
        }
        return this.genres;
    }

    /**
     * Gets the value of the subjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Subject }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Subject> getSubjects() {
        // Same lazy, live behaviour. Subject entries carry TextualType content plus their own
        // preference value.
        if (subjects == null) {
            subjects = new ArrayList<ClassificationPreferencesType.Subject>();
        }
        return this.subjects;
    }

    /**
     * Gets the value of the reviews property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviews property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviews().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Review }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Review> getReviews() {
        // Same lazy, live behaviour. Each Review pairs one rating with one reviewer.
        if (reviews == null) {
            reviews = new ArrayList<ClassificationPreferencesType.Review>();
        }
        return this.reviews;
    }

    /**
     * Gets the value of the parentalGuidances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentalGuidances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParentalGuidances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.ParentalGuidance }
     * 
     * 
     */
    public List<ClassificationPreferencesType.ParentalGuidance> getParentalGuidances() {
        // Same lazy, live behaviour. This list is last in propOrder, so ParentalGuidance elements
        // are written after all the others.
        if (parentalGuidances == null) {
            parentalGuidances = new ArrayList<ClassificationPreferencesType.ParentalGuidance>();
        }
        return this.parentalGuidances;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     */
    public int getPreferenceValue() {
        // Returns 10 when the attribute is absent. An explicit 0 is kept as 0.
        if (preferenceValue == null) {
            return  10;
        } else {
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     * 
     */
    public void setPreferenceValue(Integer value) {
        // Passing null resets the value to the default of 10 and omits the attribute when
        // marshalling.
        this.preferenceValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>language">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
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
    public static class CaptionLanguage {

        // CollapsedStringAdapter trims the text and collapses internal whitespace when reading.
        // For example, "  en   GB " becomes "en GB". Country has no such adapter.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String value;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This default of 10 applies to this caption entry only and is unaffected by the outer
            // preferenceValue.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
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
    public static class Country {

        // There is no whitespace adapter here, so surrounding spaces and line breaks in the
        // Country text are kept verbatim.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TimeTypeMPEG7">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatePeriod
        extends TimeTypeMPEG7
    {

        /**
         * DatePeriod adds only the preference attribute; the time content is bound through
         * TimeTypeMPEG7.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10, separate from the outer value.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermUseType">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Form
        extends TermUseType
    {

        /**
         * Form adds only the preference attribute over the TermUseType content.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermUseType">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Genre
        extends TermUseType
    {

        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ExtendedLanguageType">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Language
        extends ExtendedLanguageType
    {

        /**
         * Language adds only the preference attribute over the ExtendedLanguageType content.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "values"
    })
    public static class LanguageFormat {

        // @XmlValue on a List binds the text as a whitespace-separated list. For example, "a b  c"
        // reads as the three strings "a", "b" and "c", and marshalling joins them with single
        // spaces. Empty text gives an empty list.
        @XmlValue
        protected List<String> values;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the values property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the values property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValues() {
            // The list is created on first access, never null, and live.
            if (values == null) {
                values = new ArrayList<String>();
            }
            return this.values;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ParentalGuidanceType">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParentalGuidance
        extends ParentalGuidanceType
    {

        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *         &lt;element name="Rating" type="{urn:mpeg:mpeg7:schema:2004}RatingType"/>
     *         &lt;element name="Reviewer" type="{urn:mpeg:mpeg7:schema:2004}AgentType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rating",
        "reviewer"
    })
    public static class Review {

        // Rating and Reviewer are not flagged as required here. If either element is absent, the
        // unmarshaller leaves the field null.
        @XmlElement(name = "Rating")
        protected RatingType rating;
        // AgentType is abstract, so the Reviewer element must name a concrete subclass through
        // xsi:type. The candidates are those listed on AgentType.
        @XmlElement(name = "Reviewer")
        protected AgentType reviewer;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the rating property.
         * 
         * @return
         *     possible object is
         *     {@link RatingType }
         *     
         */
        public RatingType getRating() {
            return rating;
        }

        /**
         * Sets the value of the rating property.
         * 
         * @param value
         *     allowed object is
         *     {@link RatingType }
         *     
         */
        public void setRating(RatingType value) {
            this.rating = value;
        }

        /**
         * Gets the value of the reviewer property.
         * 
         * @return
         *     possible object is
         *     {@link AgentType }
         *     
         */
        public AgentType getReviewer() {
            return reviewer;
        }

        /**
         * Sets the value of the reviewer property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentType }
         *     
         */
        public void setReviewer(AgentType value) {
            this.reviewer = value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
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
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType">
     *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Subject
        extends TextualType
    {

        /**
         * Subject adds only the preference attribute over the TextualType content.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // This is a per-entry default of 10 when the attribute is absent.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}
