/*
 * JAXB binding for a region locator in the MPEG-7 namespace. It holds an optional coordinate
 * reference followed by any number of Box and Polygon entries, and propOrder fixes their order on
 * marshal as CoordRef, Box, Polygon. Field access means JAXB reads and writes the fields directly
 * instead of calling the accessors. The two lists have no setters: callers fill them through the
 * live lists the getters return. Each nested type keeps its flag attributes as nullable Booleans,
 * and a missing flag reads as false.
 */
package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionLocatorType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = { "coordRef", "box", "polygon" })
public class RegionLocatorType {

    @XmlElement(name = "CoordRef", namespace = "urn:mpeg:mpeg7:schema:2004")
    protected RegionLocatorType.CoordRef coordRef;
    @XmlElement(name = "Box", namespace = "urn:mpeg:mpeg7:schema:2004")
    protected List<RegionLocatorType.Box> box;
    @XmlElement(name = "Polygon", namespace = "urn:mpeg:mpeg7:schema:2004")
    protected List<RegionLocatorType.Polygon> polygon;

    public RegionLocatorType.CoordRef getCoordRef() {
        return coordRef;
    }

    public void setCoordRef(RegionLocatorType.CoordRef value) {
        coordRef = value;
    }

    // Creates the list on first call and returns the same live instance after that, so adding to
    // it is how boxes get stored. After unmarshalling a locator with no Box element, the field is
    // null, and this getter still returns an empty list.
    public List<RegionLocatorType.Box> getBox() {
        if (box == null) {
            box = new ArrayList<>();
        }
        return box;
    }

    public List<RegionLocatorType.Polygon> getPolygon() {
        if (polygon == null) {
            polygon = new ArrayList<>();
        }
        return polygon;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Box extends BoxListType {

        /**
         * A nullable Boolean keeps the attribute out of the output when it was never set;
         * isUnlocatedRegion turns null into false.
         */
        @XmlAttribute
        protected Boolean unlocatedRegion;

        public boolean isUnlocatedRegion() {
            if (unlocatedRegion == null) {
                return false;
            }
            else {
                return unlocatedRegion;
            }
        }

        public void setUnlocatedRegion(Boolean value) {
            unlocatedRegion = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        /**
         * IDREF binding: on unmarshal JAXB resolves the attribute text to the object whose XmlID
         * matches it. The field therefore holds that object, not the id string, and on marshal
         * that object must carry an ID.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        @XmlAttribute
        protected Boolean spatialRef;

        public Object getRef() {
            return ref;
        }

        public void setRef(Object value) {
            ref = value;
        }

        /**
         * When the attribute is absent (null) this returns false, so callers cannot tell an
         * explicit false from a missing attribute.
         */
        public boolean isSpatialRef() {
            if (spatialRef == null) {
                return false;
            }
            else {
                return spatialRef;
            }
        }

        public void setSpatialRef(Boolean value) {
            spatialRef = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "coords" })
    public static class Polygon {

        // The schema marks this element as required, but the setter accepts null.
        @XmlElement(name = "Coords", namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
        protected IntegerMatrixType coords;
        @XmlAttribute
        protected Boolean unlocatedRegion;

        public IntegerMatrixType getCoords() {
            return coords;
        }

        public void setCoords(IntegerMatrixType value) {
            coords = value;
        }

        public boolean isUnlocatedRegion() {
            if (unlocatedRegion == null) {
                return false;
            }
            else {
                return unlocatedRegion;
            }
        }

        public void setUnlocatedRegion(Boolean value) {
            unlocatedRegion = value;
        }

    }

}
