/*
 * Extends the published-action structure with a third field, an array of action methods at slot 2,
 * while reusing slots 0 and 1 from its parent. The static block builds its own specification
 * listing all three fields, its encodings and the parent among its supertypes, then registers it.
 * MethodBuilder and the copy and builder methods override each parent entry point. A call made
 * through a parent-typed reference therefore still lands in buildMethod, copyMethod or
 * toMethodBuilder and yields this subclass. Those three reach the shared logic only through super
 * calls, which keeps the override chain from looping.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18793")
public class PublishedActionMethodDataType extends PublishedActionDataType {

	/**
	 * Hides the parent's SPECIFICATION; passing this one to super gives instances the three-field
	 * layout.
	 */
	public static final StructureSpecification SPECIFICATION;

	public PublishedActionMethodDataType() {
		super(PublishedActionMethodDataType.SPECIFICATION);
	}

	protected PublishedActionMethodDataType(DataTypeSpecification p) {
		super(p);
	}

	public PublishedActionMethodDataType(
			DataSetMetaDataType RequestDataSetMetaData,
			ActionTargetDataType[] ActionTargets,
			ActionMethodDataType[] ActionMethods) {
		super(PublishedActionMethodDataType.SPECIFICATION);
		setRequestDataSetMetaData(RequestDataSetMetaData);
		setActionTargets(ActionTargets);
		setActionMethods(ActionMethods);
	}

	/**
	 * Sets only slot 2; the request metadata and action targets keep whatever the superclass
	 * constructor left there.
	 */
	public PublishedActionMethodDataType(
			ActionMethodDataType[] ActionMethods) {
		super(PublishedActionMethodDataType.SPECIFICATION);
		setActionMethods(ActionMethods);
	}

	public ActionMethodDataType[] getActionMethods() {
		return (ActionMethodDataType[]) this.getField(2);
	}

	public void setActionMethods(ActionMethodDataType[] value) {
		setField(value, 2);
	}

	/**
	 * Every parent setter and build method is overridden to forward to the matching with... or
	 * buildMethod() call. The object returned therefore stays a MethodBuilder even when its
	 * declared type is the parent's Builder.
	 */
	public static class MethodBuilder extends PublishedActionDataType.Builder {
		protected MethodBuilder(DataTypeSpecification DataTypeSpecification, Supplier<? extends Structure> sup) {
			super(DataTypeSpecification, sup);
		}

		@Override
		public DataSetMetaDataType getRequestDataSetMetaData() {
			return (DataSetMetaDataType) this.getField(0);
		}

		public MethodBuilder withRequestDataSetMetaData(DataSetMetaDataType value) {
			setField(value, 0);
			return this;
		}

		@Override
		public ActionTargetDataType[] getActionTargets() {
			return (ActionTargetDataType[]) this.getField(1);
		}

		public MethodBuilder withActionTargets(ActionTargetDataType[] value) {
			setField(value, 1);
			return this;
		}

		public ActionMethodDataType[] getActionMethods() {
			return (ActionMethodDataType[]) this.getField(2);
		}

		public MethodBuilder setActionMethods2(ActionMethodDataType[] value) {
			setField(value, 2);
			return this;
		}

		public PublishedActionMethodDataType buildMethod() {
			// super.build() runs the parent's implementation, which reaches the root builder's
			// self(); calling build() without super would come back here and recurse. The cast
			// needs the supplier to have created a PublishedActionMethodDataType, as
			// methodBuilder() and the registered factory do.
			return (PublishedActionMethodDataType) super.build();
		}

		@Override
		public PublishedActionDataType build() {
			return buildMethod();
		}

		@Override
		public PublishedActionDataType.Builder setActionTargets2(ActionTargetDataType[] value) {
			// Keeps chains that use the parent's setter names on this builder: the returned object
			// is this MethodBuilder, typed as the parent Builder.
			return withActionTargets(value);
		}

		@Override
		public PublishedActionDataType.Builder setRequestDataSetMetaData2(DataSetMetaDataType value) {
			return withRequestDataSetMetaData(value);
		}

		@Override
		public PublishedDataSetSourceDataType self() {
			return buildMethod();
		}

		@Override
		public DefaultStructure buildDefaultStructure() {
			return buildMethod();
		}

		@Override
		public MutableStructure buildMutable() {
			return buildMethod();
		}

		@Override
		public Structure buildStructure() {
			return buildMethod();
		}
	}

	public static MethodBuilder methodBuilder() {
		// PublishedActionMethodDataType::new resolves to the no-argument constructor, the only one
		// matching Supplier.
		return new MethodBuilder(SPECIFICATION,
				PublishedActionMethodDataType::new);
	}

	public MethodBuilder toMethodBuilder() {
		// Goes through the parent's toBuilder(), which asks the root selfBuilder(); the cast
		// requires that call to return a MethodBuilder. The toBuilder() override below just
		// returns here, so the super prefix prevents a cycle.
		return (MethodBuilder) super.toBuilder();
	}

	@Override
	public PublishedActionDataType.Builder toBuilder() {
		return toMethodBuilder();
	}

	public PublishedActionMethodDataType copyMethod() {
		// Same pattern as toMethodBuilder(): super.copy() runs the parent's copy(), which calls
		// the root self(), and the result is narrowed to this type.
		return (PublishedActionMethodDataType) super.copy();
	}

	@Override
	public PublishedActionDataType copy() {
		return copyMethod();
	}

	@Override
	public PublishedDataSetSourceDataType.Builder selfBuilder() {
		return toMethodBuilder();
	}

	@Override
	public PublishedDataSetSourceDataType self() {
		return copyMethod();
	}

	/**
	 * Repeats the parent's two entries with the same indexes and metadata and adds ActionMethods
	 * at 2; slots 0 and 1 must match the parent's so inherited accessors read the right values.
	 * ActionMethods, like ActionTargets, has value rank 1, dimension {0} and Java array depth 1.
	 */
	public enum Fields implements FieldSpecification {
		RequestDataSetMetaData(0, "RequestDataSetMetaData",
				"RequestDataSetMetaData", DataSetMetaDataType.class, false,
				Identifiers2.DataSetMetaDataType, -1, null, false, 0),
		ActionTargets(1, "ActionTargets", "ActionTargets",
				ActionTargetDataType[].class, false, Identifiers2.ActionTargetDataType, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
		ActionMethods(2, "ActionMethods", "ActionMethods",
				ActionMethodDataType[].class, false, Identifiers2.ActionMethodDataType, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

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

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
				boolean optional, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean allowSubTypes,
				int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// Derived once per constant from the declared class, subtype flag and data type id.
			compositeClass = TypeUtils.toCompositeClass(javaClass);
			encodeTypeId = EncodingUtils.encodeTypeId(compositeClass,
					allowSubTypes, dataTypeId);
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return dataTypeId;
		}

		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public QualifiedNodeKey getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
		}

		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			return 0;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String getXmlName() {
			return xmlName;
		}

		@Override
		public int getValueRank() {
			return valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// ActionTargets and ActionMethods have depth 1 and report true; RequestDataSetMetaData
			// has depth 0 and reports false.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}

	/**
	 * Each conversion calls copyMethod() or toMethodBuilder() directly, so its result is always
	 * this subclass.
	 */
	@Override
	public DefaultStructure asDefaultStructure() {
		return copyMethod();
	}

	@Override
	public MutableStructure.Builder toMutableBuilder() {
		return toMethodBuilder();
	}

	@Override
	public MutableStructure asMutable() {
		return copyMethod();
	}

	@Override
	public Structure.Builder structureBuilder() {
		return toMethodBuilder();
	}

	@Override
	public Structure asStructure() {
		return copyMethod();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copyMethod();
	}

	// Describes the fields, encodings and supertypes of this structure and registers it
	static {
		StructureSpecification.Builder specBuilder = StructureSpecification
				.builder();
		// Added in index order 0, 1, 2, matching the slots the accessors use.
		specBuilder.addField(Fields.RequestDataSetMetaData);
		specBuilder.addField(Fields.ActionTargets);
		specBuilder.addField(Fields.ActionMethods);
		specBuilder.setBinaryEncodingId(Identifiers2.PublishedActionMethodDataType_Encoding_DefaultBinary);
		specBuilder.setXmlEncodingId(Identifiers2.PublishedActionMethodDataType_Encoding_DefaultXml);
		specBuilder.setJsonEncodingId(Identifiers2.PublishedActionMethodDataType_Encoding_DefaultJson);
		specBuilder.setDataTypeId(Identifiers2.PublishedActionMethodDataType);
		// Lists the whole chain including PublishedActionDataType, which the parent's own
		// specification does not include.
		specBuilder.addSupertypeId(Identifiers2.Structure);
		specBuilder.addSupertypeId(Identifiers2.PublishedDataSetSourceDataType);
		specBuilder.addSupertypeId(Identifiers2.PublishedActionDataType);
		specBuilder.setName("PublishedActionMethodDataType");
		specBuilder.setXmlName("PublishedActionMethodDataType");
		specBuilder.setJavaClass(PublishedActionMethodDataType.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory pairs a MethodBuilder with a PublishedActionMethodDataType built on the
		// supplied specification, which satisfies the cast in buildMethod().
		specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) p -> new MethodBuilder(p, () -> {
			return new PublishedActionMethodDataType(p);
		}));
		SPECIFICATION = specBuilder.build();
		// Registration follows the build, so the cache receives only the finished specification.
		TypeDictionaryCache.registerTypeDictionary(
				PublishedActionMethodDataType.class, SPECIFICATION);
	}
}
