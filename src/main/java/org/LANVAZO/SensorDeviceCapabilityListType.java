/*
 * JAXB container in the CIDL namespace that holds sensor capability entries as repeated
 * SensorDeviceCapability elements. It is filled through the live list from its getter.
 */
package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = { "sensorDeviceCapability" })
public class SensorDeviceCapabilityListType {

    // The element type is abstract, so each entry is an instance of a concrete subclass. On
    // unmarshal, xsi:type selects that subclass from the ones registered through XmlSeeAlso. The
    // schema requires at least one entry.
    @XmlElement(name = "SensorDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensorCapabilityBaseType> sensorDeviceCapability;

    // Creates the list on first call; it is never null for callers.
    public List<SensorCapabilityBaseType> getSensorDeviceCapability() {
        if (sensorDeviceCapability == null) {
            sensorDeviceCapability = new ArrayList<>();
        }
        return sensorDeviceCapability;
    }

}
