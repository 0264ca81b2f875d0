package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PlaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NameTerm" type="{urn:mpeg:mpeg7:schema:2001}ControlledTermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PlaceDescription" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Role" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" minOccurs="0"/>
 *         &lt;element name="GeographicPosition" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Point" type="{urn:mpeg:mpeg7:schema:2001}GeographicPointType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="datum" type="{urn:mpeg:mpeg7:schema:2001}termReferenceType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AstronomicalBody" type="{urn:mpeg:mpeg7:schema:2001}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdministrativeUnit" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StructuredPostalAddress" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PostalTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="StateProvinceCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PostingIdentifier" type="{urn:mpeg:mpeg7:schema:2001}TextualType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PostalAddress" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AddressLine" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded"/>
 *                   &lt;element name="PostingIdentifier" type="{urn:mpeg:mpeg7:schema:2001}TextualType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StructuredInternalCoordinates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RoomName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BuildingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InternalCoordinates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ElectronicAddress" type="{urn:mpeg:mpeg7:schema:2001}ElectronicAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceType", propOrder = {
    "names",
    "nameTerms",
    "placeDescriptions",
    "role",
    "geographicPosition",
    "astronomicalBodies",
    "regions",
    "administrativeUnits",
    "structuredPostalAddress",
    "postalAddress",
    "structuredInternalCoordinates",
    "internalCoordinates",
    "electronicAddresses"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these classes into any JAXBContext built from PlaceType. Instances of them
    // can then be marshalled and unmarshalled where a PlaceType is expected without being named
    // separately.
    CreationPreferencesType.Location.class,
    SourcePreferencesType.DisseminationLocation.class
})
public class PlaceType
    extends DSType
{

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters.
    // Elements are written in propOrder order, not field declaration order. A renamed or added
    // field must be listed in propOrder under its Java name, or the context fails to build. List
    // fields stay null until a getter or the unmarshaller creates them; a null list and an empty
    // list both marshal to no elements.
    @XmlElement(name = "Name")
    protected List<TextualType> names;
    @XmlElement(name = "NameTerm")
    protected List<ControlledTermUseType> nameTerms;
    @XmlElement(name = "PlaceDescription")
    protected List<TextualType> placeDescriptions;
    @XmlElement(name = "Role")
    protected TermUseType role;
    // Single optional element. Null omits GeographicPosition entirely, and a non-null one needs
    // its Point to match the schema.
    @XmlElement(name = "GeographicPosition")
    protected GeographicPosition geographicPosition;
    @XmlElement(name = "AstronomicalBody")
    protected List<TermUseType> astronomicalBodies;
    // Each string becomes one Region element with its text as given; no whitespace handling is
    // applied, unlike lang.
    @XmlElement(name = "Region")
    protected List<String> regions;
    // Each entry pairs text content with an optional type attribute; see the nested
    // AdministrativeUnit class.
    @XmlElement(name = "AdministrativeUnit")
    protected List<AdministrativeUnit> administrativeUnits;
    // StructuredPostalAddress and PostalAddress are separate optional elements. Nothing here keeps
    // only one of them set, so both are written if both are non-null.
    @XmlElement(name = "StructuredPostalAddress")
    protected StructuredPostalAddress structuredPostalAddress;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    // The structured and plain-string internal coordinates are independent; both are written if
    // both are set.
    @XmlElement(name = "StructuredInternalCoordinates")
    protected StructuredInternalCoordinates structuredInternalCoordinates;
    @XmlElement(name = "InternalCoordinates")
    protected String internalCoordinates;
    @XmlElement(name = "ElectronicAddress")
    protected List<ElectronicAddressType> electronicAddresses;
    
    // The namespace makes this attribute marshal as xml:lang. CollapsedStringAdapter trims and
    // collapses whitespace runs when reading, so " en  GB " arrives as "en GB". On writing the
    // string goes out unchanged, so values passed to setLang are not normalised.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getNames() {
        // Creating the list on first access means this getter never returns null and returns the
        // same list on every call, so callers add to it directly. Code that reads the field itself
        // must still handle null.
        if (names == null) {
            names = new ArrayList<TextualType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the nameTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledTermUseType }
     * 
     * 
     */
    public List<ControlledTermUseType> getNameTerms() {
        // Same lazy creation as getNames: never null, and one list per instance.
        if (nameTerms == null) {
            nameTerms = new ArrayList<ControlledTermUseType>();
        }
        return this.nameTerms;
    }

    /**
     * Gets the value of the placeDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getPlaceDescriptions() {
        // Lazily created; the same instance is returned until the object is discarded.
        if (placeDescriptions == null) {
            placeDescriptions = new ArrayList<TextualType>();
        }
        return this.placeDescriptions;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getRole() {
        // Returns null when no Role element was read or set.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setRole(TermUseType value) {
        // No validation is done; passing null removes Role from the output.
        this.role = value;
    }

    /**
     * Gets the value of the geographicPosition property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicPosition }
     *     
     */
    public GeographicPosition getGeographicPosition() {
        return geographicPosition;
    }

    /**
     * Sets the value of the geographicPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicPosition }
     *     
     */
    public void setGeographicPosition(GeographicPosition value) {
        // Null drops the whole GeographicPosition element, including its Point and datum.
        this.geographicPosition = value;
    }

    /**
     * Gets the value of the astronomicalBodies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the astronomicalBodies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAstronomicalBodies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getAstronomicalBodies() {
        // Lazily created, never null. An empty list writes no AstronomicalBody elements.
        if (astronomicalBodies == null) {
            astronomicalBodies = new ArrayList<TermUseType>();
        }
        return this.astronomicalBodies;
    }

    /**
     * Gets the value of the regions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRegions() {
        // Lazily created, never null. Entries are raw strings written one per Region element.
        if (regions == null) {
            regions = new ArrayList<String>();
        }
        return this.regions;
    }

    /**
     * Gets the value of the administrativeUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrativeUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeUnit }
     * 
     * 
     */
    public List<AdministrativeUnit> getAdministrativeUnits() {
        // Lazily created, never null.
        if (administrativeUnits == null) {
            administrativeUnits = new ArrayList<AdministrativeUnit>();
        }
        return this.administrativeUnits;
    }

    /**
     * Gets the value of the structuredPostalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredPostalAddress }
     *     
     */
    public StructuredPostalAddress getStructuredPostalAddress() {
        return structuredPostalAddress;
    }

    /**
     * Sets the value of the structuredPostalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredPostalAddress }
     *     
     */
    public void setStructuredPostalAddress(StructuredPostalAddress value) {
        // Null omits StructuredPostalAddress; PostalAddress is unaffected.
        this.structuredPostalAddress = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPostalAddress(PostalAddress value) {
        // Null omits PostalAddress; StructuredPostalAddress is unaffected.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the structuredInternalCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredInternalCoordinates }
     *     
     */
    public StructuredInternalCoordinates getStructuredInternalCoordinates() {
        return structuredInternalCoordinates;
    }

    /**
     * Sets the value of the structuredInternalCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredInternalCoordinates }
     *     
     */
    public void setStructuredInternalCoordinates(StructuredInternalCoordinates value) {
        // Null omits the element; internalCoordinates is unaffected.
        this.structuredInternalCoordinates = value;
    }

    /**
     * Gets the value of the internalCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalCoordinates() {
        return internalCoordinates;
    }

    /**
     * Sets the value of the internalCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalCoordinates(String value) {
        // Null omits InternalCoordinates; the structured form is unaffected.
        this.internalCoordinates = value;
    }

    /**
     * Gets the value of the electronicAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicAddressType }
     * 
     * 
     */
    public List<ElectronicAddressType> getElectronicAddresses() {
        // Lazily created, never null; this is the last element in propOrder, so entries are
        // written after all others.
        if (electronicAddresses == null) {
            electronicAddresses = new ArrayList<ElectronicAddressType>();
        }
        return this.electronicAddresses;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Returns the collapsed form when read from XML, but exactly what was passed to setLang
        // otherwise.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdministrativeUnit {

        // XmlValue binds the element's text content. propOrder lists only this property because
        // attributes such as type are unordered. A class with an XmlValue property may declare no
        // element properties, so adding one breaks the context.
        @XmlValue
        protected String value;
        // Optional; null omits the type attribute and leaves the text content untouched.
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Point" type="{urn:mpeg:mpeg7:schema:2001}GeographicPointType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="datum" type="{urn:mpeg:mpeg7:schema:2001}termReferenceType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point"
    })
    public static class GeographicPosition {

        // The Point element is required, but this class does not enforce it; setPoint accepts
        // null.
        @XmlElement(name = "Point", required = true)
        protected GeographicPointType point;
        // Plain string with no adapter, so surrounding whitespace is kept on read, unlike lang.
        @XmlAttribute
        protected String datum;

        /**
         * Gets the value of the point property.
         * 
         * @return
         *     possible object is
         *     {@link GeographicPointType }
         *     
         */
        public GeographicPointType getPoint() {
            return point;
        }

        /**
         * Sets the value of the point property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeographicPointType }
         *     
         */
        public void setPoint(GeographicPointType value) {
            this.point = value;
        }

        /**
         * Gets the value of the datum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatum() {
            return datum;
        }

        /**
         * Sets the value of the datum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatum(String value) {
            this.datum = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AddressLine" type="{urn:mpeg:mpeg7:schema:2001}TextualType" maxOccurs="unbounded"/>
     *         &lt;element name="PostingIdentifier" type="{urn:mpeg:mpeg7:schema:2001}TextualType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressLines",
        "postingIdentifier"
    })
    public static class PostalAddress {

        // The schema asks for at least one AddressLine, but the list starts empty and nothing here
        // enforces the minimum.
        @XmlElement(name = "AddressLine", required = true)
        protected List<TextualType> addressLines;
        @XmlElement(name = "PostingIdentifier")
        protected TextualType postingIdentifier;
        
        // Same xml:lang binding and whitespace collapsing on read as PlaceType.lang; the two
        // values are independent.
        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;

        /**
         * Gets the value of the addressLines property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressLines property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddressLines().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TextualType }
         * 
         * 
         */
        public List<TextualType> getAddressLines() {
            // Lazily created, never null; add lines through the returned list.
            if (addressLines == null) {
                addressLines = new ArrayList<TextualType>();
            }
            return this.addressLines;
        }

        /**
         * Gets the value of the postingIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link TextualType }
         *     
         */
        public TextualType getPostingIdentifier() {
            return postingIdentifier;
        }

        /**
         * Sets the value of the postingIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextualType }
         *     
         */
        public void setPostingIdentifier(TextualType value) {
            this.postingIdentifier = value;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            this.lang = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RoomName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BuildingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomNumber",
        "roomName",
        "buildingName"
    })
    public static class StructuredInternalCoordinates {

        // All three are optional; each null field is left out of the output independently.
        @XmlElement(name = "RoomNumber")
        protected String roomNumber;
        @XmlElement(name = "RoomName")
        protected String roomName;
        @XmlElement(name = "BuildingName")
        protected String buildingName;

        /**
         * Gets the value of the roomNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomNumber() {
            return roomNumber;
        }

        /**
         * Sets the value of the roomNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomNumber(String value) {
            this.roomNumber = value;
        }

        /**
         * Gets the value of the roomName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomName() {
            return roomName;
        }

        /**
         * Sets the value of the roomName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomName(String value) {
            this.roomName = value;
        }

        /**
         * Gets the value of the buildingName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuildingName() {
            return buildingName;
        }

        /**
         * Sets the value of the buildingName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuildingName(String value) {
            this.buildingName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PostalTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="StateProvinceCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PostingIdentifier" type="{urn:mpeg:mpeg7:schema:2001}TextualType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "streetNumber",
        "streetName",
        "postalTown",
        "city",
        "stateProvinceCounty",
        "country",
        "postingIdentifier"
    })
    public static class StructuredPostalAddress {

        // propOrder fixes the output order as StreetNumber, StreetName, PostalTown, City,
        // StateProvinceCounty, Country, PostingIdentifier, whichever of them are set.
        @XmlElement(name = "StreetNumber")
        protected String streetNumber;
        @XmlElement(name = "StreetName")
        protected String streetName;
        @XmlElement(name = "PostalTown")
        protected String postalTown;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "StateProvinceCounty")
        protected String stateProvinceCounty;
        @XmlElement(name = "Country")
        protected String country;
        // Unlike the other address parts this is a TextualType, not a String.
        @XmlElement(name = "PostingIdentifier")
        protected TextualType postingIdentifier;

        /**
         * Gets the value of the streetNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetNumber() {
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetNumber(String value) {
            this.streetNumber = value;
        }

        /**
         * Gets the value of the streetName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Sets the value of the streetName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Gets the value of the postalTown property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalTown() {
            return postalTown;
        }

        /**
         * Sets the value of the postalTown property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalTown(String value) {
            this.postalTown = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the stateProvinceCounty property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProvinceCounty() {
            return stateProvinceCounty;
        }

        /**
         * Sets the value of the stateProvinceCounty property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProvinceCounty(String value) {
            this.stateProvinceCounty = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the postingIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link TextualType }
         *     
         */
        public TextualType getPostingIdentifier() {
            return postingIdentifier;
        }

        /**
         * Sets the value of the postingIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextualType }
         *     
         */
        public void setPostingIdentifier(TextualType value) {
            this.postingIdentifier = value;
        }

    }

}
