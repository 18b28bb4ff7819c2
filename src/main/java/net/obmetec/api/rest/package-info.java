/**
 * Sets the XML namespace JAXB applies to the schema types and root elements mapped in this
 * package.
 */
@XmlSchema(namespace = "http://www.obmetec.net/api/rest")
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlSchema;
