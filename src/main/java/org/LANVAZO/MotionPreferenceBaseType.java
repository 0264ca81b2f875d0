package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a user's preference for the relevant sensation. If the unfavor
 * attribute does not exist or is set to "false" (which is the default), it
 * means that the user favours the relevant sensation.
 * 
 * <p>
 * Java-Klasse für MotionPreferenceBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionPreferenceBaseType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
@XmlSeeAlso({ WavePreferenceType.class, ShakePreferenceType.class,
		MoveTowardPreferenceType.class, CollidePreferenceType.class,
		SpinPreferenceType.class, TurnPreferenceType.class,
		InclinePreferenceType.class })
public abstract class MotionPreferenceBaseType {

	// Kept as a Boolean so that an absent attribute stays null and is left out on marshalling,
	// rather than written as false.
	@XmlAttribute
	protected Boolean unfavor;

	/**
	 * Ruft den Wert der unfavor-Eigenschaft ab.
	 * 
	 * @return the value, or false if it is not set
	 * 
	 */
	public boolean isUnfavor() {
		// An absent attribute means the sensation is favoured, so null reads as false. Calling
		// setUnfavor(null) restores that default.
		if (unfavor == null) {
			return false;
		} else {
			return unfavor;
		}
	}

	/**
	 * Legt den Wert der unfavor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUnfavor(Boolean value) {
		this.unfavor = value;
	}

}
