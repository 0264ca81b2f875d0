package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AbsoluteTimeType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AbsoluteTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TimeStampType">
 *       &lt;attribute name="absTimeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="absTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteTimeType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
public class AbsoluteTimeType
    extends TimeStampType
{

    /**
     * Bound as an unqualified attribute, since the package sets only the element form. Null leaves
     * the attribute out on output. It is kept as a plain String, so the anyURI form is not checked
     * here.
     */
    @XmlAttribute
    protected String absTimeScheme;
    /**
     * Held as raw text with no parsing or format check. Null omits the attribute.
     */
    @XmlAttribute
    protected String absTime;

    /**
     * Obtient la valeur de la propri√©t√© absTimeScheme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsTimeScheme() {
        return absTimeScheme;
    }

    /**
     * D√©finit la valeur de la propri√©t√© absTimeScheme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsTimeScheme(String value) {
        this.absTimeScheme = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© absTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsTime() {
        return absTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© absTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsTime(String value) {
        this.absTime = value;
    }

}
