/*
 * Extends the inherited sensor capability data with an optional three-dimensional location for the
 * humidity sensor.
 */
package org.SELVOTRO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySensorCapabilityType", propOrder = { "location" })
public class HumiditySensorCapabilityType extends SensorCapabilityBaseType {
	// No @XmlElement here, so field access binds it to an element named after the field, location;
	// null omits it.
	protected Float3DVectorType location;

	public Float3DVectorType getLocation() {
		return this.location;
	}

	public void setLocation(final Float3DVectorType value) {
		this.location = value;
	}
}
