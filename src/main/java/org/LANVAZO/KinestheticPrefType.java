package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für KinestheticPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinestheticPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS", propOrder = {
		"maxForce", "maxTorque" })
public class KinestheticPrefType extends UserSensoryPreferenceBaseType {

	// These elements live in the SEPV namespace, not the DCDV namespace of the capability types,
	// so the same local name in the other namespace does not bind here. Both vectors are optional
	// and stay null when absent.
	@XmlElement(name = "MaxForce", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
	protected Float3DVectorType maxForce;
	@XmlElement(name = "MaxTorque", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
	protected Float3DVectorType maxTorque;
	// Attribute names come from the field names. The unit strings are kept as given and are not
	// checked against maxForce or maxTorque.
	@XmlAttribute
	protected String forceUnit;
	@XmlAttribute
	protected String torqueUnit;

	/**
	 * Ruft den Wert der maxForce-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getMaxForce() {
		return maxForce;
	}

	/**
	 * Legt den Wert der maxForce-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setMaxForce(Float3DVectorType value) {
		this.maxForce = value;
	}

	/**
	 * Ruft den Wert der maxTorque-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getMaxTorque() {
		return maxTorque;
	}

	/**
	 * Legt den Wert der maxTorque-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setMaxTorque(Float3DVectorType value) {
		this.maxTorque = value;
	}

	/**
	 * Ruft den Wert der forceUnit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForceUnit() {
		return forceUnit;
	}

	/**
	 * Legt den Wert der forceUnit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForceUnit(String value) {
		this.forceUnit = value;
	}

	/**
	 * Ruft den Wert der torqueUnit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTorqueUnit() {
		return torqueUnit;
	}

	/**
	 * Legt den Wert der torqueUnit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTorqueUnit(String value) {
		this.torqueUnit = value;
	}

}
