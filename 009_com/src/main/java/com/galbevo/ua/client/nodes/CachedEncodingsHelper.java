/*
 * Public static bridge that lets code outside this package read and set the encoding id cache
 * DataTypeNode keeps package-private.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.encoding.EncodeType;

/**
 * Gives access to the package-private encoding id cache of {@link DataTypeNode}.
 */
public class CachedEncodingsHelper {

	/**
	 * Returns null when no id was cached for that encoding type.
	 */
	public static QualifiedNodeKey internalGetCachedEncodingsIdFromUaDataTypeImpl(final DataTypeNode dataType, EncodeType encodingType) {
		return dataType.getCachedEncodingsId(encodingType);
	}


	public static void internalUaDataTypeImplInitCachedEncodingsId(final DataTypeNode dataType, EncodeType encodingType, QualifiedNodeKey cacheEncodingId) {
		dataType.setCachedEncodingsId(encodingType, cacheEncodingId);
	}
	

}
