package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.NodeId;
import com.galbevo.ua.stack.types.UnsignedInt;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.context.EncoderContext;
import com.galbevo.ua.stack.core.FieldMetaData;

import java.util.List;
import java.util.UUID;

/**
 * Static helpers convert between FieldSpec and FieldMetaData; the context is used to resolve data
 * types in both directions.
 */
abstract class FieldMetaDataConverter implements PubSubConfig {

	/**
	 * convert a field spec to field meta data
	 * 
	 * @param fieldMetaData the field spec
	 * @param ctx           structure context for data type resolving
	 * @return a field meta data
	 */
	protected static FieldMetaData toFieldMetaData(FieldSpec fieldMetaData, EncoderContext ctx) {
		// The builder starts from the data type node resolved through ctx; the remaining
		// properties are copied one to one.
		return DataTypeMapper.createMetaDataBuilder(fieldMetaData.getDataTypeNode(), ctx)
				.setName(fieldMetaData.getName())
				.setDescription(fieldMetaData.getDescription())
				.setDataType(fieldMetaData.getDataType())
				.setDataSetFieldId(fieldMetaData.getDataSetFieldId())
				.setValueRank(fieldMetaData.getValueRank())
				.setArrayDimensions(fieldMetaData.getArrayDimensions())
				.build();
	}

	/**
	 * convert a {@link FieldMetaData meta data} and {@link EncoderContext}
	 * to {@link FieldSpec}
	 * 
	 * @param fmd
	 * @param ctx
	 * @return instance of field spec
	 */
	protected static FieldSpec fromFieldMetaData(FieldMetaData fmd, EncoderContext ctx) {
		FieldSpec.Builder b = FieldSpec.builder();
		// Null array dimensions leave the spec without any. Otherwise each dimension is added in
		// the order given.
		if (fmd.getArrayDimensions() != null) {
			for (UnsignedInt arrayDimension : fmd.getArrayDimensions()) {
				b.addArrayDimension(arrayDimension);
			}
		}
		// The data type node is not stored in FieldMetaData, so it is resolved again from the meta
		// data and ctx.
		return b.setName(fmd.getName()).setDescription(fmd.getDescription()).setDataType(fmd.getDataType())
				.setDataSetFieldId(fmd.getDataSetFieldId())
				.setDataTypeNode(DataTypeMapper.resolveDataTypeNode(fmd, ctx))
				.setValueRank(fmd.getValueRank())
				.build();
	}

	/** the node of the data type */
	public abstract NamespacedNodeId getDataTypeNode();

	public abstract LocalizedText getDescription();

	public abstract NodeId getDataType();

	public abstract UUID getDataSetFieldId();

	public abstract Integer getValueRank();

	public abstract List<UnsignedInt> getArrayDimensions();

}
