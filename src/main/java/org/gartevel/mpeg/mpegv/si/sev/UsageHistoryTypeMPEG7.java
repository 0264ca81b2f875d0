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
 *          Usage history type, representing user actions, activities for a specified period of time
 *       
 * 
 * <p>Java class for UsageHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHistoryType", propOrder = {
    "userIdentifier",
    "userActionHistories"
})
public class UsageHistoryTypeMPEG7
    extends DSType
{

    // Optional element; a null here means no UserIdentifier is marshalled.
    @XmlElement(name = "UserIdentifier")
    protected UserIdentifierType userIdentifier;
    // required = true describes the schema only; the getter still hands back an empty list when
    // none was read.
    @XmlElement(name = "UserActionHistory", required = true)
    protected List<UserActionHistoryType> userActionHistories;
    @XmlAttribute
    protected UserChoiceType allowCollection;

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
     * Gets the value of the userActionHistories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userActionHistories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserActionHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActionHistoryType }
     * 
     * 
     */
    public List<UserActionHistoryType> getUserActionHistories() {
        // Created lazily on first access, so this never returns null and every call returns the
        // same list instance.
        if (userActionHistories == null) {
            userActionHistories = new ArrayList<UserActionHistoryType>();
        }
        return this.userActionHistories;
    }

    /**
     * Gets the value of the allowCollection property.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getAllowCollection() {
        // An absent attribute reads as FALSE, but the field stays null and nothing is written on
        // marshal until set.
        if (allowCollection == null) {
            return UserChoiceType.FALSE;
        } else {
            return allowCollection;
        }
    }

    /**
     * Sets the value of the allowCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setAllowCollection(UserChoiceType value) {
        this.allowCollection = value;
    }

}
