package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.VariableNode;

/**
 * Defines an entry in the Property Dictionary. Its Value is assigned the
 * syntactic type of the Property it describes.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=32439")
public interface SyntaxReferenceEntryType extends DictionaryEntryType {

	/**
	 * CommonName is the only member this type adds to DictionaryEntryType. It is required and read
	 * as a plain String.
	 */
	String commonNameName = "CommonName";

	@ModelMember
	String getCommonName();

	@ModelMember
	void setCommonName(String value) throws StatusCodeException;

	@ModelMember
	VariableNode getCommonNameNode();
}
