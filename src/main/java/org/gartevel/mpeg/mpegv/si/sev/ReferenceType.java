package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * To provide a reference to an element or attribute of type that has some kind
 * of identifier.
 * 
 * <p>Java-Klasse f√ºr ReferenceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *   &lt;attribute name="xpath" type="{http://www.w3.org/2001/XMLSchema}token" />
 *   &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * CollapsedStringAdapter trims the ends and folds inner whitespace runs to single spaces on
     * unmarshal, as xs:token requires. Whitespace inside an XPath expression is therefore not kept
     * as written.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xpath;
    /**
     * Stored as a plain string; anyURI only names the schema type, and nothing here checks the
     * value's form.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * The idref attribute can be used for intra-document references. The idref
     * may reference to any element that has defined an ID like UniqueIDType.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getIdref() {
        return idref;
    }

    /**
     * Legt den Wert der idref-Eigenschaft fest.
     * 
     */
    public void setIdref(Object value) {
        this.idref = value;
    }

    /**
     * If the (partial) object is not represented as a well defined XML element
     * (i.e. can not be handled by idref) an XPath expression may be used for
     * its definition.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Legt den Wert der xpath-Eigenschaft fest.
     * 
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    /**
     * The href attribute can be used for external referencing. As global unique
     * identifier the URI (Uniform Resource Identifier) will be used. The "href"
     * links refer either to the complete description document or to a part of
     * it (e.g. header, body). To allow the referencing of not only XML elements
     * an additional xpath expression may be used.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

}
