package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveKinestheticForceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveKinestheticForceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEV-NS")
public class ActiveKinestheticForceType {

	/**
	 * All six attributes are optional and boxed, and none has a default. An absent attribute reads
	 * back as null rather than 0, so callers must check for null before unboxing.
	 */
	@XmlAttribute(name = "Fx")
	protected Float fx;
	@XmlAttribute(name = "Fy")
	protected Float fy;
	@XmlAttribute(name = "Fz")
	protected Float fz;
	/**
	 * Attribute names are matched exactly and case-sensitively. A lowercase "tx" in the document
	 * is not bound to this field.
	 */
	@XmlAttribute(name = "Tx")
	protected Float tx;
	@XmlAttribute(name = "Ty")
	protected Float ty;
	@XmlAttribute(name = "Tz")
	protected Float tz;

	/**
	 * Gets the value of the fx property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getFx() {
		// Returns null when the Fx attribute was absent.
		return fx;
	}

	/**
	 * Sets the value of the fx property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setFx(Float value) {
		this.fx = value;
	}

	/**
	 * Gets the value of the fy property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getFy() {
		return fy;
	}

	/**
	 * Sets the value of the fy property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setFy(Float value) {
		this.fy = value;
	}

	/**
	 * Gets the value of the fz property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getFz() {
		return fz;
	}

	/**
	 * Sets the value of the fz property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setFz(Float value) {
		this.fz = value;
	}

	/**
	 * Gets the value of the tx property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getTx() {
		return tx;
	}

	/**
	 * Sets the value of the tx property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setTx(Float value) {
		this.tx = value;
	}

	/**
	 * Gets the value of the ty property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getTy() {
		return ty;
	}

	/**
	 * Sets the value of the ty property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setTy(Float value) {
		this.ty = value;
	}

	/**
	 * Gets the value of the tz property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getTz() {
		// Returns null when the Tz attribute was absent.
		return tz;
	}

	/**
	 * Sets the value of the tz property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setTz(Float value) {
		this.tz = value;
	}

}
