/*
 * JAXB bean for an input device colour gamut in the CT namespace. It pairs a required IDCG_Type
 * string with a required IDCG_Value matrix, written in that order.
 */
package org.LANVAZO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDeviceColorGamutType", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", propOrder = {
    "idcgType",
    "idcgValue"})
public class InputDeviceColorGamutType {

    // The required flag shapes the schema mapping only. The setter still accepts null.
    @XmlElement(name = "IDCG_Type", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", required = true)
    protected String idcgType;
    // The matrix object is stored by reference, so later changes to it show through this bean.
    @XmlElement(name = "IDCG_Value", namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", required = true)
    protected DoubleMatrixType idcgValue;

    public String getIDCGType() {
        return idcgType;
    }

    public void setIDCGType(String value) {
        this.idcgType = value;
    }

    public DoubleMatrixType getIDCGValue() {
        return idcgValue;
    }

    public void setIDCGValue(DoubleMatrixType value) {
        this.idcgValue = value;
    }

}
