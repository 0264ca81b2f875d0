package org.TORMEVO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for KinestheticCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinestheticCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "maximumForce",
    "maximumTorque",
    "maximumStiffness",
    "dof",
    "workspace"
})
public class KinestheticCapabilityType
    extends SensoryDeviceCapabilityBaseType
{

    // Field access means JAXB reads and writes these fields directly and does not call the
    // accessors, so logic added to a setter does not run during unmarshalling. The names in
    // propOrder must match these field names exactly. The listed order is the element order
    // written to XML: MaximumForce, MaximumTorque, MaximumStiffness, DOF, then Workspace. The
    // three maximum vectors are optional and stay null when absent.
    @XmlElement(name = "MaximumForce", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumForce;
    @XmlElement(name = "MaximumTorque", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumTorque;
    @XmlElement(name = "MaximumStiffness", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumStiffness;
    // required = true marks DOF as mandatory in the schema, but setDOF still accepts null, and
    // nothing in this class reports a missing value.
    @XmlElement(name = "DOF", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
    protected DOFType dof;
    // Workspace is likewise mandatory in the schema, and nothing here rejects null.
    @XmlElement(name = "Workspace", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
    protected WorkspaceType workspace;
    // No attribute name is given, so the XML name is the field name. Renaming forceUnit,
    // torqueUnit or stiffnessUnit therefore changes the XML. The unit strings are stored as given
    // and are not checked against the vectors they go with.
    @XmlAttribute
    protected String forceUnit;
    @XmlAttribute
    protected String torqueUnit;
    @XmlAttribute
    protected String stiffnessUnit;
    // There are nine level counts, one per axis x, y and z for each of force, torque and
    // stiffness. Their XML names are the field names exactly as written, including the lower-case
    // axis letter. The schema type limits them to zero or more, but BigInteger also holds
    // negatives and the setters apply no range check.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xNumOfForceLevels;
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
     * Gets the value of the maximumForce property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getMaximumForce() {
        // Returns the stored reference rather than a copy, so changes made to the returned vector
        // appear in this object.
        return maximumForce;
    }

    /**
     * Sets the value of the maximumForce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setMaximumForce(Float3DVectorType value) {
        this.maximumForce = value;
    }

    /**
     * Gets the value of the maximumTorque property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getMaximumTorque() {
        return maximumTorque;
    }

    /**
     * Sets the value of the maximumTorque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setMaximumTorque(Float3DVectorType value) {
        this.maximumTorque = value;
    }

    /**
     * Gets the value of the maximumStiffness property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getMaximumStiffness() {
        return maximumStiffness;
    }

    /**
     * Sets the value of the maximumStiffness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setMaximumStiffness(Float3DVectorType value) {
        this.maximumStiffness = value;
    }

    /**
     * Gets the value of the dof property.
     * 
     * @return
     *     possible object is
     *     {@link DOFType }
     *     
     */
    public DOFType getDOF() {
        // The accessor is named getDOF while the field is dof. With field access only the field
        // and its annotations shape the XML, so the two names may differ.
        return dof;
    }

    /**
     * Sets the value of the dof property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOFType }
     *     
     */
    public void setDOF(DOFType value) {
        this.dof = value;
    }

    /**
     * Gets the value of the workspace property.
     * 
     * @return
     *     possible object is
     *     {@link WorkspaceType }
     *     
     */
    public WorkspaceType getWorkspace() {
        return workspace;
    }

    /**
     * Sets the value of the workspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkspaceType }
     *     
     */
    public void setWorkspace(WorkspaceType value) {
        this.workspace = value;
    }

    /**
     * Gets the value of the forceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceUnit() {
        return forceUnit;
    }

    /**
     * Sets the value of the forceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceUnit(String value) {
        this.forceUnit = value;
    }

    /**
     * Gets the value of the torqueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorqueUnit() {
        return torqueUnit;
    }

    /**
     * Sets the value of the torqueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorqueUnit(String value) {
        this.torqueUnit = value;
    }

    /**
     * Gets the value of the stiffnessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStiffnessUnit() {
        return stiffnessUnit;
    }

    /**
     * Sets the value of the stiffnessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStiffnessUnit(String value) {
        this.stiffnessUnit = value;
    }

    /**
     * Gets the value of the xNumOfForceLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXNumOfForceLevels() {
        return xNumOfForceLevels;
    }

    /**
     * Sets the value of the xNumOfForceLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXNumOfForceLevels(BigInteger value) {
        // Null removes the attribute on output. Any other value, including a negative one, is
        // stored unchanged.
        this.xNumOfForceLevels = value;
    }

    /**
     * Gets the value of the yNumOfForceLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYNumOfForceLevels() {
        return yNumOfForceLevels;
    }

    /**
     * Sets the value of the yNumOfForceLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYNumOfForceLevels(BigInteger value) {
        this.yNumOfForceLevels = value;
    }

    /**
     * Gets the value of the zNumOfForceLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZNumOfForceLevels() {
        return zNumOfForceLevels;
    }

    /**
     * Sets the value of the zNumOfForceLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZNumOfForceLevels(BigInteger value) {
        this.zNumOfForceLevels = value;
    }

    /**
     * Gets the value of the xNumOfTorqueLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXNumOfTorqueLevels() {
        return xNumOfTorqueLevels;
    }

    /**
     * Sets the value of the xNumOfTorqueLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXNumOfTorqueLevels(BigInteger value) {
        this.xNumOfTorqueLevels = value;
    }

    /**
     * Gets the value of the yNumOfTorqueLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYNumOfTorqueLevels() {
        return yNumOfTorqueLevels;
    }

    /**
     * Sets the value of the yNumOfTorqueLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYNumOfTorqueLevels(BigInteger value) {
        this.yNumOfTorqueLevels = value;
    }

    /**
     * Gets the value of the zNumOfTorqueLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZNumOfTorqueLevels() {
        return zNumOfTorqueLevels;
    }

    /**
     * Sets the value of the zNumOfTorqueLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZNumOfTorqueLevels(BigInteger value) {
        this.zNumOfTorqueLevels = value;
    }

    /**
     * Gets the value of the xNumOfStiffnessLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXNumOfStiffnessLevels() {
        return xNumOfStiffnessLevels;
    }

    /**
     * Sets the value of the xNumOfStiffnessLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXNumOfStiffnessLevels(BigInteger value) {
        this.xNumOfStiffnessLevels = value;
    }

    /**
     * Gets the value of the yNumOfStiffnessLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYNumOfStiffnessLevels() {
        return yNumOfStiffnessLevels;
    }

    /**
     * Sets the value of the yNumOfStiffnessLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYNumOfStiffnessLevels(BigInteger value) {
        this.yNumOfStiffnessLevels = value;
    }

    /**
     * Gets the value of the zNumOfStiffnessLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZNumOfStiffnessLevels() {
        return zNumOfStiffnessLevels;
    }

    /**
     * Sets the value of the zNumOfStiffnessLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZNumOfStiffnessLevels(BigInteger value) {
        this.zNumOfStiffnessLevels = value;
    }

}
