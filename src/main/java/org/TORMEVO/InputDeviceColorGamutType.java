package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputDeviceColorGamutType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InputDeviceColorGamutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCG_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCG_Value" type="{urn:mpeg:mpeg-v:2010:01-CT-NS}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDeviceColorGamutType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = { "idcgType",
		"idcgValue" })
public class InputDeviceColorGamutType {

	// required=true is not enforced by the setter. A null value is omitted when marshalled, and
	// the element is then missing from the output.
	@XmlElement(name = "IDCG_Type", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", required = true)
	protected String idcgType;
	// The accessors use IDCG in capitals while the fields are lowercase. Under FIELD access only
	// the field name and the XmlElement name matter to JAXB, and propOrder must use the field
	// names.
	@XmlElement(name = "IDCG_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", required = true)
	protected DoubleMatrixType idcgValue;

	/**
	 * Gets the value of the idcgType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCGType() {
		return idcgType;
	}

	/**
	 * Sets the value of the idcgType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDCGType(String value) {
		this.idcgType = value;
	}

	/**
	 * Gets the value of the idcgValue property.
	 * 
	 * @return possible object is {@link DoubleMatrixType }
	 * 
	 */
	public DoubleMatrixType getIDCGValue() {
		return idcgValue;
	}

	/**
	 * Sets the value of the idcgValue property.
	 * 
	 * @param value
	 *            allowed object is {@link DoubleMatrixType }
	 * 
	 */
	public void setIDCGValue(DoubleMatrixType value) {
		this.idcgValue = value;
	}

}
