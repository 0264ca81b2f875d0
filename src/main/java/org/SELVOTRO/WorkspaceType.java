package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCDV:WorkspaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DCDV:WorkspaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:Width"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:Height"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:Depth"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:RotationX"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:RotationY"/>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-DCDV-NS}DCDV:RotationZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS", propOrder = {
    "width",
    "height",
    "depth",
    "rotationX",
    "rotationY",
    "rotationZ"
})
public class WorkspaceType {

    // Primitive floats cannot be null. All six elements are therefore always written on
    // marshalling, and a missing element unmarshals as 0.0, indistinguishable from an explicit
    // zero. The propOrder fixes the output order as Width, Height, Depth, RotationX, RotationY,
    // RotationZ, which the schema sequence requires.
    @XmlElement(name = "Width", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float width;
    // Each element name is given explicitly with the DCDV namespace, overriding the package's SCDV
    // default. Renaming a field therefore leaves the XML unchanged.
    @XmlElement(name = "Height", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float height;
    @XmlElement(name = "Depth", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float depth;
    // The rotation values are plain floats. No unit or range is attached or checked in code.
    @XmlElement(name = "RotationX", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationX;
    @XmlElement(name = "RotationY", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationY;
    @XmlElement(name = "RotationZ", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationZ;

    /**
     * Gets the value of the width property.
     * 
     */
    public float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(float value) {
        // Any float is accepted, including negative values and NaN.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public float getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     */
    public float getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     */
    public void setDepth(float value) {
        this.depth = value;
    }

    /**
     * Gets the value of the rotationX property.
     * 
     */
    public float getRotationX() {
        return rotationX;
    }

    /**
     * Sets the value of the rotationX property.
     * 
     */
    public void setRotationX(float value) {
        this.rotationX = value;
    }

    /**
     * Gets the value of the rotationY property.
     * 
     */
    public float getRotationY() {
        return rotationY;
    }

    /**
     * Sets the value of the rotationY property.
     * 
     */
    public void setRotationY(float value) {
        this.rotationY = value;
    }

    /**
     * Gets the value of the rotationZ property.
     * 
     */
    public float getRotationZ() {
        return rotationZ;
    }

    /**
     * Sets the value of the rotationZ property.
     * 
     */
    public void setRotationZ(float value) {
        this.rotationZ = value;
    }

}
