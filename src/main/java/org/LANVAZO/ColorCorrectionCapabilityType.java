package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields to the base attributes (id, delay times, location).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCorrectionCapabilityType", namespace = "urn:mpeg:mpeg-v:2010:01-DCDV-NS")
public class ColorCorrectionCapabilityType
        extends SensoryDeviceCapabilityBaseType {

}
