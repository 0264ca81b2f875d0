/*
 * JAXB container in the CIDL namespace that holds sensory device capabilities as repeated
 * SensoryDeviceCapability elements. It is filled through the live list from its getter.
 */
package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensoryDeviceCapabilityListType", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", propOrder = { "sensoryDeviceCapability" })
public class SensoryDeviceCapabilityListType {

    // The declared type is abstract, so each entry is a concrete subclass, chosen on unmarshal by
    // xsi:type. The schema requires one or more entries.
    @XmlElement(name = "SensoryDeviceCapability", namespace = "urn:mpeg:mpeg-v:2010:01-CIDL-NS", required = true)
    protected List<SensoryDeviceCapabilityBaseType> sensoryDeviceCapability;

    // Creates the list on first call and returns that same instance afterwards.
    public List<SensoryDeviceCapabilityBaseType> getSensoryDeviceCapability() {
        if (sensoryDeviceCapability == null) {
            sensoryDeviceCapability = new ArrayList<>();
        }
        return sensoryDeviceCapability;
    }

}
