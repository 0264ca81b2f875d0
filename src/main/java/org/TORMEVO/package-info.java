/**
 * Makes SCDV-NS the default namespace, with all local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-SCDV-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package org.TORMEVO;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
