package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrowsingPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrowsingPreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>DSType">
 *       &lt;sequence>
 *         &lt;element name="SummaryPreferences" type="{urn:mpeg:mpeg7:schema:2004}SummaryPreferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferenceCondition">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}PreferenceConditionType">
 *                 &lt;sequence maxOccurs="2">
 *                   &lt;element name="Genre" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="protected" type="{urn:mpeg:mpeg7:schema:2004}UserChoiceType" default="true" />
 *       &lt;attribute name="preferenceValue" type="{urn:mpeg:mpeg7:schema:2004}PreferenceValueType" default="10" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowsingPreferencesType", propOrder = {
    "summaryPreferences",
    "preferenceConditions"
})
public class BrowsingPreferencesType
    extends DSType
{

    // propOrder writes all SummaryPreferences before PreferenceCondition. Reordering that list
    // changes the order of marshalled elements.
    @XmlElement(name = "SummaryPreferences")
    protected List<SummaryPreferencesType> summaryPreferences;
    @XmlElement(name = "PreferenceCondition")
    protected List<BrowsingPreferencesType.PreferenceCondition> preferenceConditions;
    // The field has a leading underscore because protected is a Java keyword. The name attribute
    // keeps "protected" as the XML attribute name.
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;
    // This field is boxed so that an absent attribute can be told apart from an explicit value.
    // The getter supplies the schema default.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the summaryPreferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryPreferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SummaryPreferencesType }
     * 
     * 
     */
    public List<SummaryPreferencesType> getSummaryPreferences() {
        // The list is created on first access and is never null from this getter. It is the live
        // field, so additions appear when marshalled.
        if (summaryPreferences == null) {
            summaryPreferences = new ArrayList<SummaryPreferencesType>();
        }
        return this.summaryPreferences;
    }

    /**
     * Gets the value of the preferenceConditions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferenceConditions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferenceConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BrowsingPreferencesType.PreferenceCondition }
     * 
     * 
     */
    public List<BrowsingPreferencesType.PreferenceCondition> getPreferenceConditions() {
        // Same lazy, live-list behaviour as getSummaryPreferences. An absent PreferenceCondition
        // element gives an empty list.
        if (preferenceConditions == null) {
            preferenceConditions = new ArrayList<BrowsingPreferencesType.PreferenceCondition>();
        }
        return this.preferenceConditions;
    }

    /**
     * Gets the value of the protected property.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getProtected() {
        // An absent attribute reads as UserChoiceType.TRUE, the schema default, so this getter
        // never returns null.
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    /**
     * Sets the value of the protected property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setProtected(UserChoiceType value) {
        // Passing null restores the default: getProtected returns TRUE again, and the attribute is
        // left out when marshalling.
        this._protected = value;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     */
    public int getPreferenceValue() {
        // Returns 10 when the attribute is absent. An explicit 0 is returned as 0, not replaced by
        // the default.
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
        // Passing null clears the stored value, so the getter falls back to 10 and the attribute
        // is omitted on output.
        this.preferenceValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}PreferenceConditionType">
     *       &lt;sequence maxOccurs="2">
     *         &lt;element name="Genre" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genres"
    })
    public static class PreferenceCondition
        extends PreferenceConditionType
    {

        // The sequence repeats up to twice, so each Genre element of the condition is kept here.
        @XmlElement(name = "Genre")
        protected List<TermUseType> genres;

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
         * {@link TermUseType }
         * 
         * 
         */
        public List<TermUseType> getGenres() {
            // An absent Genre element gives an empty list.
            if (genres == null) {
                genres = new ArrayList<TermUseType>();
            }
            return this.genres;
        }

    }

}
