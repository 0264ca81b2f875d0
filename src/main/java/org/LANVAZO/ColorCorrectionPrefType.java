package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields to the base attributes (id, adaptationMode, activate).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCorrectionPrefType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class ColorCorrectionPrefType
        extends UserSensoryPreferenceBaseType {

}
