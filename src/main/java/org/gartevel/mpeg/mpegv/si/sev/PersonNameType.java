/*
 * JAXB binding of a person's name as a repeatable choice of parts: given, linking and family
 * names, title, salutation and numeration, in any number and order. All parts share one list of
 * JAXBElement items, so the element name of each item survives a round trip. Reading a name means
 * walking that list and switching on the QName of each item. Field access lets JAXB fill the list
 * directly on unmarshal, and the getter creates the list lazily for callers.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="GivenName" type="{urn:mpeg:mpeg7:schema:2004}NameComponentType"/>
 *           &lt;element name="LinkingName" type="{urn:mpeg:mpeg7:schema:2004}NameComponentType"/>
 *           &lt;element name="FamilyName" type="{urn:mpeg:mpeg7:schema:2004}NameComponentType"/>
 *           &lt;element name="Title" type="{urn:mpeg:mpeg7:schema:2004}NameComponentType"/>
 *           &lt;element name="Salutation" type="{urn:mpeg:mpeg7:schema:2004}NameComponentType"/>
 *           &lt;element name="Numeration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenNamesAndLinkingNamesAndFamilyNames"
})
public class PersonNameType {

    // Five of the six parts hold a NameComponentType, so the Java type alone cannot tell them
    // apart. Items are JAXBElement wrappers whose QName names the element; build them with the
    // ObjectFactory methods createPersonNameTypeGivenName and so on. The list keeps document order.
    @XmlElementRefs({
        // Each reference names an element by QName. On unmarshal JAXB uses the matching element
        // declaration to create the wrapper, and on marshal it writes each item under its own
        // QName. Numeration items wrap a String rather than a NameComponentType. Consumers must
        // therefore check the element name before casting: an item named Numeration returns a
        // String from getValue.
        @XmlElementRef(name = "GivenName", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "LinkingName", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "FamilyName", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Title", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Salutation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Numeration", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> givenNamesAndLinkingNamesAndFamilyNames;

    /**
     * Gets the value of the givenNamesAndLinkingNamesAndFamilyNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenNamesAndLinkingNamesAndFamilyNames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NameComponentType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getGivenNamesAndLinkingNamesAndFamilyNames() {
        // The schema needs at least one part, which is not checked here.
        if (givenNamesAndLinkingNamesAndFamilyNames == null) {
            // A new instance that has not been unmarshalled or filled has a null field. The first
            // call replaces it with an empty list, so this getter never returns null.
            givenNamesAndLinkingNamesAndFamilyNames = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list: adding, removing or reordering items changes what is marshalled.
        // The order of the list becomes the element order in the output.
        return this.givenNamesAndLinkingNamesAndFamilyNames;
    }

}
