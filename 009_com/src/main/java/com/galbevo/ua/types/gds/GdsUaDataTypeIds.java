package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedNodeKey;

public interface GdsUaDataTypeIds
{

	/**
	 * ApplicationRecordDataType, with its encodings, from the public GDS NodeSet.
	 */
	static final QualifiedNodeKey applicationRecordDataTypeId = QualifiedNodeKey.fromNumeric(GdsUaObjectTypeIds.GDS, 1L);

	static final QualifiedNodeKey applicationRecordDataTypeBinaryEncodingId = QualifiedNodeKey.fromNumeric(GdsUaObjectTypeIds.GDS, 134L);

	static final QualifiedNodeKey applicationRecordDataTypeXmlEncodingId = QualifiedNodeKey.fromNumeric(GdsUaObjectTypeIds.GDS, 127L);

	static final QualifiedNodeKey applicationRecordDataTypeJsonEncodingId = QualifiedNodeKey.fromNumeric(GdsUaObjectTypeIds.GDS, 8001L);

	/**
	 * The only data type reference in this group (GdsDataTypeDictionaryHelper adds it as
	 * ApplicationRecordDataType).
	 */
	static final QualifiedNodeKey uaDataTypeId = applicationRecordDataTypeId;

}
