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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 A classification scheme term including its definition,
 *                 e.g. : {PERCEPTUALWEIGHT; Quality related weights to
 *                 represent the importance of quality attribute of the
 *                 original to the whole presentation.}. A TermDefinition
 *                 Type may contain other terms, thereby allowing to create
 *                 complex classification schemes that are either flat,
 *                 hierarchical or polyhierarchical. Creating large
 *                 classification schemes as a single instance of this type
 *                 may be quite tedious and hence the classification schemes
 *                 may be distributed over multiple <TermDefinition>
 *                 elements. The relation between the multiple parts of the
 *                 classification scheme is determined by means of
 *                 relations.
 *             
 * 
 * <p>Java class for InlineTermDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlineTermDefinitionType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Definition" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Term" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}InlineTermDefinitionType">
 *                 &lt;attribute name="termID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *                 &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}string" default="NT" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineTermDefinitionType", propOrder = {
    "names",
    "definitions",
    "terms"
})
@XmlSeeAlso({
    // These subclasses are registered with any JAXBContext that includes this abstract type, so
    // instances of them can be read and written. The abstract base itself can never be
    // instantiated by JAXB.
    ControlledTermUseType.class,
    InlineTermDefinitionType.Term.class,
    TermUseType.class
})
public abstract class InlineTermDefinitionType {

    // Elements are written in propOrder sequence: all Name entries, then all Definition entries,
    // then all Term entries. This holds whatever order they were added in.
    @XmlElement(name = "Name")
    protected List<InlineTermDefinitionType.Name> names;
    // Definitions use plain TextualType, unlike Name, so they carry no preferred flag.
    @XmlElement(name = "Definition")
    protected List<TextualType> definitions;
    // Term extends this same type, so terms can nest inside terms to any depth. This is how a
    // hierarchical scheme is built in one tree.
    @XmlElement(name = "Term")
    protected List<InlineTermDefinitionType.Term> terms;

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InlineTermDefinitionType.Name }
     * 
     * 
     */
    public List<InlineTermDefinitionType.Name> getNames() {
        // The list is created on first access, so callers never receive null. An object read with
        // no Name elements only allocates the list when asked.
        if (names == null) {
            names = new ArrayList<InlineTermDefinitionType.Name>();
        }
        // The live field is returned. Adding or removing here changes the marshalled output
        // directly.
        return this.names;
    }

    /**
     * Gets the value of the definitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getDefinitions() {
        // Created on first call, like getNames, so an absent Definition list reads as empty rather
        // than null.
        if (definitions == null) {
            definitions = new ArrayList<TextualType>();
        }
        return this.definitions;
    }

    /**
     * Gets the value of the terms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InlineTermDefinitionType.Term }
     * 
     * 
     */
    public List<InlineTermDefinitionType.Term> getTerms() {
        // Created on first call; an object with no nested terms yields an empty list, not null.
        if (terms == null) {
            terms = new ArrayList<InlineTermDefinitionType.Term>();
        }
        // Live list: nested terms added here are marshalled inside this term.
        return this.terms;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg-v:2010:01-SEV-NS>TextualType">
     *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        /**
         * Boolean wrapper keeps an absent attribute as null, distinct from false. isPreferred can
         * return null, so unboxing it to boolean without a check throws NullPointerException.
         */
        @XmlAttribute
        protected Boolean preferred;

        /**
         * Gets the value of the preferred property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPreferred(Boolean value) {
            this.preferred = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}InlineTermDefinitionType">
     *       &lt;attribute name="termID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}string" default="NT" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Term
        extends InlineTermDefinitionType
    {

        /**
         * The field keeps the raw attribute and stays null when it is absent. Marshalling writes
         * the field, not the getter, so an unset relation is omitted from the output rather than
         * written as "NT".
         */
        @XmlAttribute
        protected String relation;
        /**
         * CollapsedStringAdapter trims and collapses whitespace on read, so " a " becomes "a".
         * Values set in code are stored as given.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String termID;

        /**
         * 
         *                         The relation to the parent/predecessor term according to
         *                         structure inside the current scheme; "NT" if not set.
         *                     
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelation() {
            // Applies the schema default: a missing relation reads as "NT" here, while the field
            // itself stays null.
            if (relation == null) {
                return "NT";
            } else {
                return relation;
            }
        }

        /**
         * Sets the value of the relation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelation(String value) {
            // Passing null clears the attribute, and getRelation then reports "NT" again.
            this.relation = value;
        }

        /**
         * Gets the value of the termID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTermID() {
            return termID;
        }

        /**
         * Sets the value of the termID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTermID(String value) {
            this.termID = value;
        }

    }

}
