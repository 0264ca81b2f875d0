package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the 2D or 3D coordinates including depth, height, or width of a
 * referenced or defined region.
 * 
 * <p>Java-Klasse f√ºr RegionLocatorType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RegionLocatorType">
 *   &lt;choice>
 *     &lt;sequence>
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-SEV-NS}CoordRef"/>
 *         &lt;element name="Box">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}BoxListType">
 *                 &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Polygon">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}BaseType">
 *                 &lt;sequence>
 *                   &lt;element name="Coords" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}IntegerMatrixType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/sequence>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionLocatorType", propOrder = {
	"coordRefs",
	"boxes",
	"polygons"
})
public class RegionLocatorType {

    // Output order follows propOrder: every CoordRef first, then every Box, then every Polygon.
    // Interleaving from the input document is not reproduced on marshal.
    @XmlElement(name = "CoordRef")
    protected List<RegionLocatorType.CoordRef> coordRefs;
    // Stays null until getBoxes() is called or unmarshalling adds a Box. A null list and an empty
    // list both marshal as no Box elements.
    @XmlElement(name = "Box")
    protected List<RegionLocatorType.Box> boxes;
    // Same lazy rule as boxes; list order is the order the Polygon elements are written in.
    @XmlElement(name = "Polygon")
    protected List<RegionLocatorType.Polygon> polygons;

    /**
     * Gets the value of the coordRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coordRefs property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getCoordRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionLocatorType.CoordRef }
     * 
     * 
     */
    public List<RegionLocatorType.CoordRef> getCoordRefs() {
        if (coordRefs == null) {
            coordRefs = new ArrayList<RegionLocatorType.CoordRef>();
        }
        return this.coordRefs;
    }

    /**
     * Links to types for defining points, rectangles, and polygons, which can
     * be used to describe real regions or may be used for composing further
     * regions. The separate occurrence of each unit is essential for
     * unambiguously describing the regions.
     * 
     * Gets the value of the boxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the boxes property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionLocatorType.Box }
     * 
     * 
     */
    public List<RegionLocatorType.Box> getBoxes() {
        // Created on first access, so this getter never returns null. Code reading the field
        // directly can still see null.
        if (boxes == null) {
            boxes = new ArrayList<RegionLocatorType.Box>();
        }
        return this.boxes;
    }

    /**
     * Gets the value of the polygons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the polygons property.
     * 
     * <p>
     * E.g. to add a new item do as follows:
     * 
     * <pre>
     * getPolygons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionLocatorType.Polygon }
     * 
     * 
     */
    public List<RegionLocatorType.Polygon> getPolygons() {
        // Created on first access, so this getter never returns null and callers can add to it at
        // once.
        if (polygons == null) {
            polygons = new ArrayList<RegionLocatorType.Polygon>();
        }
        return this.polygons;
    }

    /**
     * Determines a rectangle on a regular grid through the coordinates of its
     * corners.
     * 
     * Point 1: top-left point Point 2: bottom-right point
     * 
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}BoxListType">
     *       &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Box
        extends BoxListType
    {

        /**
         * A Boolean wrapper keeps "attribute absent" (null) apart from an explicit false. Null is
         * left out on marshal.
         */
        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * Gets the value of the unlocatedRegion property.
         * 
         */
        public boolean isUnlocatedRegion() {
            // An absent attribute reads as false here, so this getter cannot tell omission from an
            // explicit false; only the field shows the difference.
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        /**
         * Sets the value of the unlocatedRegion property.
         * 
         */
        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }

    /**
     * To provide reference to an reference element for coordinates.
     * 
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *   &lt;attribute name="spatialRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        /**
         * Null means the attribute is omitted; this differs from
         * SpatioTemporalLocatorType.CoordRef, which uses a primitive that is always written.
         */
        @XmlAttribute
        protected Boolean spatialRef;

        /**
         * Here the URI of the reference element can be given. As id the '#' and
         * the XML-id of the reference element have to be used.
         * 
         * E.g. ref="#time_0" for a time element
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getRef() {
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         */
        public void setRef(Object value) {
            this.ref = value;
        }

        /**
         * Gets the value of the spatialRef property.
         * 
         */
        public boolean isSpatialRef() {
            // An absent spatialRef reads as false, the same as an explicit false.
            if (spatialRef == null) {
                return false;
            } else {
                return spatialRef;
            }
        }

        /**
         * Sets the value of the spatialRef property.
         * 
         */
        public void setSpatialRef(Boolean value) {
            this.spatialRef = value;
        }

    }

    /**
     * Specifies the points belonging to the edge of a polygon through the
     * coordinates of its vertices. The Polygon element can be used to represent
     * complex regions by means of a sequence of ordered points.
     * 
     * 
     * 
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEDL-NS}BaseType">
     *       &lt;sequence>
     *         &lt;element name="Coords" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}IntegerMatrixType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coords"
    })
    public static class Polygon {

        // The only child element of a Polygon; each vertex row comes from the IntegerMatrixType
        // content.
        @XmlElement(name = "Coords", required = true)
        protected IntegerMatrixType coords;
        // Null is omitted on marshal; isUnlocatedRegion() maps null to false.
        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * Coords orderly attribute contains the sequence of the vertices
         * defining the polygon by means of the x and y coordinates on a regular
         * grid. For getting an unlocated region the elements Coords and all
         * attributes despite unlocatedRegion must not be used.
         * 
         * @return possible object is {@link IntegerMatrixType }
         * 
         */
        public IntegerMatrixType getCoords() {
            return coords;
        }

        /**
         * Sets the value of the coords property.
         * 
         * @param value allowed object is {@link IntegerMatrixType }
         * 
         */
        public void setCoords(IntegerMatrixType value) {
            this.coords = value;
        }

        /**
         * Gets the value of the unlocatedRegion property.
         * 
         */
        public boolean isUnlocatedRegion() {
            // An absent attribute reads as false, so omission and an explicit false look the same
            // to callers.
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        /**
         * Sets the value of the unlocatedRegion property.
         * 
         */
        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }

}
