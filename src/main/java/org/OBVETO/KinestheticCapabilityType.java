package org.OBVETO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KinestheticCapabilityType complex type.
 * 
 * 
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

    // Fields are bound directly, so XML elements are written in propOrder sequence: MaximumForce,
    // MaximumTorque, MaximumStiffness, DOF, then Workspace. Renaming or reordering a field means
    // updating propOrder to match, or the JAXB context fails to build. The three maximum vectors
    // are optional and stay null when the element is absent from the input.
    @XmlElement(name = "MaximumForce", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumForce;
    @XmlElement(name = "MaximumTorque", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumTorque;
    @XmlElement(name = "MaximumStiffness", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumStiffness;
    // required = true marks DOF as mandatory in the schema, but setDOF still accepts null and
    // nothing in this class checks the value before marshalling.
    @XmlElement(name = "DOF", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
    protected DOFType dof;
    // Workspace is mandatory in the same sense as DOF, and its setter likewise does not enforce
    // it.
    @XmlElement(name = "Workspace", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
    protected WorkspaceType workspace;
    // The unit attributes have no explicit name, so their XML names come from the field names, and
    // renaming a field changes the attribute that is read and written. Any string is accepted, and
    // an absent attribute leaves null.
    @XmlAttribute
    protected String forceUnit;
    @XmlAttribute
    protected String torqueUnit;
    @XmlAttribute
    protected String stiffnessUnit;
    // All nine level counts are declared nonNegativeInteger in the schema, but the setters take
    // any BigInteger, including negative values, without checking. BigInteger avoids overflow on
    // large counts. Each count is null when its attribute is absent, with no default applied.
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
        // With field access only the field name dof matters for binding, so the accessor names can
        // differ from it without affecting the XML.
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
        // The capital X appears only in the accessor name; the attribute name comes from the field
        // xNumOfForceLevels.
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
