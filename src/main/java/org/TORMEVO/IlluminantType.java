package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IlluminantType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IlluminantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xy_Value" type="{urn:mpeg:mpeg-v:2010:01-CT-NS}ChromaticityType" minOccurs="0"/>
 *         &lt;element name="Y_Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Correlated_CT" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminantType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = { "xyValue", "yValue",
		"correlatedCT" })
public class IlluminantType {

	// The field names differ from the XML names, so each XmlElement name is required. propOrder
	// lists field names, not XML names, and must be updated if a field is renamed.
	@XmlElement(name = "xy_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
	protected ChromaticityType xyValue;
	// Integer rather than int, so an absent element stays null instead of becoming 0, and
	// marshalling then omits it.
	@XmlElement(name = "Y_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
	protected Integer yValue;
	// Same as yValue: a missing Correlated_CT reads as null. Callers must check for that before
	// unboxing, or a NullPointerException follows.
	@XmlElement(name = "Correlated_CT", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS")
	protected Integer correlatedCT;

	/**
	 * Gets the value of the xyValue property.
	 * 
	 * @return possible object is {@link ChromaticityType }
	 * 
	 */
	public ChromaticityType getXyValue() {
		return xyValue;
	}

	/**
	 * Sets the value of the xyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ChromaticityType }
	 * 
	 */
	public void setXyValue(ChromaticityType value) {
		this.xyValue = value;
	}

	/**
	 * Gets the value of the yValue property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYValue() {
		return yValue;
	}

	/**
	 * Sets the value of the yValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setYValue(Integer value) {
		this.yValue = value;
	}

	/**
	 * Gets the value of the correlatedCT property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCorrelatedCT() {
		return correlatedCT;
	}

	/**
	 * Sets the value of the correlatedCT property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCorrelatedCT(Integer value) {
		this.correlatedCT = value;
	}

}
