package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *          Enables composition of action types and user action elements for describing user's actions.
 *       
 * 
 * <p>Java class for UserActionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserActionListType", propOrder = {
    "actionType",
    "userActions"
})
public class UserActionListType
    extends DSType
{

    // Optional; propOrder puts it ahead of the UserAction elements.
    @XmlElement(name = "ActionType")
    protected TermUseType actionType;
    @XmlElement(name = "UserAction")
    protected List<UserActionType> userActions;
    // BigInteger matches the unbounded schema type nonNegativeInteger, so counts beyond the range
    // of long still round-trip.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfInstances;
    // Kept as the raw attribute string; it is not parsed or checked against the UserAction entries
    // here.
    @XmlAttribute
    protected String totalDuration;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setActionType(TermUseType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the userActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActionType }
     * 
     * 
     */
    public List<UserActionType> getUserActions() {
        // Lazily created, so an element with no UserAction children yields an empty list instead
        // of null.
        if (userActions == null) {
            userActions = new ArrayList<UserActionType>();
        }
        return this.userActions;
    }

    /**
     * Gets the value of the numOfInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfInstances() {
        return numOfInstances;
    }

    /**
     * Sets the value of the numOfInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfInstances(BigInteger value) {
        this.numOfInstances = value;
    }

    /**
     * Gets the value of the totalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalDuration() {
        return totalDuration;
    }

    /**
     * Sets the value of the totalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalDuration(String value) {
        this.totalDuration = value;
    }

}
