package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a spatio temporal region of a media to a time and a set of coordinate
 * systems.
 * 
 * Type for specifying a spatial point or region associated with a time point in
 * a motion pictures.
 * 
 * <p>
 * Java-Klasse f√ºr SpatioTemporalLocatorType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpatioTemporalLocatorType">
 *   &lt;sequence>
 *     &lt;element name="CoordRef">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *             &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;choice minOccurs="0">
 *       &lt;element name="ParameterTrajectory" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}ParameterTrajectoryType"/>
 *       &lt;element name="MediaTime" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}MediaTimeType"/>
 *       &lt;element name="FigureTrajectory" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}FigureTrajectoryType"/>
 *     &lt;/choice>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatioTemporalLocatorType", propOrder = {
	"coordRef",
	"figureTrajectoriesAndParameterTrajectoriesAndMediaTimes"
})
public class SpatioTemporalLocatorType {

	// Always written first, per propOrder, ahead of any trajectory or media time.
	@XmlElement(name = "CoordRef")
	protected SpatioTemporalLocatorType.CoordRef coordRef;
	// The element name is chosen from each entry's class, so entries must be one of the three
	// listed types. The schema allows at most one of them, and the list has no size limit, so
	// callers keep it to zero or one entry for schema-valid output.
	@XmlElements({ @XmlElement(name = "ParameterTrajectory", type = ParameterTrajectoryType.class),
			@XmlElement(name = "MediaTime", type = MediaTimeType.class),
			@XmlElement(name = "FigureTrajectory", type = FigureTrajectoryType.class) })
	protected List<Object> figureTrajectoriesAndParameterTrajectoriesAndMediaTimes;

	/**
	 * Gets the value of the coordRef property.
	 * 
	 * @return possible object is {@link CoordRef }
	 * 
	 */
	public SpatioTemporalLocatorType.CoordRef getCoordRef() {
		return coordRef;
	}

	/**
	 * Sets the value of the coordRef property.
	 * 
	 * @param value allowed object is {@link CoordRef }
	 * 
	 */
	public void setCoordRef(SpatioTemporalLocatorType.CoordRef value) {
		this.coordRef = value;
	}

	/**
	 * Either a trajectory in the (three-dimensional) the velocity vector of the
	 * spatio-temporal continuum or a reference to a spatio-temporal point in a
	 * time series. The time axis is given in seconds relative to a given
	 * reference (axes origin, timer observer)
	 * 
	 * 
	 * Gets the value of the figureTrajectoriesAndParameterTrajectoriesAndMediaTimes
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the figureTrajectoriesAndParameterTrajectoriesAndMediaTimes property.
	 * 
	 * <p>
	 * E.g. to add a new item do as follows:
	 * 
	 * <pre>
	 * getFigureTrajectoriesAndParameterTrajectoriesAndMediaTimes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterTrajectoryType } {@link MediaTimeType }
	 * {@link FigureTrajectoryType }
	 * 
	 * 
	 */
	public List<Object> getFigureTrajectoriesAndParameterTrajectoriesAndMediaTimes() {
		// Created on first access, so this getter never returns null.
		if (figureTrajectoriesAndParameterTrajectoriesAndMediaTimes == null) {
			figureTrajectoriesAndParameterTrajectoriesAndMediaTimes = new ArrayList<Object>();
		}
		return this.figureTrajectoriesAndParameterTrajectoriesAndMediaTimes;
	}

	/**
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
	 *       &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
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
		 * A primitive boolean, so it is always written and starts as false. This fits the required
		 * attribute and differs from RegionLocatorType.CoordRef, which uses Boolean.
		 */
		@XmlAttribute(required = true)
		protected boolean spatialRef;

		/**
		 * Here the URI of the reference element can be given. As id the '#' and the
		 * XML-id of the reference element have to be used.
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
		 * Legt den Wert der ref-Eigenschaft fest.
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
			// There is no null case; an unset value is simply false.
			return spatialRef;
		}

		/**
		 * Legt den Wert der spatialRef-Eigenschaft fest.
		 * 
		 */
		public void setSpatialRef(boolean value) {
			this.spatialRef = value;
		}

	}

}
