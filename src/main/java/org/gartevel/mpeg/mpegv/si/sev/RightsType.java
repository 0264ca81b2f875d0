package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To specify the right/rights the user has in order to experience the
 * description.
 * 
 * <p>Java-Klasse f√ºr RightsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RightsType">
 *   &lt;sequence>
 *     &lt;element name="RightsID" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}UniqueIDType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType", propOrder = {
	"rightsIDs"
})
public class RightsType {

    // The schema needs at least one RightsID. The list starts null, and an empty list marshals
    // with no RightsID elements, so callers must add one for schema-valid output.
    @XmlElement(name = "RightsID", required = true)
    protected List<UniqueIDType> rightsIDs;

    /**
     * Gets the value of the rightsIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rightsIDs property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getRightsIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     * 
     * 
     */
    public List<UniqueIDType> getRightsIDs() {
        // Created on first access, so callers can add IDs directly to the returned list.
        if (rightsIDs == null) {
            rightsIDs = new ArrayList<UniqueIDType>();
        }
        return this.rightsIDs;
    }

}
