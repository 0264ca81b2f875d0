/*
 * Extends AgentType with an organization description: repeatable names and name terms, a kind,
 * contacts, jurisdiction and address, and an electronic address. Contacts, jurisdiction and
 * address can each be given inline or by reference, and propOrder fixes the output order of all
 * nine properties. Repeatable properties are lazy, live lists with no setters, while single values
 * have plain setters. The nested Name and NameTerm classes each add a type attribute to their base
 * types.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
        "names",
        "nameTerms",
        "kind",
        "contactsAndContactReves",
        "jurisdictionRef",
        "jurisdiction",
        "addressRef",
        "address",
        "electronicAddress"
})
public class OrganizationType
        extends AgentType {

    // Entries are the nested Name and NameTerm classes below rather than their base types, so each
    // entry can carry its own type attribute.
    @XmlElement(name = "Name")
    protected List<Name> names;
    @XmlElement(name = "NameTerm")
    protected List<NameTerm> nameTerms;
    @XmlElement(name = "Kind")
    protected TermUseType kind;
    // Inline and referenced contacts share one list in document order. @XmlElements picks the
    // element name from each entry's class: an AgentType is written as Contact and a ReferenceType
    // as ContactRef.
    @XmlElements({
            @XmlElement(name = "Contact", type = AgentType.class),
            @XmlElement(name = "ContactRef", type = ReferenceType.class)
    })
    protected List<Object> contactsAndContactReves;
    // Jurisdiction and address each have a Ref field and an inline field; nothing in this class
    // stops both fields of a pair from being set.
    @XmlElement(name = "JurisdictionRef")
    protected ReferenceType jurisdictionRef;
    @XmlElement(name = "Jurisdiction")
    protected PlaceType jurisdiction;
    @XmlElement(name = "AddressRef")
    protected ReferenceType addressRef;
    @XmlElement(name = "Address")
    protected PlaceType address;
    @XmlElement(name = "ElectronicAddress")
    protected ElectronicAddressType electronicAddress;

    // Builds the list on the first call and returns the same instance afterwards, so whatever is
    // added through it is what JAXB marshals.
    public List<Name> getNames() {
        if (names == null) {
            names = new ArrayList<Name>();
        }
        return this.names;
    }

    public List<NameTerm> getNameTerms() {
        if (nameTerms == null) {
            nameTerms = new ArrayList<NameTerm>();
        }
        return this.nameTerms;
    }

    public TermUseType getKind() {
        return kind;
    }

    public void setKind(TermUseType value) {
        this.kind = value;
    }

    public List<Object> getContactsAndContactReves() {
        if (contactsAndContactReves == null) {
            contactsAndContactReves = new ArrayList<Object>();
        }
        return this.contactsAndContactReves;
    }

  
    public ReferenceType getJurisdictionRef() {
        return jurisdictionRef;
    }

    public void setJurisdictionRef(ReferenceType value) {
        this.jurisdictionRef = value;
    }

    public PlaceType getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(PlaceType value) {
        this.jurisdiction = value;
    }

    public ReferenceType getAddressRef() {
        return addressRef;
    }

    public void setAddressRef(ReferenceType value) {
        this.addressRef = value;
    }

    public PlaceType getAddress() {
        return address;
    }

    public void setAddress(PlaceType value) {
        this.address = value;
    }

    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }


    // The empty type name makes this an anonymous type local to the Name element, adding only the
    // type attribute to TextualType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
            extends TextualType {

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }
    }


    // Follows the same pattern as Name, adding a whitespace-collapsed type attribute to
    // ControlledTermUseType for each NameTerm element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameTerm
            extends ControlledTermUseType {

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;


        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }
    }
}
