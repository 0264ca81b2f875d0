package org.ValdeLio;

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
 * <p>Classe Java de RegionLocatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RegionLocatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoordRef" type="{}RegionLocatorType-CoordRef" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Box" type="{}RegionLocatorType-Box" maxOccurs="unbounded"/>
 *           &lt;element name="Polygon" type="{}RegionLocatorType-Polygon" maxOccurs="unbounded"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionLocatorType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = {
    "coordRef",
    "box",
    "polygon"
})
public class RegionLocatorType {

    // The elements here name the mpeg7 namespace explicitly, overriding the package default.
    // CoordRef is optional, and null omits it.
    @XmlElement(name = "CoordRef", namespace = "urn:mpeg:mpeg7:schema:2004")
    protected CoordRef coordRef;
    // The schema lets Box and Polygon interleave in any order, but they are held in two separate
    // lists. Following propOrder, every Box is written before any Polygon, so a mixed input order
    // is not kept on a round trip.
    @XmlElement(name = "Box", namespace = "urn:mpeg:mpeg7:schema:2004")
    protected List<RegionLocatorType.Box> box;
    @XmlElement(name = "Polygon", namespace = "urn:mpeg:mpeg7:schema:2004")
    protected List<RegionLocatorType.Polygon> polygon;

    /**
     * Obtient la valeur de la propriété coordRef.
     * 
     * @return
     *     possible object is
     *     {@link RegionLocatorType.CoordRef }
     *     
     */
    public RegionLocatorType.CoordRef getCoordRef() {
        return coordRef;
    }

    /**
     * Définit la valeur de la propriété coordRef.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionLocatorType.CoordRef }
     *     
     */
    public void setCoordRef(RegionLocatorType.CoordRef value) {
        this.coordRef = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the box property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionLocatorType.Box }
     * 
     * 
     */
    public List<RegionLocatorType.Box> getBox() {
        // Created on first call, so the getter never returns null. An empty list writes no Box
        // elements.
        if (box == null) {
            box = new ArrayList<RegionLocatorType.Box>();
        }
        return this.box;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionLocatorType.Polygon }
     * 
     * 
     */
    public List<RegionLocatorType.Polygon> getPolygon() {
        // Uses the same lazy creation as getBox.
        if (polygon == null) {
            polygon = new ArrayList<RegionLocatorType.Polygon>();
        }
        return this.polygon;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}BoxListType">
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
         * Null leaves the attribute off on output, while the getter below still reports false for
         * it.
         */
        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * Obtient la valeur de la propriété unlocatedRegion.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUnlocatedRegion() {
            // An absent attribute reads as false, so false and missing look the same through the
            // getter. Only the field tells them apart, and only an explicitly set value is written
            // out.
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        /**
         * Définit la valeur de la propriété unlocatedRegion.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
     *       &lt;attribute name="spatialRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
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
         * Boolean, so that an absent attribute stays null and is not written back as false.
         */
        @XmlAttribute
        protected Boolean spatialRef;

        /**
         * Obtient la valeur de la propriété ref.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRef() {
            return ref;
        }

        /**
         * Définit la valeur de la propriété ref.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRef(Object value) {
            this.ref = value;
        }

        /**
         * Obtient la valeur de la propriété spatialRef.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSpatialRef() {
            // A missing spatialRef reads as false.
            if (spatialRef == null) {
                return false;
            } else {
                return spatialRef;
            }
        }

        /**
         * Définit la valeur de la propriété spatialRef.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSpatialRef(Boolean value) {
            this.spatialRef = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Coords"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unlocatedRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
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

        // Marked required, yet the field starts null. setCoords should be called before writing so
        // that the Coords element is present.
        @XmlElement(name = "Coords", namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
        protected IntegerMatrixType coords;
        // Same unlocatedRegion handling as Box. It is declared here again because Polygon does not
        // extend BoxListType.
        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * Obtient la valeur de la propriété coords.
         * 
         * @return
         *     possible object is
         *     {@link IntegerMatrixType }
         *     
         */
        public IntegerMatrixType getCoords() {
            return coords;
        }

        /**
         * Définit la valeur de la propriété coords.
         * 
         * @param value
         *     allowed object is
         *     {@link IntegerMatrixType }
         *     
         */
        public void setCoords(IntegerMatrixType value) {
            this.coords = value;
        }

        /**
         * Obtient la valeur de la propriété unlocatedRegion.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUnlocatedRegion() {
            // Null reads as false.
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        /**
         * Définit la valeur de la propriété unlocatedRegion.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }

}
