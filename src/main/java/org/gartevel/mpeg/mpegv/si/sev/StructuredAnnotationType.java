package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for structured annotation descriptor
 * 
 * <p>Java class for StructuredAnnotationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredAnnotationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Who" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WhatObject" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WhatAction" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Where" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="When" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Why" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="How" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StructuredAnnotationType", propOrder = {
    "whos",
    "whatObjects",
    "whatActions",
    "wheres",
    "whens",
    "whies",
    "hows"
})
public class StructuredAnnotationType {

    // propOrder writes these lists in the schema sequence: Who, WhatObject, WhatAction, Where,
    // When, Why, How. Its entries name fields, not elements, so a renamed field must be renamed in
    // propOrder too, or building the JAXBContext fails.
    @XmlElement(name = "Who")
    protected List<TermUseType> whos;
    // Every list here has minOccurs 0, so a null field and an empty list both produce no elements.
    @XmlElement(name = "WhatObject")
    protected List<TermUseType> whatObjects;
    @XmlElement(name = "WhatAction")
    protected List<TermUseType> whatActions;
    @XmlElement(name = "Where")
    protected List<TermUseType> wheres;
    @XmlElement(name = "When")
    protected List<TermUseType> whens;
    // "whies" stands as the field name that propOrder and getWhies rely on.
    @XmlElement(name = "Why")
    protected List<TermUseType> whies;
    @XmlElement(name = "How")
    protected List<TermUseType> hows;
    // This is xml:lang, bound in the XML namespace. On input, CollapsedStringAdapter trims the
    // ends and folds inner whitespace runs to one space, so " en  US " becomes "en US". setLang
    // stores its argument unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the whos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getWhos() {
        // Created on first call because unmarshalling can leave the field null. Callers always get
        // the live list, never null.
        if (whos == null) {
            whos = new ArrayList<TermUseType>();
        }
        return this.whos;
    }

    /**
     * Gets the value of the whatObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whatObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhatObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getWhatObjects() {
        // Same lazy creation as getWhos; the getter never returns null.
        if (whatObjects == null) {
            whatObjects = new ArrayList<TermUseType>();
        }
        return this.whatObjects;
    }

    /**
     * Gets the value of the whatActions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whatActions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhatActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getWhatActions() {
        // Same lazy creation as getWhos; the getter never returns null.
        if (whatActions == null) {
            whatActions = new ArrayList<TermUseType>();
        }
        return this.whatActions;
    }

    /**
     * Gets the value of the wheres property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wheres property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWheres().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getWheres() {
        // Same lazy creation as getWhos; the getter never returns null.
        if (wheres == null) {
            wheres = new ArrayList<TermUseType>();
        }
        return this.wheres;
    }

    /**
     * Gets the value of the whens property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whens property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhens().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getWhens() {
        // Same lazy creation as getWhos; the getter never returns null.
        if (whens == null) {
            whens = new ArrayList<TermUseType>();
        }
        return this.whens;
    }

    /**
     * Gets the value of the whies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWhies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getWhies() {
        // Same lazy creation as getWhos; the getter never returns null.
        if (whies == null) {
            whies = new ArrayList<TermUseType>();
        }
        return this.whies;
    }

    /**
     * Gets the value of the hows property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hows property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHows().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermUseType }
     * 
     * 
     */
    public List<TermUseType> getHows() {
        // Same lazy creation as getWhos; the getter never returns null.
        if (hows == null) {
            hows = new ArrayList<TermUseType>();
        }
        return this.hows;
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
        // Null when this element carries no xml:lang. No value is inherited from enclosing
        // elements here.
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
