/*
 * Defines a structured data value with twelve positional fields that describe a program's creating
 * session and its last method call, together with the type metadata needed to encode it. A static
 * block turns the Fields enum into a specification with type and encoding ids and a builder
 * factory, then registers that specification under this class when the class loads. Instances keep
 * values by index in the inherited structure, and typed getters and setters map each field to a
 * fixed index. ProgramDiagnostic2Builder exposes the same fields with chainable setters, and the
 * inherited copy and builder conversions are routed through copy(), toBuilder() or build() so
 * their results keep this class's type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=24033")
public class ProgramDiagnostic2DataType
		extends DefaultStructure {
	/**
	 * Built once in the static block and shared by every instance made through the public
	 * constructors and builder().
	 */
	public static final StructureSpecification structureSpecification;
	
	static {
		// Fields are added in the order of their fieldIndex values, 0 to 11, and the getters and
		// setters below use those same literal indexes. Reordering or inserting a field means
		// changing the addField calls, the enum indexes and every accessor together.
		StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.CreateSessionId);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.CreateClientName);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.InvocationCreationTime);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastTransitionTime);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodCall);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodSessionId);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodInputArguments);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodOutputArguments);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodInputValues);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodOutputValues);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodCallTime);
		specBuilder.addField(ProgramDiagnostic2DataType.Fields.LastMethodReturnStatus);
		// Each wire format gets its own encoding id, separate from the data type id and the parent
		// Structure id set just after.
		specBuilder.setBinaryEncodeId(Identifiers2.ProgramDiagnostic2DataType_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.ProgramDiagnostic2DataType_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.ProgramDiagnostic2DataType_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.ProgramDiagnostic2DataType);
		specBuilder.setParentTypeId(Identifiers2.Structure);
		specBuilder.setName("ProgramDiagnostic2DataType");
		specBuilder.setXmlName("ProgramDiagnostic2DataType");
		specBuilder.setJavaClass(ProgramDiagnostic2DataType.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Given any specification entry, the factory makes a builder whose supplier creates
		// instances through the protected constructor with that same entry. Instances made this
		// way therefore carry the entry passed in rather than the static specification.
		specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> {
			return (new ProgramDiagnostic2DataType.ProgramDiagnostic2Builder(entry,
					() -> (new ProgramDiagnostic2DataType(entry))));
		});
		// Registration happens only after build(), so the cache receives a finished specification,
		// and only once per class load because it runs in the static initializer.
		structureSpecification = specBuilder.build();
		TypeDictionaryCache.registerTypeDictionary(ProgramDiagnostic2DataType.class, structureSpecification);
	}
	
	/**
	 * Uses the shared static specification. Field values are not set here.
	 */
	public ProgramDiagnostic2DataType() {
		super((DataTypeSpecification) structureSpecification);
	}
	
	/**
	 * Lets the builder factory create an instance bound to a specification other than the static
	 * one.
	 */
	protected ProgramDiagnostic2DataType(DataTypeSpecification entry) {
		super(entry);
	}
	
	/**
	 * Fills all twelve fields through the public setters in index order. Arrays are passed on to
	 * setFieldValue as given.
	 */
	public ProgramDiagnostic2DataType(NodeId sessionId, String clientName, DateTime creationTime,
		DateTime transitionTime, String methodCall, NodeId methodSessionId,
		Argument[] inputArguments, Argument[] outputArguments, Object[] inputValues, Object[] outputValues,
		DateTime methodCallTime, StatusCode returnStatus) {
		super((DataTypeSpecification) structureSpecification);
		setCreateSessionId(sessionId);
		setCreateClientName(clientName);
		setInvocationCreationTime(creationTime);
		setLastTransitionTime(transitionTime);
		setLastMethodCall(methodCall);
		setLastMethodSessionId(methodSessionId);
		setLastMethodInputArguments(inputArguments);
		setLastMethodOutputArguments(outputArguments);
		setLastMethodInputValues(inputValues);
		setLastMethodOutputValues(outputValues);
		setLastMethodCallTime(methodCallTime);
		setLastMethodReturnStatus(returnStatus);
	}
	
	/**
	 * Each getter casts the value stored at its fixed index, so a value of another type stored at
	 * that index makes the getter throw ClassCastException. An unset field gives whatever
	 * getFieldValue returns for it.
	 */
	public NodeId getCreateSessionId() {
		return ((NodeId) (getFieldValue(0)));
	}
	
	public void setCreateSessionId(NodeId sessionId) {
		setFieldValue(sessionId, 0);
	}
	
	public String getCreateClientName() {
		return ((String) (getFieldValue(1)));
	}
	
	public void setCreateClientName(String clientName) {
		setFieldValue(clientName, 1);
	}
	
	public DateTime getInvocationCreationTime() {
		return ((DateTime) (getFieldValue(2)));
	}
	
	public void setInvocationCreationTime(DateTime creationTime) {
		setFieldValue(creationTime, 2);
	}
	
	public DateTime getLastTransitionTime() {
		return ((DateTime) (getFieldValue(3)));
	}
	
	public void setLastTransitionTime(DateTime transitionTime) {
		setFieldValue(transitionTime, 3);
	}
	
	public String getLastMethodCall() {
		return ((String) (getFieldValue(4)));
	}
	
	public void setLastMethodCall(String methodCall) {
		setFieldValue(methodCall, 4);
	}
	
	public NodeId getLastMethodSessionId() {
		return ((NodeId) (getFieldValue(5)));
	}
	
	public void setLastMethodSessionId(NodeId methodSessionId) {
		setFieldValue(methodSessionId, 5);
	}
	
	/**
	 * Argument-typed field declared with value rank 1 and one Java array dimension; index 7 holds
	 * the output counterpart.
	 */
	public Argument[] getLastMethodInputArguments() {
		return ((Argument[]) (getFieldValue(6)));
	}
	
	public void setLastMethodInputArguments(Argument[] inputArguments) {
		setFieldValue(inputArguments, 6);
	}
	
	public Argument[] getLastMethodOutputArguments() {
		return ((Argument[]) (getFieldValue(7)));
	}
	
	public void setLastMethodOutputArguments(Argument[] outputArguments) {
		setFieldValue(outputArguments, 7);
	}
	
	/**
	 * Declared with the BaseDataType data type, so elements are plain Objects and any per-element
	 * typing comes from elsewhere. Index 9 holds the output values.
	 */
	public Object[] getLastMethodInputValues() {
		return ((Object[]) (getFieldValue(8)));
	}
	
	public void setLastMethodInputValues(Object[] inputValues) {
		setFieldValue(inputValues, 8);
	}
	
	public Object[] getLastMethodOutputValues() {
		return ((Object[]) (getFieldValue(9)));
	}
	
	public void setLastMethodOutputValues(Object[] outputValues) {
		setFieldValue(outputValues, 9);
	}
	
	public DateTime getLastMethodCallTime() {
		return ((DateTime) (getFieldValue(10)));
	}
	
	public void setLastMethodCallTime(DateTime methodCallTime) {
		setFieldValue(methodCallTime, 10);
	}
	
	public StatusCode getLastMethodReturnStatus() {
		return ((StatusCode) (getFieldValue(11)));
	}
	
	public void setLastMethodReturnStatus(StatusCode returnStatus) {
		setFieldValue(returnStatus, 11);
	}
	
	/**
	 * Calls the base implementation through super, not the override below, so there is no
	 * recursion. The cast holds because the overrides keep every copy path returning this type.
	 */
	public ProgramDiagnostic2DataType copy() {
		return ((ProgramDiagnostic2DataType) (super.copyDefaultStructure()));
	}
	
	/**
	 * Delegates to copy(), so clone() and copy() give the same kind of result. The declared
	 * CloneNotSupportedException is never thrown by this method itself.
	 */
	@Override
	public Object clone()
		throws CloneNotSupportedException {
		return (copy());
	}
	
	/**
	 * Unlike the factory in the static block, this builder is tied to the static specification and
	 * creates instances through the public no-argument constructor.
	 */
	public static ProgramDiagnostic2DataType.ProgramDiagnostic2Builder builder() {
		return (new ProgramDiagnostic2DataType.ProgramDiagnostic2Builder(structureSpecification,
				() -> (new ProgramDiagnostic2DataType())));
	}
	
	/**
	 * The cast assumes the base returns a ProgramDiagnostic2Builder. The builder factory installed
	 * in the static block produces that type.
	 */
	public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder toBuilder() {
		return ((ProgramDiagnostic2DataType.ProgramDiagnostic2Builder) (super.toMutableStructureBuilder()));
	}
	
	/**
	 * These five overrides send every inherited copy or builder request to copy() or toBuilder(),
	 * so callers that use the generic base types still get this class and its builder.
	 */
	@Override
	public DefaultStructure copyDefaultStructure() {
		return (copy());
	}
	
	@Override
	public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
		return (toBuilder());
	}
	
	@Override
	public MutableStructure copyMutableStructure() {
		return (copy());
	}
	
	@Override
	public Structure.Builder toStructureBuilder() {
		return (toBuilder());
	}
	
	@Override
	public Structure copyStructure() {
		return (copy());
	}
	
	/**
	 * Each constant carries, in order: index, name, XML name, Java class, optional flag, data type
	 * id, value rank, array dimensions, subtype flag and Java array dimension count. No field is
	 * optional and none allows subtypes.
	 */
	public enum Fields
		implements FieldSpecification {
		
		/**
		 * Scalar field: value rank -1, no array dimensions and 0 Java array dimensions.
		 */
		CreateSessionId(0, "CreateSessionId", "CreateSessionId", NodeId.class, false, Identifiers2.NodeId, -1, null,
			false, 0),
		CreateClientName(1, "CreateClientName", "CreateClientName", String.class, false, Identifiers2.String, -1,
			null, false, 0),
		InvocationCreationTime(2, "InvocationCreationTime", "InvocationCreationTime", DateTime.class, false,
			Identifiers2.DateTime, -1, null, false, 0),
		LastTransitionTime(3, "LastTransitionTime", "LastTransitionTime", DateTime.class, false, Identifiers2.DateTime, -1,
			null, false, 0),
		LastMethodCall(4, "LastMethodCall", "LastMethodCall", String.class, false, Identifiers2.String, -1,
			null, false, 0),
		LastMethodSessionId(5, "LastMethodSessionId", "LastMethodSessionId", NodeId.class, false, Identifiers2.NodeId, -1,
			null, false, 0),
		/**
		 * Array field: value rank 1, one dimension of length 0 and a Java array dimension count of
		 * 1, so isArray() returns true.
		 */
		LastMethodInputArguments(6, "LastMethodInputArguments", "LastMethodInputArguments", Argument[].class, false,
			Identifiers2.Argument, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
		LastMethodOutputArguments(7, "LastMethodOutputArguments", "LastMethodOutputArguments", Argument[].class, false,
			Identifiers2.Argument, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
		/**
		 * Both value arrays use BaseDataType as their data type, matching the Object[] Java class.
		 */
		LastMethodInputValues(8, "LastMethodInputValues", "LastMethodInputValues", Object[].class, false,
			Identifiers2.BaseDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
		LastMethodOutputValues(9, "LastMethodOutputValues", "LastMethodOutputValues", Object[].class, false,
			Identifiers2.BaseDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
		LastMethodCallTime(10, "LastMethodCallTime", "LastMethodCallTime", DateTime.class, false, Identifiers2.DateTime, -1,
			null, false, 0),
		LastMethodReturnStatus(11, "LastMethodReturnStatus", "LastMethodReturnStatus", StatusCode.class, false,
			Identifiers2.StatusCode, -1, null, false, 0);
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
		
		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional,
							QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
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
			// Derived once per constant at enum initialisation from the declared Java class. The
			// encode type id below depends on this result.
			this.compositeClass = TypeUtils.getCompositeClass(javaClass);
			// Computed from the composite class, the subtype flag and the data type id, and cached
			// for the life of the constant.
			this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
		
		/**
		 * No field carries a description.
		 */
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
		
		/**
		 * Returns 0 for every field, including the two String fields.
		 */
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
		
		/**
		 * Decided from the Java array dimension count rather than the value rank. For the twelve
		 * constants here, count 1 always goes with rank 1, so both give the same answer.
		 */
		@Override
		public boolean isArray() {
			return javaClassDimensions != 0;
		}
		
		@Override
		public boolean isOptional() {
			return optional;
		}
	}
	
	/**
	 * Mutable counterpart of the structure that holds field values by the same indexes as the
	 * outer class. Instances are made either by builder() or by the factory in the static block.
	 */
	public static class ProgramDiagnostic2Builder
		extends DefaultStructure.TypedStructureBuilder {
		
		protected ProgramDiagnostic2Builder(DataTypeSpecification entry, Supplier<? extends Structure> newInstance) {
			super(entry, newInstance);
		}
		
		public NodeId getCreateSessionId() {
			return ((NodeId) (getFieldValue(0)));
		}
		
		/**
		 * Builder setters carry a "2" suffix and return this so calls can be chained. Their
		 * indexes must match the outer class and the Fields enum.
		 */
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setCreateSessionId2(NodeId sessionId) {
			setFieldValue(sessionId, 0);
			return this;
		}
		
		public String getCreateClientName() {
			return ((String) (getFieldValue(1)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setCreateClientName2(String clientName) {
			setFieldValue(clientName, 1);
			return this;
		}
		
		public DateTime getInvocationCreationTime() {
			return ((DateTime) (getFieldValue(2)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setInvocationCreationTime2(
			DateTime creationTime) {
			setFieldValue(creationTime, 2);
			return this;
		}
		
		public DateTime getLastTransitionTime() {
			return ((DateTime) (getFieldValue(3)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastTransitionTime2(
			DateTime transitionTime) {
			setFieldValue(transitionTime, 3);
			return this;
		}
		
		public String getLastMethodCall() {
			return ((String) (getFieldValue(4)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodCall2(String methodCall) {
			setFieldValue(methodCall, 4);
			return this;
		}
		
		public NodeId getLastMethodSessionId() {
			return ((NodeId) (getFieldValue(5)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodSessionId2(
			NodeId methodSessionId) {
			setFieldValue(methodSessionId, 5);
			return this;
		}
		
		public Argument[] getLastMethodInputArguments() {
			return ((Argument[]) (getFieldValue(6)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodInputArguments2(
			Argument[] inputArguments) {
			setFieldValue(inputArguments, 6);
			return this;
		}
		
		public Argument[] getLastMethodOutputArguments() {
			return ((Argument[]) (getFieldValue(7)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodOutputArguments2(
			Argument[] outputArguments) {
			setFieldValue(outputArguments, 7);
			return this;
		}
		
		public Object[] getLastMethodInputValues() {
			return ((Object[]) (getFieldValue(8)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodInputValues2(
			Object[] inputValues) {
			setFieldValue(inputValues, 8);
			return this;
		}
		
		public Object[] getLastMethodOutputValues() {
			return ((Object[]) (getFieldValue(9)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodOutputValues2(
			Object[] outputValues) {
			setFieldValue(outputValues, 9);
			return this;
		}
		
		public DateTime getLastMethodCallTime() {
			return ((DateTime) (getFieldValue(10)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodCallTime2(
			DateTime methodCallTime) {
			setFieldValue(methodCallTime, 10);
			return this;
		}
		
		public StatusCode getLastMethodReturnStatus() {
			return ((StatusCode) (getFieldValue(11)));
		}
		
		public ProgramDiagnostic2DataType.ProgramDiagnostic2Builder setLastMethodReturnStatus2(
			StatusCode returnStatus) {
			setFieldValue(returnStatus, 11);
			return this;
		}
		
		/**
		 * Calls the base build through super, not the override below, so there is no recursion.
		 * The cast holds because the supplier passed to this builder creates
		 * ProgramDiagnostic2DataType instances.
		 */
		public ProgramDiagnostic2DataType build() {
			return ((ProgramDiagnostic2DataType) (super.buildDefaultStructure()));
		}
		
		/**
		 * All three build variants return build(), so generic callers receive the concrete type.
		 */
		@Override
		public DefaultStructure buildDefaultStructure() {
			return (build());
		}
		
		@Override
		public MutableStructure buildMutableStructure() {
			return (build());
		}
		
		@Override
		public Structure buildStructure() {
			return (build());
		}
	}
}
