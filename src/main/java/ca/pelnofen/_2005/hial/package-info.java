/**
 * Sets the default XML namespace JAXB applies to this package's mapped classes.
 */
@XmlSchema(namespace = "http://www.pelnofen.ca/2005/HIAL")
package ca.pelnofen._2005.hial;

import javax.xml.bind.annotation.XmlSchema;
