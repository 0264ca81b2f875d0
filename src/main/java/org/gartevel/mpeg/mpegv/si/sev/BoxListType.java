package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:mpeg:mpegv:schema:2011-SI-NS}IntegerMatrixType">
 *       &lt;sequence>
 *         &lt;element name="Vertex" type="{urn:mpeg:mpegv:schema:2011-SI-NS}IntegerVectorType" maxOccurs="2" minOccurs="2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dim" fixed="2" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxListType")
@XmlSeeAlso({
    // BoxListType adds no fields. The schema limit of exactly two Vertex elements and the fixed
    // dim of 2 are not checked here. Content is bound through IntegerMatrixType as-is.
    RegionLocatorType.Box.class
})
public class BoxListType
    extends IntegerMatrixType
{


}
