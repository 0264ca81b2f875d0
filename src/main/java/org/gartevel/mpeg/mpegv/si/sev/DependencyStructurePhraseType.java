package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DependencyStructurePhraseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyStructurePhraseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CompoundHead"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Quotation"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Head"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Phrase"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="equal" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="functionWord" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="synthesis" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="dependency" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyStructurePhraseType", propOrder = {
    "quotationsAndPhrasesAndHeads"
})
public class DependencyStructurePhraseType {

    // Entries are JAXBElements so each keeps its QName. Phrase and the list holder both use
    // DependencyStructurePhraseType, so the value type alone cannot pick the element name. Build
    // each entry with the QName of the element it represents.
    @XmlElementRefs({
        @XmlElementRef(name = "CompoundHead", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Head", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> quotationsAndPhrasesAndHeads;
    // Must be unique within the document for IDREF resolution. Whitespace is trimmed and collapsed
    // on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On unmarshal this resolves to the object whose XmlID matches. On marshal it writes that
    // object's id, so the target needs a non-null id and must appear in the same document. It is
    // typed Object because the IDREF may point at any ID-bearing type.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    @XmlAttribute
    protected String operator;
    @XmlAttribute
    protected String functionWord;
    // NMTOKEN value, collapsed on read. Null means absent, and the getter then supplies the
    // default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String synthesis;

    /**
     * Gets the value of the quotationsAndPhrasesAndHeads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotationsAndPhrasesAndHeads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotationsAndPhrasesAndHeads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CompoundHeadType }{@code >}
     * {@link JAXBElement }{@code <}{@link QuotationType }{@code >}
     * {@link JAXBElement }{@code <}{@link HeadType }{@code >}
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getQuotationsAndPhrasesAndHeads() {
        // The schema needs at least one entry per phrase. The list starts empty and nothing here
        // checks that, so callers must add one.
        if (quotationsAndPhrasesAndHeads == null) {
            quotationsAndPhrasesAndHeads = new ArrayList<>();
        }
        return this.quotationsAndPhrasesAndHeads;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEqual(Object value) {
        // Pass an object that carries an XmlID, or no reference can be written for it.
        this.equal = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the functionWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionWord() {
        return functionWord;
    }

    /**
     * Sets the value of the functionWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionWord(String value) {
        this.functionWord = value;
    }

    /**
     * Gets the value of the synthesis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynthesis() {
        if (synthesis == null) {
            // The schema default for an absent attribute. The field stays null, so marshalling
            // leaves the attribute out rather than writing "dependency".
            return "dependency";
        } else {
            return synthesis;
        }
    }

    /**
     * Sets the value of the synthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynthesis(String value) {
        // Null makes later reads return "dependency" again.
        this.synthesis = value;
    }

}
