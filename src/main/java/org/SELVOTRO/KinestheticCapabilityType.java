/*
 * Holds a kinesthetic device capability as a JAXB-bound bean. It has three optional 3D vectors for
 * maximum force, torque and stiffness, required degrees-of-freedom and workspace elements, and
 * attributes for units and per-axis level counts. JAXB reads and writes the fields directly and
 * writes the elements in the propOrder sequence. The accessors only get and set fields and do no
 * checking or conversion, so any consistency between a vector, its unit and its level counts is up
 * to callers.
 */
package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the getters. Element names come from the
 * annotations, but attributes declared without a name take the field name, so renaming forceUnit
 * or xNumOfForceLevels changes the XML attribute name. Each propOrder entry must match a field
 * name exactly.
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

    @XmlElement(name = "MaximumForce", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumForce;
    @XmlElement(name = "MaximumTorque", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumTorque;
    @XmlElement(name = "MaximumStiffness", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected Float3DVectorType maximumStiffness;
    // required = true is recorded for the schema only; the field can still be null in memory, and
    // setDOF accepts null without complaint.
    @XmlElement(name = "DOF", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
    protected DOFType dof;
    @XmlElement(name = "Workspace", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", required = true)
    protected WorkspaceType workspace;
    // Unit strings are stored exactly as given, with no check on their content.
    @XmlAttribute
    protected String forceUnit;
    @XmlAttribute
    protected String torqueUnit;
    @XmlAttribute
    protected String stiffnessUnit;
    // The nine level counts are per axis (x, y and z) for force, torque and stiffness. The
    // nonNegativeInteger schema type describes the XML form, while the setters store whatever
    // BigInteger they are given, null included.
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

    // Returns the stored vector itself, not a copy, so changes made to it show up in this object.
    public Float3DVectorType getMaximumForce() {
        return maximumForce;
    }

    public void setMaximumForce(Float3DVectorType value) {
        this.maximumForce = value;
    }

    public Float3DVectorType getMaximumTorque() {
        return maximumTorque;
    }

    public void setMaximumTorque(Float3DVectorType value) {
        this.maximumTorque = value;
    }

    public Float3DVectorType getMaximumStiffness() {
        return maximumStiffness;
    }

    public void setMaximumStiffness(Float3DVectorType value) {
        this.maximumStiffness = value;
    }

    // The accessors are named getDOF and setDOF while the field is dof. JAXB binds the field, so
    // the accessor names do not affect the XML.
    public DOFType getDOF() {
        return dof;
    }

    public void setDOF(DOFType value) {
        this.dof = value;
    }

    public WorkspaceType getWorkspace() {
        return workspace;
    }

    public void setWorkspace(WorkspaceType value) {
        this.workspace = value;
    }

    public String getForceUnit() {
        return forceUnit;
    }

    public void setForceUnit(String value) {
        this.forceUnit = value;
    }

    public String getTorqueUnit() {
        return torqueUnit;
    }

    public void setTorqueUnit(String value) {
        this.torqueUnit = value;
    }

    public String getStiffnessUnit() {
        return stiffnessUnit;
    }

    public void setStiffnessUnit(String value) {
        this.stiffnessUnit = value;
    }

    // Returns null when the attribute was absent, so callers must check for null before calling
    // BigInteger methods on it.
    public BigInteger getXNumOfForceLevels() {
        return xNumOfForceLevels;
    }

    public void setXNumOfForceLevels(BigInteger value) {
        this.xNumOfForceLevels = value;
    }

    public BigInteger getYNumOfForceLevels() {
        return yNumOfForceLevels;
    }

    public void setYNumOfForceLevels(BigInteger value) {
        this.yNumOfForceLevels = value;
    }

    public BigInteger getZNumOfForceLevels() {
        return zNumOfForceLevels;
    }

    public void setZNumOfForceLevels(BigInteger value) {
        this.zNumOfForceLevels = value;
    }

    public BigInteger getXNumOfTorqueLevels() {
        return xNumOfTorqueLevels;
    }

    public void setXNumOfTorqueLevels(BigInteger value) {
        this.xNumOfTorqueLevels = value;
    }

    public BigInteger getYNumOfTorqueLevels() {
        return yNumOfTorqueLevels;
    }

    public void setYNumOfTorqueLevels(BigInteger value) {
        this.yNumOfTorqueLevels = value;
    }

    public BigInteger getZNumOfTorqueLevels() {
        return zNumOfTorqueLevels;
    }

    public void setZNumOfTorqueLevels(BigInteger value) {
        this.zNumOfTorqueLevels = value;
    }

    public BigInteger getXNumOfStiffnessLevels() {
        return xNumOfStiffnessLevels;
    }

    public void setXNumOfStiffnessLevels(BigInteger value) {
        this.xNumOfStiffnessLevels = value;
    }

    public BigInteger getYNumOfStiffnessLevels() {
        return yNumOfStiffnessLevels;
    }

    public void setYNumOfStiffnessLevels(BigInteger value) {
        this.yNumOfStiffnessLevels = value;
    }

    public BigInteger getZNumOfStiffnessLevels() {
        return zNumOfStiffnessLevels;
    }

    public void setZNumOfStiffnessLevels(BigInteger value) {
        this.zNumOfStiffnessLevels = value;
    }

}
