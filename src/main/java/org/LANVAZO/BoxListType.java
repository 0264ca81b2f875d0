package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BoxListType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BoxListType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}IntegerMatrixType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxListType", namespace = "urn:mpeg:mpeg7:schema:2004")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind Box, which adds the
    // unlocatedRegion attribute to the inherited matrix.
    RegionLocatorType.Box.class
})
public class BoxListType
    extends IntegerMatrixType
{


}
