/*
 * Stores a user's wave-motion limits, a maximum distance and a maximum speed, each paired with its
 * own free-text unit attribute, added to the motion preference base. All four are optional
 * attributes that read back as null when absent.
 */
package org.OBVETO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WavePreferenceType", namespace = "urn:mpeg:mpeg-v:2010:01-SEPV-NS")
public class WavePreferenceType
    extends MotionPreferenceBaseType
{

    /**
     * Float wrappers rather than float, so an unset limit is left out of the XML instead of being
     * written as 0.0.
     */
    @XmlAttribute
    protected Float maxWaveDistance;
    @XmlAttribute
    protected Float maxWaveSpeed;
    /**
     * distanceUnit and speedUnit are independent strings, and nothing checks them against the
     * values they accompany.
     */
    @XmlAttribute
    protected String distanceUnit;
    @XmlAttribute
    protected String speedUnit;
    public Float getMaxWaveDistance() {
        return maxWaveDistance;
    }
    public void setMaxWaveDistance(Float value) {
        this.maxWaveDistance = value;
    }
    public Float getMaxWaveSpeed() {
        return maxWaveSpeed;
    }
    public void setMaxWaveSpeed(Float value) {
        this.maxWaveSpeed = value;
    }
    public String getDistanceUnit() {
        return distanceUnit;
    }
    public void setDistanceUnit(String value) {
        this.distanceUnit = value;
    }
    public String getSpeedUnit() {
        return speedUnit;
    }
    public void setSpeedUnit(String value) {
        this.speedUnit = value;
    }

}
