/*
 * Describes the OPC UA SignedSoftwareCertificate structure, which holds two byte-string fields:
 * the certificate data and its signature. A static block builds one StructureSpecification from
 * the Fields enum and registers it in TypeRegistry. Every getter and setter reads or writes a
 * field slot by the enum's index. The nested builder and the copy and conversion overrides all
 * narrow their results to this class by delegating to a single typed method, and that method calls
 * the superclass.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Structure holding certificate data and its signature.
 */
@UaTypeInfo(identifier = "nsu=http://opcfoundation.org/UA/;i=344")
public class SignedSoftwareCertificate extends DictionaryEntry {
	/**
	 * Shared by every instance made through the public constructors and by newBuilder; it is
	 * assigned once, in the static block, before the type is registered.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification.builder();
		// The fields are added in index order, so CertificateData (index 0) and Signature (index
		// 1) match their slots in the enum; a new field needs both its addField call here and an
		// enum constant with the next index.
		specBuilder.addField(Fields.CertificateData);
		specBuilder.addField(Fields.Signature);
		specBuilder.setBinaryEncodingId(StandardIds.SignedSoftwareCertificate_Encoding_DefaultBinary);
		specBuilder.setXmlEncodingId(StandardIds.SignedSoftwareCertificate_Encoding_DefaultXml);
		specBuilder.setJsonEncodingId(StandardIds.SignedSoftwareCertificate_Encoding_DefaultJson);
		specBuilder.setBaseTypeId(StandardIds.SignedSoftwareCertificate);
		specBuilder.addReference(StandardIds.Structure);
		specBuilder.setName("SignedSoftwareCertificate");
		specBuilder.setJavaClass(SignedSoftwareCertificate.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders created from the specification with some context p produce instances through
		// the protected constructor with that same p, not with the class's own specification.
		specBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) p -> new SignedSoftwareCertificateBuilder(p, () -> new SignedSoftwareCertificate(p)));
		specification = specBuilder.build();
		// Registration runs only after build() has returned, so the registry never sees a
		// half-configured specification.
		TypeRegistry.register(SignedSoftwareCertificate.class, specification);
	}

	public SignedSoftwareCertificate() {
		// The cast makes the class's own specification the instance's dictionary context.
		super((DictionaryContext) specification);
	}

	/**
	 * Used by the builder factory, so that an instance carries whatever context its builder was
	 * created with.
	 */
	protected SignedSoftwareCertificate(DictionaryContext context) {
		super(context);
	}

	/**
	 * Equivalent to calling the no-argument constructor and then both setters in field order.
	 */
	public SignedSoftwareCertificate(ByteString certificateData, ByteString signature) {
		super((DictionaryContext) specification);
		setCertificateData(certificateData);
		setSignature(signature);
	}

	public ByteString getCertificateData() {
		// The cast throws ClassCastException if the stored slot holds something other than a
		// ByteString.
		return (ByteString) getFieldValue(Fields.CertificateData.getFieldIndex());
	}

	public void setCertificateData(ByteString certificateData) {
		setFieldValue(certificateData, Fields.CertificateData.getFieldIndex());
	}

	public ByteString getSignature() {
		return (ByteString) getFieldValue(Fields.Signature.getFieldIndex());
	}

	public void setSignature(ByteString signature) {
		setFieldValue(signature, Fields.Signature.getFieldIndex());
	}

	public SignedSoftwareCertificate copySignedSoftwareCertificate() {
		// The cast succeeds only when the base copy yields an instance of this class.
		return (SignedSoftwareCertificate) super.copy();
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * Both fields are scalar and mandatory: valueRank -1, no array dimensions,
		 * javaClassDimensions 0, optional false, no subtypes.
		 */
		CertificateData(0, "CertificateData", ByteString.class, false, StandardIds.ByteString, -1, null, false, 0), Signature(1, "Signature", ByteString.class, false, StandardIds.ByteString, -1, null, false, 0);

		private final int fieldIndex;

		private final String name;

		private final UaNodeId dataTypeId;

		private final Class<?> javaClass;

		private final int valueRank;

		private final ArrayDimensionValues arrayDimensions;

		private final boolean allowSubTypes;

		private final boolean optional;

		private final int javaClassDimensions;

		private final Class<?> compositeClass;

		private final UaNodeId encodeTypeId;

		private Fields(int fieldIndex, String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// compositeClass must be assigned before encodeTypeId, because the next line reads
			// this.compositeClass.
			this.compositeClass = TypeUtils.toCompositeClass(javaClass);
			this.encodeTypeId = EncodeTypeFactory.create(this.compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public ArrayDimensionValues getArrayDimensions() {
			return this.arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return this.compositeClass;
		}

		@Override
		public UaNodeId getDataTypeId() {
			return this.dataTypeId;
		}

		@Override
		public String getDescription() {
			// No field of this type carries a description.
			return null;
		}

		@Override
		public UaNodeId getEncodeTypeId() {
			return this.encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return this.fieldIndex;
		}

		@Override
		public Class<?> getJavaClass() {
			return this.javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return this.javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			// Returns 0 for both fields, so no maximum string length is declared.
			return 0;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public int getValueRank() {
			return this.valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// Derived from javaClassDimensions rather than valueRank; both fields pass 0, so both
			// report false.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.optional;
		}
	}

	public static SignedSoftwareCertificateBuilder newBuilder() {
		// Unlike the factory registered in the static block, this builder always uses the class's
		// own specification and the public no-argument constructor.
		return new SignedSoftwareCertificateBuilder(specification, () -> new SignedSoftwareCertificate());
	}

	public static class SignedSoftwareCertificateBuilder extends DictionaryEntry.Builder {
		protected SignedSoftwareCertificateBuilder(DictionaryContext context, Supplier<? extends Structure> supplier) {
			super(context, supplier);
		}

		public SignedSoftwareCertificateBuilder setCertificateData(ByteString certificateData) {
			setFieldValue(certificateData, Fields.CertificateData.getFieldIndex());
			return this;
		}

		public ByteString getCertificateData() {
			return (ByteString) getFieldValue(Fields.CertificateData.getFieldIndex());
		}

		public SignedSoftwareCertificateBuilder setSignature(ByteString signature) {
			setFieldValue(signature, Fields.Signature.getFieldIndex());
			return this;
		}

		public ByteString getSignature() {
			return (ByteString) getFieldValue(Fields.Signature.getFieldIndex());
		}

		public SignedSoftwareCertificate buildStructure() {
			// Calls super.buildEntry() and not this.buildEntry(); the override below routes back
			// here, so calling it would recurse without end.
			return (SignedSoftwareCertificate) super.buildEntry();
		}

		@Override
		public DictionaryEntry buildEntry() {
			// This override, along with buildInstance and build, returns the same narrowed result,
			// so callers typed to any base interface still get this class.
			return buildStructure();
		}

		@Override
		public StructureInstance buildInstance() {
			return buildStructure();
		}

		@Override
		public Structure build() {
			return buildStructure();
		}
	}

	public SignedSoftwareCertificateBuilder getSignedSoftwareCertificateBuilder() {
		// Relies on the base getBuilder returning a SignedSoftwareCertificateBuilder, which the
		// cast enforces at run time.
		return (SignedSoftwareCertificateBuilder) super.getBuilder();
	}

	@Override
	public DictionaryEntry copy() {
		return copySignedSoftwareCertificate();
	}

	@Override
	public StructureInstance.StructureInstanceBuilder getBuilder() {
		return getSignedSoftwareCertificateBuilder();
	}

	@Override
	public StructureInstance toInstance() {
		return copySignedSoftwareCertificate();
	}

	@Override
	public Structure.Builder getStructureBuilder() {
		return getSignedSoftwareCertificateBuilder();
	}

	@Override
	public Structure toStructure() {
		return copySignedSoftwareCertificate();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copySignedSoftwareCertificate();
	}
}
