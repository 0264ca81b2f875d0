package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserSensoryPreferenceLIstType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UserSensoryPreferenceLIstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CIDL-NS}USPreference" maxOccurs="unbounded"/>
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

    // Items are declared as the base type, so a subclass instance is written with xsi:type and its
    // class must be known to the context. required only affects the schema: an empty list still
    // marshals with no USPreference element.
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
        // The list is created lazily, so the getter never returns null. The returned list is live,
        // and changes to it are what get marshalled.
        if (usPreference == null) {
            usPreference = new ArrayList<UserSensoryPreferenceBaseType>();
        }
        return this.usPreference;
    }

}
