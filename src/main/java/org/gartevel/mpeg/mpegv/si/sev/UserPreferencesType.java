package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          Description scheme for describing user's preferences regarding the effects to be adapted to specific content when rendering
 *       
 * 
 * <p>Java class for UserPreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesType", propOrder = {
    "userIdentifier",
    "filteringAndSearchPreferences",
    "browsingPreferences"
})
public class UserPreferencesType
    extends DSType
{

    // Optional element; propOrder writes it before both preference lists.
    @XmlElement(name = "UserIdentifier")
    protected UserIdentifierType userIdentifier;
    // Repeating element with no required flag, so an empty list is valid.
    @XmlElement(name = "FilteringAndSearchPreferences")
    protected List<FilteringAndSearchPreferencesType> filteringAndSearchPreferences;
    // Marshalled after every FilteringAndSearchPreferences element, following propOrder.
    @XmlElement(name = "BrowsingPreferences")
    protected List<BrowsingPreferencesType> browsingPreferences;
    // Same userChoiceType as the protected attributes, but its absent default differs; see the
    // getter.
    @XmlAttribute
    protected UserChoiceType allowAutomaticUpdate;

    /**
     * Gets the value of the userIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentifierType }
     *     
     */
    public UserIdentifierType getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Sets the value of the userIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentifierType }
     *     
     */
    public void setUserIdentifier(UserIdentifierType value) {
        this.userIdentifier = value;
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
        // Created on first access; the caller edits this live list in place, since there is no
        // setter.
        if (filteringAndSearchPreferences == null) {
            filteringAndSearchPreferences = new ArrayList<FilteringAndSearchPreferencesType>();
        }
        return this.filteringAndSearchPreferences;
    }

    /**
     * Gets the value of the browsingPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browsingPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowsingPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrowsingPreferencesType }
     * 
     * 
     */
    public List<BrowsingPreferencesType> getBrowsingPreferences() {
        // Lazily created like the list above; it is never null after this call.
        if (browsingPreferences == null) {
            browsingPreferences = new ArrayList<BrowsingPreferencesType>();
        }
        return this.browsingPreferences;
    }

    /**
     * Gets the value of the allowAutomaticUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getAllowAutomaticUpdate() {
        // Reports FALSE when absent. The field stays null, so the attribute is not written unless
        // set.
        if (allowAutomaticUpdate == null) {
            return UserChoiceType.FALSE;
        } else {
            return allowAutomaticUpdate;
        }
    }

    /**
     * Sets the value of the allowAutomaticUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setAllowAutomaticUpdate(UserChoiceType value) {
        this.allowAutomaticUpdate = value;
    }

}
