/*
 * Abstract JAXB base for elements whose whole content is a string with an optional xml:lang
 * attribute. The value field maps to the element body and the lang field maps to the attribute in
 * the XML namespace. Every subclass inherits both fields. The XmlSeeAlso list makes each named
 * subclass known to a context built from this base. Being abstract, the class is never
 * instantiated itself; JAXB picks a concrete subclass.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base type for textual elements: the text itself and its language.
 * 
 * <p>Java class for TextualBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextualBaseType" abstract="true">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualBaseType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The text content is bound here with @XmlValue, so subclasses may add attributes only.
    TextualType.class,
    NameComponentType.class,
    TitleType.class
})
public abstract class TextualBaseType {

    // The element's text, kept as read (no whitespace normalisation).
    @XmlValue
    protected String value;
    // This is xml:lang. Whitespace is collapsed on read; setLang stores its value unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the field itself. Unmarshalling writes the same field, so after a read this is
        // whatever text the element body held.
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
        // Stored unchanged, null included. On marshal the text is written as the element body, and
        // JAXB handles XML escaping.
        this.value = value;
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
        // Null when the element carried no xml:lang. Otherwise it holds the value after the
        // adapter collapsed its whitespace, so ' en  US ' reads back as 'en US'.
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
        // The value is not checked against the language type. A null leaves the xml:lang attribute
        // out of the marshalled output.
        this.lang = value;
    }

}
