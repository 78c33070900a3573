package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;

/**
 * The CommonName introduces a unique identifier to a Nodeset, which facilitates
 * the identification by using a simple, abbreviated name.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32439")
public interface SyntaxReferenceEntryType extends DictionaryEntryType {

	/**
	 * Browse name of the CommonName child. Its value is a plain String, not LocalizedText.
	 */
	String COMMON_NAME_NAME = "CommonName";
	@d
	o getCommonNameNode();

	@d
	String getCommonName();

	@d
	void setCommonName(String value) throws ah;
}
