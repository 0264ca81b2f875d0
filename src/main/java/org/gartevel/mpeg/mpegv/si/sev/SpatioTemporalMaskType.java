package org.gartevel.mpeg.mpegv.si.sev;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * layout of the spatial sub-Mask nodes
 * 
 * <p>Java class for SpatioTemporalMaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpatioTemporalMaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-SEV-NS}MaskType">
 *       &lt;sequence>
 *         &lt;element name="SubRegion" type="{urn:mpeg:mpeg-v:2010:01-SEV-NS}SpatioTemporalLocatorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatioTemporalMaskType", propOrder = {
    "subRegions"
})
public class SpatioTemporalMaskType
    extends MaskType
{

    // The schema requires at least one SubRegion. Nothing in this class enforces that, so an empty
    // list still marshals, just with no SubRegion elements.
    @XmlElement(name = "SubRegion", required = true)
    protected List<SpatioTemporalLocatorType> subRegions;

    /**
     * Gets the value of the subRegions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subRegions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubRegions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpatioTemporalLocatorType }
     * 
     * 
     */
    public List<SpatioTemporalLocatorType> getSubRegions() {
        // With field access, JAXB can leave this field null when no SubRegion was read. The list
        // is therefore created on first use, and this getter never returns null.
        if (subRegions == null) {
            subRegions = new ArrayList<SpatioTemporalLocatorType>();
        }
        return this.subRegions;
    }

}
