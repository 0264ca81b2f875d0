package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for textual elements Most of Mpeg7 Attributes extend this type
 * 
 * <p>Java class for TextualType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextualType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextualType")
@XmlSeeAlso({
    // This class adds no fields; all content comes from TextualBaseType. @XmlSeeAlso makes these
    // nested subclasses known to any JAXBContext built from TextualType, so they can be read and
    // written in its place.
    OrganizationType.Name.class,
    SummaryPreferencesType.SummaryTheme.class,
    PersonGroupType.Name.class,
    CreationPreferencesType.Keyword.class,
    KeywordAnnotationType.Keyword.class,
    SourcePreferencesType.DisseminationSource.class,
    InlineTermDefinitionType.Name.class,
    ClassificationPreferencesType.Subject.class
})
public class TextualType
    extends TextualBaseType
{


}
