/**
 * Sets the default namespace for classes in this package that name none, and makes their child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package org.OBVETO;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
