package org.SELVOTRO;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract base type for the sensory device capabilities, and it has several
 * derived types that include a WindCapabilityType, FogCapabilityType,
 * ColorCorrectionCapabilityType, HeatingCapabilityType, LightCapabilityType,
 * CoolingCapabilityType, SprayerCapabilityType, ScentCapabilityType,
 * RigidBodyMotionCapabilityType, TactileCapabilityType, and
 * KinestheticCapabilityType.
 * 
 * <p>
 * Java class for SensoryDeviceCapabilityBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SensoryDeviceCapabilityBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IDL-NS}TerminalCapabilityBaseType">
 *       &lt;attribute name="zerothOrderDelayTime" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="firstOrderDelayTime" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS")
@XmlSeeAlso({ TactileCapabilityType.class, ColorCorrectionCapabilityType.class,
		LightCapabilityType.class, WindCapabilityType.class, RigidBodyMotionCapabilityType.class,
		HeatingCapabilityType.class, ScentCapabilityType.class, VibrationCapabilityType.class,
		SprayerCapabilityType.class, CoolingCapabilityType.class, KinestheticCapabilityType.class,
		FogCapabilityType.class })
public abstract class SensoryDeviceCapabilityBaseType extends TerminalCapabilityBaseType {

	// The subclasses named in @XmlSeeAlso become known to any context built from this type, so
	// lists typed by this base can carry them by xsi:type. The base has attributes only, so it
	// needs no propOrder. This delay time is an unbounded nonNegativeInteger, and the setter does
	// not reject negative values.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger zerothOrderDelayTime;
	// Same rules as zerothOrderDelayTime: null leaves the attribute out, and no range is checked
	// on set.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger firstOrderDelayTime;
	// location is a free string. It is not checked against any list of allowed values here.
	@XmlAttribute
	protected String location;

	/**
	 * Gets the value of the zerothOrderDelayTime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZerothOrderDelayTime() {
		return zerothOrderDelayTime;
	}

	/**
	 * Sets the value of the zerothOrderDelayTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setZerothOrderDelayTime(BigInteger value) {
		this.zerothOrderDelayTime = value;
	}

	/**
	 * Gets the value of the firstOrderDelayTime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFirstOrderDelayTime() {
		return firstOrderDelayTime;
	}

	/**
	 * Sets the value of the firstOrderDelayTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFirstOrderDelayTime(BigInteger value) {
		this.firstOrderDelayTime = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

}
