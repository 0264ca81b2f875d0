package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlType names no namespace here, so the type takes the package-level namespace rather than SEDL
 * or SEV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FigureTrajectoryType", propOrder = {
    "mediaTime",
    "vertices",
    "depth"
})
public class FigureTrajectoryType {

    // required = true marks MediaTime, Vertex and type as mandatory in the schema only. The
    // setters accept null and do not check it.
    @XmlElement(name = "MediaTime", required = true)
    protected MediaTimeType mediaTime;
    @XmlElement(name = "Vertex", required = true)
    protected List<TemporalInterpolationType> vertices;
    @XmlElement(name = "Depth")
    protected TemporalInterpolationType depth;
    // The type attribute is a free String with no check on its content.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the mediaTime property.
     *
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Sets the value of the mediaTime property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Gets the value of the vertices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemporalInterpolationType }
     *
     *
     */
    public List<TemporalInterpolationType> getVertices() {
        // A new instance holds an empty vertex list. Since Vertex is declared required, callers
        // must add at least one entry before the trajectory is complete.
        if (vertices == null) {
            vertices = new ArrayList<>();
        }
        return this.vertices;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *
     */
    public TemporalInterpolationType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *
     */
    public void setDepth(TemporalInterpolationType value) {
        this.depth = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
