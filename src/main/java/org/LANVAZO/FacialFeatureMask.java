/*
 * JAXB-bound holder for a repeated FaceFeaturePoint element, each occurrence mapped to one
 * Boolean, filled through the field during unmarshalling and read or edited through the getter.
 */
package org.LANVAZO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacialFeatureMask", propOrder = { "faceFeaturePoint" })
public class FacialFeatureMask {
	@XmlElement(name = "FaceFeaturePoint", type = Boolean.class)
	protected List<Boolean> faceFeaturePoint;

	// Creates an empty list on first call, so it never returns null; with no setter, callers
	// change the contents by editing this returned list directly.
	public List<Boolean> getFaceFeaturePoint() {
		if (this.faceFeaturePoint == null)
			this.faceFeaturePoint = new ArrayList();
		return this.faceFeaturePoint;
	}
}
