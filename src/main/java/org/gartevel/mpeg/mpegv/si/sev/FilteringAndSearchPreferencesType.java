package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type nests itself through filteringAndSearchPreferences, so a document can hold a tree of
 * preference blocks. Nothing in this class limits how deep that tree goes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteringAndSearchPreferencesType", propOrder = {
    "creationPreferences",
    "classificationPreferences",
    "sourcePreferences",
    "preferenceConditions",
    "filteringAndSearchPreferences"
})
public class FilteringAndSearchPreferencesType
    extends DSType
{

    // All five child groups are lists written in propOrder sequence. Each stays null until read or
    // filled, and its getter replaces null with an empty list.
    @XmlElement(name = "CreationPreferences")
    protected List<CreationPreferencesType> creationPreferences;
    @XmlElement(name = "ClassificationPreferences")
    protected List<ClassificationPreferencesType> classificationPreferences;
    @XmlElement(name = "SourcePreferences")
    protected List<SourcePreferencesType> sourcePreferences;
    @XmlElement(name = "PreferenceCondition")
    protected List<PreferenceConditionType> preferenceConditions;
    // A self-referencing list: each entry is a full FilteringAndSearchPreferencesType with its own
    // protected flag and preferenceValue.
    @XmlElement(name = "FilteringAndSearchPreferences")
    protected List<FilteringAndSearchPreferencesType> filteringAndSearchPreferences;
    // The field is named _protected because protected is a Java keyword. The explicit name keeps
    // the XML attribute spelled "protected".
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;
    // A nullable Integer so that an absent preferenceValue is not written out. The default is
    // applied only in the getter.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the creationPreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationPreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreationPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType }
     *
     *
     */
    public List<CreationPreferencesType> getCreationPreferences() {
        if (creationPreferences == null) {
            creationPreferences = new ArrayList<>();
        }
        return this.creationPreferences;
    }

    /**
     * Gets the value of the classificationPreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationPreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType }
     *
     *
     */
    public List<ClassificationPreferencesType> getClassificationPreferences() {
        if (classificationPreferences == null) {
            classificationPreferences = new ArrayList<>();
        }
        return this.classificationPreferences;
    }

    /**
     * Gets the value of the sourcePreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcePreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourcePreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType }
     *
     *
     */
    public List<SourcePreferencesType> getSourcePreferences() {
        if (sourcePreferences == null) {
            sourcePreferences = new ArrayList<>();
        }
        return this.sourcePreferences;
    }

    /**
     * Gets the value of the preferenceConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferenceConditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferenceConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceConditionType }
     *
     *
     */
    public List<PreferenceConditionType> getPreferenceConditions() {
        if (preferenceConditions == null) {
            preferenceConditions = new ArrayList<>();
        }
        return this.preferenceConditions;
    }

    /**
     * Gets the value of the filteringAndSearchPreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteringAndSearchPreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilteringAndSearchPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilteringAndSearchPreferencesType }
     *
     *
     */
    public List<FilteringAndSearchPreferencesType> getFilteringAndSearchPreferences() {
        if (filteringAndSearchPreferences == null) {
            filteringAndSearchPreferences = new ArrayList<>();
        }
        return this.filteringAndSearchPreferences;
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
        // An absent attribute reads as UserChoiceType.TRUE. The field itself stays null, so
        // marshalling an untouched object omits the attribute instead of writing the default.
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
        this._protected = value;
    }

    /**
     * Gets the value of the preferenceValue property.
     *
     */
    public int getPreferenceValue() {
        // An absent value reads as 10, which cannot be told apart from an explicit 10. Returning
        // int means callers never see null, and the check guards the unboxing.
        if (preferenceValue == null) {
            return 10;
        } else {
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPreferenceValue(Integer value) {
        this.preferenceValue = value;
    }

}
