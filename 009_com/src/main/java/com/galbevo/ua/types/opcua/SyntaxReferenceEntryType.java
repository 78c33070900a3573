/*
 * Extends a dictionary entry with one mandatory CommonName property, exposed as a PropertyNode and
 * as a String value whose setter can throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * The SyntaxReferenceEntryType definition.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32439")
public interface SyntaxReferenceEntryType extends DictionaryEntryType {

	public static final String commonNameName = "CommonName";

	@Mandatory
	PropertyNode getCommonNameNode();

	@Mandatory
	String getCommonName();

	@Mandatory
	void setCommonName(String value) throws StatusCodeException;
}
