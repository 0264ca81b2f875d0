package org.SELVOTRO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIDL:UserSensoryPreferenceLIstType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CIDL:UserSensoryPreferenceLIstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}CIDL:USPreference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSensoryPreferenceLIstType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "usPreference"
})
public class UserSensoryPreferenceLIstType {

    // The element is declared as the base type, so JAXB writes subclass instances with an xsi:type
    // attribute. required=true affects only schema generation. An empty list still marshals,
    // producing no USPreference elements, although the schema asks for at least one.
    @XmlElement(name = "USPreference", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<UserSensoryPreferenceBaseType> usPreference;

    /**
     * Gets the value of the usPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSensoryPreferenceBaseType }
     * 
     * 
     */
    public List<UserSensoryPreferenceBaseType> getUSPreference() {
        // Created lazily so callers can add items through the getter, which never returns null.
        if (usPreference == null) {
            usPreference = new ArrayList<UserSensoryPreferenceBaseType>();
        }
        return this.usPreference;
    }

}
