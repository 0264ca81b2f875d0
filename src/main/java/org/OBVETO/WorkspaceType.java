/*
 * Describes a workspace by width, height and depth plus rotations about the X, Y and Z axes,
 * marshalled as six child elements in the fixed propOrder. All six are primitive floats, so none
 * can be absent: an element missing on input leaves 0.0, and every element is written on output.
 * The accessors store and return values without checking signs or ranges.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Example: a new WorkspaceType given only setWidth(2f) marshals Width as 2.0, followed by
    // Height, Depth, RotationX, RotationY and RotationZ, each as 0.0.
    @XmlElement(name = "Width", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float width;
    @XmlElement(name = "Height", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float height;
    @XmlElement(name = "Depth", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float depth;
    @XmlElement(name = "RotationX", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationX;
    @XmlElement(name = "RotationY", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationY;
    @XmlElement(name = "RotationZ", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
    protected float rotationZ;
    public float getWidth() {
        return width;
    }
    public void setWidth(float value) {
        this.width = value;
    }
    public float getHeight() {
        return height;
    }
    public void setHeight(float value) {
        this.height = value;
    }
    public float getDepth() {
        return depth;
    }
    public void setDepth(float value) {
        this.depth = value;
    }
    public float getRotationX() {
        return rotationX;
    }
    public void setRotationX(float value) {
        this.rotationX = value;
    }
    public float getRotationY() {
        return rotationY;
    }
    public void setRotationY(float value) {
        this.rotationY = value;
    }
    public float getRotationZ() {
        return rotationZ;
    }
    public void setRotationZ(float value) {
        this.rotationZ = value;
    }

}
