/*
 * Defines a structure type with two numeric fields, Low and High, whose values live in the indexed
 * field storage that DynamicStructure provides. The static block assembles a
 * StructureSpecification from the Fields enum, the encoding ids and a builder factory, then
 * registers it against this class. The public constructor and builder() both pass that shared
 * DESCRIPTOR to the superclass. Typed accessors on the class and on the nested Builder read and
 * write slots 0 and 1, so those indexes must stay in step with each Fields constant's fieldIndex.
 * Every copy and clone override funnels into copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23903")
public class NumberRange extends DynamicStructure {

	/**
	 * One specification shared by every instance made through the public constructor or builder();
	 * it is assigned once, when the class is initialized.
	 */
	public static final StructureSpecification DESCRIPTOR;

	static {
		final StructureSpecificationBuilder specBuilder = StructureSpecification.newBuilder();
		// Fields are added in index order (Low is 0, High is 1), matching the slot numbers the
		// accessors use.
		specBuilder.addField(Fields.Low);
		specBuilder.addField(Fields.High);

		specBuilder.setBinaryEncodeId(Identifiers2.NumberRange_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.NumberRange_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.NumberRange_Encoding_DefaultJson);

		specBuilder.setTypeId(Identifiers2.NumberRange);
		specBuilder.setSupertypeId(Identifiers2.Structure);

		specBuilder.setName("NumberRange");
		specBuilder.setXmlName("NumberRange");
		specBuilder.setJavaClass(NumberRange.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureType.NORMAL);
		// The factory takes whatever specification it is handed and builds a NumberRange on that
		// specification through the protected constructor, rather than always using DESCRIPTOR.
		specBuilder.setBuilderFactory((DataTypeSpecification b) -> new Builder(b, () -> new NumberRange(b)));
		DESCRIPTOR = specBuilder.buildSpecification();
		// Registration runs only after the specification is built, so the registry maps
		// NumberRange.class to the finished DESCRIPTOR.
		TypeDictionaryRegistry.registerTypeDictionary(NumberRange.class, DESCRIPTOR);
	}

	public NumberRange() {
		super((DataTypeSpecification) DESCRIPTOR);
	}

	/**
	 * Used by the builder factory so an instance can carry a specification other than DESCRIPTOR.
	 */
	protected NumberRange(DataTypeSpecification context) {
		super(context);
	}

	public NumberRange(Number low, Number high) {
		// this() must run first so the descriptor, and with it the field slots, is set before the
		// two setters write slots 0 and 1.
		this();
		setLow(low);
		setHigh(high);
	}

	public Number getLow() {
		// The cast expects slot 0 to hold a Number or null, which the typed setters ensure.
		return (Number)getFieldValue(0);
	}

	public void setLow(Number value) {
		setFieldValue(value, 0);
	}
	public Number getHigh() {
		return (Number)getFieldValue(1);
	}

	public void setHigh(Number value) {
		setFieldValue(value, 1);
	}

	public NumberRange copy() {
		// copyDynamicStructure, copyAbstractStructure, copyStructure and clone all delegate here,
		// so changing this changes them all.
		return (NumberRange)super.clone();
	}

	public static Builder builder() {
		return new Builder(DESCRIPTOR, () -> new NumberRange());
	}

	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	@Override
	public DynamicStructure copyDynamicStructure() {
		return copy();
	}

	@Override
	public AbstractStructure.Builder toAbstractBuilder() {
		return toBuilder();
	}

	@Override
	public AbstractStructure copyAbstractStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}

	@Override
	public NumberRange clone() {
		return copy();
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * Arguments: index 0, names, Java class Number, not optional, Number data type, value rank
		 * -1 (scalar), no array dimensions, no subtypes, zero Java dimensions.
		 */
		Low(0, "Low", "Low", Number.class, false, Identifiers2.Number, -1, null, false, 0),
		High(1, "High", "High", Number.class, false, Identifiers2.Number, -1, null, false, 0),
		;

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final QualifiedNodeKey encodeTypeId;

		Fields(int fieldIndex, String name, String xmlName, Class<?> cls, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int dimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = cls;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = dimensions;

			// The composite class and encode type id are computed once per constant during enum
			// initialization and then only returned by the getters.
			Class<?> compositeCls = TypeUtils.compositeClassOf(javaClass);
			this.compositeClass = compositeCls;
			this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeCls, allowSubTypes, dataTypeId);
		}

		@Override public ArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}
		@Override public Class<?> getCompositeClass() {
			return compositeClass;
		}
		@Override public QualifiedNodeKey getDataTypeId() {
			return dataTypeId;
		}
		@Override public String getDescription() {
			// Neither field has a description, so this returns null for both Low and High.
			return null;
		}
		@Override public QualifiedNodeKey getEncodeTypeId() {
			return encodeTypeId;
		}
		@Override public int getFieldIndex() {
			return fieldIndex;
		}
		@Override public Class<?> getJavaClass() {
			return javaClass;
		}
		@Override public int getJavaClassDimensions() {
			return javaClassDimensions;
		}
		@Override public int getMaxStringLength() {
			return 0;
		}
		@Override public String getName() {
			return name;
		}
		@Override public String getXmlName() {
			return xmlName;
		}
		@Override public int getValueRank() {
			return valueRank;
		}
		@Override public boolean isAllowSubTypes() {
			return allowSubTypes;
		}
		@Override public boolean isArray() {
			// Both constants pass 0 dimensions, so isArray is false for Low and High.
			return javaClassDimensions != 0;
		}
		@Override public boolean isOptional() {
			return optional;
		}
	}

	public static class Builder extends StructureBuilder {

		/**
		 * Reached through builder(), which supplies DESCRIPTOR, or through the factory set on the
		 * specification, which supplies its own spec.
		 */
		protected Builder(DataTypeSpecification b, Supplier<? extends Structure> c) {
			super(b, c);
		}

		public Number getLow() {
			return (Number)getFieldValue(0);
		}

		public Builder setLow(Number value) {
			setFieldValue(value, 0);
			return this;
		}
		public Number getHigh() {
			return (Number)getFieldValue(1);
		}

		public Builder setHigh(Number value) {
			setFieldValue(value, 1);
			return this;
		}

		public NumberRange build() {
			// The cast relies on the supplier given to the constructor creating a NumberRange;
			// both suppliers in this class do.
			return (NumberRange)super.build();
		}

		@Override
		public DynamicStructure buildDynamicStructure() {
			return build();
		}

		@Override
		public AbstractStructure buildAbstractStructure() {
			return build();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
