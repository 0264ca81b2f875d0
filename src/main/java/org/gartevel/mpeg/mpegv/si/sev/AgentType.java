package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>DSType">
 *       &lt;sequence>
 *         &lt;element name="Icon" type="{urn:mpeg:mpeg7:schema:2004}MediaLocatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "icons"
})
@XmlSeeAlso({
    // These are the concrete subclasses, listed so that a context built from SEM can bind them.
    // AgentType is abstract, so an element of this type has to name one of them through xsi:type.
    OrganizationType.class,
    PersonGroupType.class,
    PersonType.class
})
public abstract class AgentType
    extends DSType
{

    @XmlElement(name = "Icon")
    protected List<MediaLocatorType> icons;

    /**
     * Gets the value of the icons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaLocatorType }
     * 
     * 
     */
    public List<MediaLocatorType> getIcons() {
        // The list is created on first access, so this getter never returns null, and an absent
        // Icon element gives an empty list. The returned list is the field itself, so edits to it
        // are marshalled.
        if (icons == null) {
            icons = new ArrayList<MediaLocatorType>();
        }
        return this.icons;
    }

}
