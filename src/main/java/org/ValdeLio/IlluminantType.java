package org.ValdeLio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Illuminant descriptor specifies the illumination acceptable for the RGB values.
 * 
 * <p>Classe Java de IlluminantType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IlluminantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="xy_Value" type="{}ChromaticityType"/>
 *         &lt;element name="Y_Value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Correlated_CT" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminantType", propOrder = {
    "xyValue",
    "yValue",
    "correlatedCT"
})
public class IlluminantType {

    // The schema allows exactly one of these three elements. The setters do not clear the other
    // fields, so every non-null field is written, in propOrder order.
    @XmlElement(name = "xy_Value")
    protected ChromaticityType xyValue;
    // XML element names come from the name attribute rather than the field names. Since none of
    // these give a namespace, they take the package namespace.
    @XmlElement(name = "Y_Value")
    protected Integer yValue;
    // Integer rather than int, so that an absent choice branch can be expressed as null and is
    // then not written.
    @XmlElement(name = "Correlated_CT")
    protected Integer correlatedCT;

    /**
     * Obtient la valeur de la propri√©t√© xyValue.
     * 
     * @return
     *     possible object is
     *     {@link ChromaticityType }
     *     
     */
    public ChromaticityType getXyValue() {
        return xyValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© xyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link ChromaticityType }
     *     
     */
    public void setXyValue(ChromaticityType value) {
        this.xyValue = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© yValue.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYValue() {
        return yValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© yValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYValue(Integer value) {
        this.yValue = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© correlatedCT.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCorrelatedCT() {
        return correlatedCT;
    }

    /**
     * D√©finit la valeur de la propri√©t√© correlatedCT.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCorrelatedCT(Integer value) {
        this.correlatedCT = value;
    }

}
