package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSensoryPreferenceLIstType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = {
    "usPreference"
})
public class UserSensoryPreferenceLIstType {

    // required = true affects only the schema, so an empty list still marshals, with no
    // USPreference element. Items are declared as the base type, so each is written with an
    // xsi:type for its concrete class.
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
        // Created lazily so callers never see null. Items are added through the returned list,
        // since there is no setter.
        if (usPreference == null) {
            usPreference = new ArrayList<UserSensoryPreferenceBaseType>();
        }
        return this.usPreference;
    }

}
