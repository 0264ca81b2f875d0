package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Annotation type to accomodate all type of annotation elements
 * 
 * <p>Java class for TextAnnotationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextAnnotationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element name="FreeTextAnnotation" type="{urn:mpeg:mpeg7:schema:2004}TextualType"/>
 *           &lt;element name="DependencyStructure" type="{urn:mpeg:mpeg7:schema:2004}DependncyStructureType"/>
 *           &lt;element name="StructuredAnnotation" type="{urn:mpeg:mpeg7:schema:2004}StructuredAnnotationType"/>
 *           &lt;element name="KeywordAnnotation" type="{urn:mpeg:mpeg7:schema:2004}KeywordAnnotationType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="relevance" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAnnotationType", propOrder = {
    "freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures"
})
public class TextAnnotationType {

    // One list holds the repeated choice. On input, the element name picks the Java class; on
    // output, each item's class picks the element name, so the mixed order of annotations is kept.
    // Only the four listed classes have an element name here. Despite the field name, the list
    // also holds KeywordAnnotation entries.
    @XmlElements({
        @XmlElement(name = "FreeTextAnnotation", type = TextualType.class),
        @XmlElement(name = "DependencyStructure", type = DependencyStructureType.class),
        @XmlElement(name = "StructuredAnnotation", type = StructuredAnnotationType.class),
        @XmlElement(name = "KeywordAnnotation", type = KeywordAnnotationType.class)
    })
    protected List<Object> freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures;
    // Boxed, and null when absent. No range is checked for relevance or confidence.
    @XmlAttribute
    protected Float relevance;
    @XmlAttribute
    protected Float confidence;
    // This is xml:lang. CollapsedStringAdapter trims and collapses whitespace on input; setLang
    // stores its value unchanged.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * {@link DependencyStructureType }
     * {@link StructuredAnnotationType }
     * {@link KeywordAnnotationType }
     * 
     * 
     */
    public List<Object> getFreeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures() {
        // Created lazily because field access may leave it null. The getter never returns null.
        if (freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures == null) {
            freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures = new ArrayList<Object>();
        }
        return this.freeTextAnnotationsAndStructuredAnnotationsAndDependencyStructures;
    }

    /**
     * Gets the value of the relevance property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRelevance() {
        return relevance;
    }

    /**
     * Sets the value of the relevance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRelevance(Float value) {
        this.relevance = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConfidence(Float value) {
        this.confidence = value;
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
