/**
 * Types and elements in this package that name no namespace fall into this URN, and their child
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ValdeLio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
