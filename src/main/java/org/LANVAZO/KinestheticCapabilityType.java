package org.LANVAZO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für KinestheticCapabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinestheticCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
		"maximumForce", "maximumTorque", "maximumStiffness", "dof",
		"workspace" })
public class KinestheticCapabilityType extends SensoryDeviceCapabilityBaseType {

	// With FIELD access JAXB binds these fields directly, so the getters and setters play no part
	// in the XML. Each propOrder entry must match a field name, and elements are written in that
	// order. MaximumForce, MaximumTorque and MaximumStiffness are optional and stay null when
	// absent.
	@XmlElement(name = "MaximumForce", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
	protected Float3DVectorType maximumForce;
	@XmlElement(name = "MaximumTorque", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
	protected Float3DVectorType maximumTorque;
	@XmlElement(name = "MaximumStiffness", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
	protected Float3DVectorType maximumStiffness;
	// DOF and Workspace are marked required, but nothing in this class enforces that. These fields
	// stay null until set or unmarshalled, and only schema validation on the marshaller or
	// unmarshaller would reject a missing one.
	@XmlElement(name = "DOF", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
	protected DOFType dof;
	@XmlElement(name = "Workspace", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
	protected WorkspaceType workspace;
	// Without an explicit name, each attribute takes its field name, so renaming forceUnit,
	// torqueUnit or stiffnessUnit changes the XML. The unit strings are stored as given and are
	// not checked against any list.
	@XmlAttribute
	protected String forceUnit;
	@XmlAttribute
	protected String torqueUnit;
	@XmlAttribute
	protected String stiffnessUnit;
	// The nonNegativeInteger type only describes the schema. The setters accept any BigInteger,
	// including negatives and null, and a null value leaves the attribute out when marshalling.
	// BigInteger has no upper bound, so large counts do not overflow.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger xNumOfForceLevels;
	// The x, y and z level counts are independent attributes, one per axis. Any of them may be
	// absent while the others are set.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger yNumOfForceLevels;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger zNumOfForceLevels;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger xNumOfTorqueLevels;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger yNumOfTorqueLevels;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger zNumOfTorqueLevels;
	// Stiffness levels follow the same per-axis rule as force and torque levels. No check here
	// ties them to maximumStiffness.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger xNumOfStiffnessLevels;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger yNumOfStiffnessLevels;
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger zNumOfStiffnessLevels;

	/**
	 * Ruft den Wert der maximumForce-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getMaximumForce() {
		// Returns null when the optional MaximumForce element was absent. The other vector getters
		// behave the same way.
		return maximumForce;
	}

	/**
	 * Legt den Wert der maximumForce-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setMaximumForce(Float3DVectorType value) {
		this.maximumForce = value;
	}

	/**
	 * Ruft den Wert der maximumTorque-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getMaximumTorque() {
		return maximumTorque;
	}

	/**
	 * Legt den Wert der maximumTorque-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setMaximumTorque(Float3DVectorType value) {
		this.maximumTorque = value;
	}

	/**
	 * Ruft den Wert der maximumStiffness-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Float3DVectorType }
	 * 
	 */
	public Float3DVectorType getMaximumStiffness() {
		return maximumStiffness;
	}

	/**
	 * Legt den Wert der maximumStiffness-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Float3DVectorType }
	 * 
	 */
	public void setMaximumStiffness(Float3DVectorType value) {
		this.maximumStiffness = value;
	}

	/**
	 * Ruft den Wert der dof-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DOFType }
	 * 
	 */
	public DOFType getDOF() {
		// Returns null when no DOF element was read or set, despite the required flag.
		return dof;
	}

	/**
	 * Legt den Wert der dof-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DOFType }
	 * 
	 */
	public void setDOF(DOFType value) {
		this.dof = value;
	}

	/**
	 * Ruft den Wert der workspace-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WorkspaceType }
	 * 
	 */
	public WorkspaceType getWorkspace() {
		// Likewise returns null when no Workspace element was read or set.
		return workspace;
	}

	/**
	 * Legt den Wert der workspace-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WorkspaceType }
	 * 
	 */
	public void setWorkspace(WorkspaceType value) {
		this.workspace = value;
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

	/**
	 * Ruft den Wert der stiffnessUnit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStiffnessUnit() {
		return stiffnessUnit;
	}

	/**
	 * Legt den Wert der stiffnessUnit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStiffnessUnit(String value) {
		this.stiffnessUnit = value;
	}

	/**
	 * Ruft den Wert der xNumOfForceLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getXNumOfForceLevels() {
		return xNumOfForceLevels;
	}

	/**
	 * Legt den Wert der xNumOfForceLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setXNumOfForceLevels(BigInteger value) {
		this.xNumOfForceLevels = value;
	}

	/**
	 * Ruft den Wert der yNumOfForceLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getYNumOfForceLevels() {
		return yNumOfForceLevels;
	}

	/**
	 * Legt den Wert der yNumOfForceLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setYNumOfForceLevels(BigInteger value) {
		this.yNumOfForceLevels = value;
	}

	/**
	 * Ruft den Wert der zNumOfForceLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZNumOfForceLevels() {
		return zNumOfForceLevels;
	}

	/**
	 * Legt den Wert der zNumOfForceLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setZNumOfForceLevels(BigInteger value) {
		this.zNumOfForceLevels = value;
	}

	/**
	 * Ruft den Wert der xNumOfTorqueLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getXNumOfTorqueLevels() {
		return xNumOfTorqueLevels;
	}

	/**
	 * Legt den Wert der xNumOfTorqueLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setXNumOfTorqueLevels(BigInteger value) {
		this.xNumOfTorqueLevels = value;
	}

	/**
	 * Ruft den Wert der yNumOfTorqueLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getYNumOfTorqueLevels() {
		return yNumOfTorqueLevels;
	}

	/**
	 * Legt den Wert der yNumOfTorqueLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setYNumOfTorqueLevels(BigInteger value) {
		this.yNumOfTorqueLevels = value;
	}

	/**
	 * Ruft den Wert der zNumOfTorqueLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZNumOfTorqueLevels() {
		return zNumOfTorqueLevels;
	}

	/**
	 * Legt den Wert der zNumOfTorqueLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setZNumOfTorqueLevels(BigInteger value) {
		this.zNumOfTorqueLevels = value;
	}

	/**
	 * Ruft den Wert der xNumOfStiffnessLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getXNumOfStiffnessLevels() {
		return xNumOfStiffnessLevels;
	}

	/**
	 * Legt den Wert der xNumOfStiffnessLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setXNumOfStiffnessLevels(BigInteger value) {
		this.xNumOfStiffnessLevels = value;
	}

	/**
	 * Ruft den Wert der yNumOfStiffnessLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getYNumOfStiffnessLevels() {
		return yNumOfStiffnessLevels;
	}

	/**
	 * Legt den Wert der yNumOfStiffnessLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setYNumOfStiffnessLevels(BigInteger value) {
		this.yNumOfStiffnessLevels = value;
	}

	/**
	 * Ruft den Wert der zNumOfStiffnessLevels-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZNumOfStiffnessLevels() {
		return zNumOfStiffnessLevels;
	}

	/**
	 * Legt den Wert der zNumOfStiffnessLevels-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setZNumOfStiffnessLevels(BigInteger value) {
		this.zNumOfStiffnessLevels = value;
	}

}
