/*
 * Holds a workspace as six float elements bound to and from XML by JAXB: a width, height and
 * depth, then rotations about X, Y and Z. The propOrder fixes that element order when marshalling,
 * and each getter and setter only reads or writes its own field. Since every field is a primitive
 * float, no value can be null: an element missing on input leaves 0.0, and all six are always
 * written out.
 */
package org.TORMEVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkspaceType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WorkspaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Depth" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RotationX" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RotationY" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RotationZ" type="{http://www.w3.org/2001/XMLSchema}float"/>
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

    // Each XML name comes from its annotation, not from the field; renaming a field must be
    // matched in propOrder, or JAXB rejects the class.
    @XmlElement(name = "Width", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float width;
    @XmlElement(name = "Height", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float height;
    @XmlElement(name = "Depth", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float depth;
    // The rotations follow the three sizes in element order, so RotationX is written only after
    // Depth.
    @XmlElement(name = "RotationX", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationX;
    @XmlElement(name = "RotationY", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationY;
    @XmlElement(name = "RotationZ", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationZ;

    /**
     * 获取width属性的值。
     * 
     */
    public float getWidth() {
        // Returns 0.0 when the Width element was absent from the unmarshalled input.
        return width;
    }

    /**
     * 设置width属性的值。
     * 
     */
    public void setWidth(float value) {
        // Any float is stored as given, including negative, NaN or infinite values, because
        // nothing checks its range.
        this.width = value;
    }

    /**
     * 获取height属性的值。
     * 
     */
    public float getHeight() {
        return height;
    }

    /**
     * 设置height属性的值。
     * 
     */
    public void setHeight(float value) {
        this.height = value;
    }

    /**
     * 获取depth属性的值。
     * 
     */
    public float getDepth() {
        return depth;
    }

    /**
     * 设置depth属性的值。
     * 
     */
    public void setDepth(float value) {
        this.depth = value;
    }

    /**
     * 获取rotationX属性的值。
     * 
     */
    public float getRotationX() {
        return rotationX;
    }

    /**
     * 设置rotationX属性的值。
     * 
     */
    public void setRotationX(float value) {
        this.rotationX = value;
    }

    /**
     * 获取rotationY属性的值。
     * 
     */
    public float getRotationY() {
        return rotationY;
    }

    /**
     * 设置rotationY属性的值。
     * 
     */
    public void setRotationY(float value) {
        this.rotationY = value;
    }

    /**
     * 获取rotationZ属性的值。
     * 
     */
    public float getRotationZ() {
        return rotationZ;
    }

    /**
     * 设置rotationZ属性的值。
     * 
     */
    public void setRotationZ(float value) {
        this.rotationZ = value;
    }

}
