package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ClockTickTimeDeltaType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ClockTickTimeDeltaType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TimeStampType">
 *       &lt;attribute name="timeScale" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="ptsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockTickTimeDeltaType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
public class ClockTickTimeDeltaType
    extends TimeStampType
{

    /**
     * xs:unsignedInt reaches 4294967295, which is past the int maximum of 2147483647, so the value
     * is kept in a Long. The setter checks neither sign nor upper bound.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeScale;
    /**
     * Uses the same Long mapping as timeScale. Null leaves the attribute out rather than writing
     * 0.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long ptsDelta;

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
     * Obtient la valeur de la propri√©t√© ptsDelta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtsDelta() {
        return ptsDelta;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ptsDelta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtsDelta(Long value) {
        this.ptsDelta = value;
    }

}
