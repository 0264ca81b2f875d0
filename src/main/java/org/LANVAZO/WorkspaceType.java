package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the six child elements. Their XML names are the capitalised
 * ones in each XmlElement, not the field names.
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

    // These are primitive floats, so every element is always written, and a missing element reads
    // back as 0.0f. A zero width cannot be told apart from an absent one.
    @XmlElement(name = "Width", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float width;
    @XmlElement(name = "Height", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float height;
    @XmlElement(name = "Depth", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float depth;
    // Rotations are stored as given, with no unit or range applied in this class.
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
