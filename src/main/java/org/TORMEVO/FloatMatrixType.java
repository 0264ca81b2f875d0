package org.TORMEVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FloatMatrixType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FloatMatrixType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="dim" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMatrixType", namespace = "urn:mpeg:mpeg7:schema:2004", propOrder = { "value" })
public class FloatMatrixType {

	// Marshalled as one whitespace-separated text list, so three entries become a single element
	// content with three tokens.
	@XmlValue
	protected List<Float> value;
	// This is a primitive int, so a dim that was never set is written as 0. Unlike
	// IntegerMatrixType, this attribute is namespace-qualified. Nothing ties dim to the list size.
	@XmlAttribute(namespace = "urn:mpeg:mpeg7:schema:2004", required = true)
	protected int dim;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Float }
	 * 
	 * 
	 */
	public List<Float> getValue() {
		// Creating the list on first access means callers never get null. The list is live, so
		// edits change this object directly.
		if (value == null) {
			value = new ArrayList<Float>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the dim property.
	 * 
	 */
	public int getDim() {
		return dim;
	}

	/**
	 * Sets the value of the dim property.
	 * 
	 */
	public void setDim(int value) {
		this.dim = value;
	}

}
