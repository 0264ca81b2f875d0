package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ClockTickTimeType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ClockTickTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TimeStampType">
 *       &lt;attribute name="timeScale" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="pts" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockTickTimeType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
public class ClockTickTimeType
    extends TimeStampType
{

    /**
     * Long because xs:unsignedInt can exceed the int range. Null omits the attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeScale;
    /**
     * xs:nonNegativeInteger has no upper bound, hence BigInteger. setPts does not reject negative
     * values, so the caller must keep the sign non-negative to stay within the schema type.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pts;

    /**
     * Obtient la valeur de la propri√©t√© timeScale.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeScale() {
        return timeScale;
    }

    /**
     * D√©finit la valeur de la propri√©t√© timeScale.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeScale(Long value) {
        this.timeScale = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© pts.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPts() {
        return pts;
    }

    /**
     * D√©finit la valeur de la propri√©t√© pts.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPts(BigInteger value) {
        this.pts = value;
    }

}
