/*
 * Binds a trajectory made of a required media time and initial region, then optional parameter and
 * depth interpolations in that propOrder. It also carries a required motion model attribute and an
 * optional ellipse flag. Every accessor passes values through unchanged except isEllipseFlag,
 * which turns a missing flag into false.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTrajectoryType", propOrder = {
        "mediaTime",
        "initialRegion",
        "params",
        "depth"
})
public class ParameterTrajectoryType {

    // Required only in the schema; the field is null until it is set or read from XML.
    @XmlElement(name = "MediaTime", required = true)
    protected MediaTimeType mediaTime;
    @XmlElement(name = "InitialRegion", required = true)
    protected RegionLocatorType initialRegion;
    // Params and Depth share one interpolation type but are separate elements, and either may be
    // absent.
    @XmlElement(name = "Params")
    protected TemporalInterpolationType params;
    @XmlElement(name = "Depth")
    protected TemporalInterpolationType depth;
    @XmlAttribute(required = true)
    protected String motionModel;
    @XmlAttribute
    protected Boolean ellipseFlag;

    
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    public RegionLocatorType getInitialRegion() {
        return initialRegion;
    }

    public void setInitialRegion(RegionLocatorType value) {
        this.initialRegion = value;
    }

    public TemporalInterpolationType getParams() {
        return params;
    }

    public void setParams(TemporalInterpolationType value) {
        this.params = value;
    }

    public TemporalInterpolationType getDepth() {
        return depth;
    }

    public void setDepth(TemporalInterpolationType value) {
        this.depth = value;
    }


    public String getMotionModel() {
        return motionModel;
    }


    public void setMotionModel(String value) {
        this.motionModel = value;
    }


    // Returns false when the attribute is absent or was set to null, and otherwise unboxes the
    // stored value; the null is kept, so the attribute is still omitted on output.
    public boolean isEllipseFlag() {
        if (ellipseFlag == null) {
            return false;
        } else {
            return ellipseFlag;
        }
    }


    public void setEllipseFlag(Boolean value) {
        this.ellipseFlag = value;
    }
}
