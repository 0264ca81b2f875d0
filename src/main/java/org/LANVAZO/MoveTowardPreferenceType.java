package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A motion preference in the SEPV namespace. It adds nothing to the unfavor attribute of its base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveTowardPreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class MoveTowardPreferenceType
        extends MotionPreferenceBaseType {

}
