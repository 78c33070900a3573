/**
 * Binds this package's JAXB classes to the UANodeSet schema namespace, and the qualified form
 * means their elements must carry it to match.
 */
@XmlSchema(namespace = "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
