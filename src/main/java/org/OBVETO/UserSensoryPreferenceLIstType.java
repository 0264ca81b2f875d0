/*
 * Wraps a list of user sensory preferences, each marshalled as a USPreference element.
 */
package org.OBVETO;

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

    // The list is declared with the base type, so the xsi:type of each element chooses its
    // concrete preference class; required=true only shapes the schema.
    @XmlElement(name = "USPreference", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<UserSensoryPreferenceBaseType> usPreference;
    // Lazily creates and returns the live list, and the entries placed in it are what gets
    // marshalled.
    public List<UserSensoryPreferenceBaseType> getUSPreference() {
        if (usPreference == null) {
            usPreference = new ArrayList<UserSensoryPreferenceBaseType>();
        }
        return this.usPreference;
    }

}
