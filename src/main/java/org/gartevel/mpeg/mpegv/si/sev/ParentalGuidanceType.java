/*
 * Binds parental guidance: an optional minimum age, an optional controlled rating term and any
 * number of Region strings, written in that order. @XmlSeeAlso adds
 * ClassificationPreferencesType.ParentalGuidance to the JAXB context.
 */
package org.gartevel.mpeg.mpegv.si.sev;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentalGuidanceType", propOrder = {
        "minimumAge",
        "parentalRating",
        "regions"
})
@XmlSeeAlso({
        ClassificationPreferencesType.ParentalGuidance.class
})
public class ParentalGuidanceType {

    // The schema type marks the range as zero or more, and BigInteger holds a value of any size.
    @XmlElement(name = "MinimumAge")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumAge;
    @XmlElement(name = "ParentalRating")
    protected ControlledTermUseType parentalRating;
    @XmlElement(name = "Region")
    protected List<String> regions;

    
    public BigInteger getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(BigInteger value) {
        this.minimumAge = value;
    }

    public ControlledTermUseType getParentalRating() {
        return parentalRating;
    }

    public void setParentalRating(ControlledTermUseType value) {
        this.parentalRating = value;
    }

    // Each Region element becomes one list entry. The list is built on the first call and returned
    // live, since there is no setter.
    public List<String> getRegions() {
        if (regions == null) {
            regions = new ArrayList<String>();
        }
        return this.regions;
    }
}
