/*
 * Builds, once at class initialization, a DefaultTypeRegistry holding only the structure
 * specification of ApplicationRecordDataType and publishes it as a final static field.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.DefaultTypeRegistry;

public class GdsCommonInformationModel
{

	public final static DefaultTypeRegistry commonInformationModel;
	static
	{
		final DefaultTypeRegistry.DefaultBuilder builder = DefaultTypeRegistry.newBuilder();
		builder.addTypeInfo(ApplicationRecordDataType.structureSpecification);
		commonInformationModel = builder.createRegistry();
	}
}
