package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type for supplemental information description
 * 
 * <p>Java class for SupplementalInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementalInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceRegion" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}SpatioTemporalLocatorType"/>
 *         &lt;element name="Operator" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}OperatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementalInformationType", namespace = "urn:mpeg:mpeg-v:2010:01-SEDL-NS", propOrder = {
    "referenceRegion",
    "operator"
})

public class SupplementalInformationType {

    // The schema requires ReferenceRegion, but setReferenceRegion accepts null and nothing in this
    // class checks the requirement. propOrder writes ReferenceRegion before Operator.
    @XmlElement(name = "ReferenceRegion", required = true)
    protected SpatioTemporalLocatorType referenceRegion;
    // Optional (minOccurs 0); null means no Operator element is written.
    @XmlElement(name = "Operator")
    protected OperatorType operator;

    /**
     * Gets the value of the referenceRegion property.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public SpatioTemporalLocatorType getReferenceRegion() {
        // Can be null if the object was built in code without calling setReferenceRegion.
        return referenceRegion;
    }

    /**
     * Sets the value of the referenceRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public void setReferenceRegion(SpatioTemporalLocatorType value) {
        this.referenceRegion = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorType }
     *     
     */
    public OperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorType }
     *     
     */
    public void setOperator(OperatorType value) {
        this.operator = value;
    }

}
