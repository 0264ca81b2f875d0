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
 *          Description scheme for describing user's actions, activities for a specified period of time.
 *       
 * 
 * <p>Java class for UserActionHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserActionHistoryType", propOrder = {
    "observationPeriods",
    "userActionLists"
})
public class UserActionHistoryType
    extends DSType
{

    // propOrder writes all ObservationPeriod elements before any UserActionList element.
    @XmlElement(name = "ObservationPeriod")
    protected List<TimeTypeMPEG7> observationPeriods;
    @XmlElement(name = "UserActionList", required = true)
    protected List<UserActionListType> userActionLists;
    // The XML attribute is named "protected", a Java keyword, hence the underscore in the field
    // name.
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;

    /**
     * Gets the value of the observationPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeTypeMPEG7 }
     * 
     * 
     */
    public List<TimeTypeMPEG7> getObservationPeriods() {
        // Lazily created; changes to the returned list are what gets marshalled.
        if (observationPeriods == null) {
            observationPeriods = new ArrayList<TimeTypeMPEG7>();
        }
        return this.observationPeriods;
    }

    /**
     * Gets the value of the userActionLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userActionLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserActionLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActionListType }
     * 
     * 
     */
    public List<UserActionListType> getUserActionLists() {
        if (userActionLists == null) {
            userActionLists = new ArrayList<UserActionListType>();
        }
        return this.userActionLists;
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
        // Defaults to TRUE when absent, unlike the FALSE defaults of allowCollection and
        // allowAutomaticUpdate.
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

}
