/*
 * Defines a seven-field structure type whose values are kept in numbered slots of the inherited
 * structure storage rather than in Java fields. A static initializer builds a
 * StructureSpecification from the Fields enum, the encoding ids and a builder factory, then
 * registers it with TypeDictionaryRegistry when the class is initialized. The getters and setters
 * on the structure and on its builder read and write slot N with a cast, so each slot number must
 * match the fieldIndex of the Fields constant with the same name. Instances come from the
 * constructors, from builder(), or from the registered factory, which passes its specification
 * through to the protected constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Information about an application and how to find it.
 */
@TypeInfo(
  dataTypeNodeId = "nsu=http://opcfoundation.org/UA/;i=308"
)
public class ApplicationDescription extends com.galbevo.ua.typedictionary.DefaultStructure {
	/**
	 * Assigned once in the static block below; the public constructors and builder() all pass this
	 * same specification.
	 */
	public static final StructureSpecification specification;
	static {
		// Fields are added in ascending fieldIndex order, 0 to 6, which is the same order as the
		// slot numbers the accessors use.
		final StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
		specBuilder.addField(Fields.ApplicationUri);
		specBuilder.addField(Fields.ProductUri);
		specBuilder.addField(Fields.ApplicationName);
		specBuilder.addField(Fields.ApplicationType);
		specBuilder.addField(Fields.GatewayServerUri);
		specBuilder.addField(Fields.DiscoveryProfileUri);
		specBuilder.addField(Fields.DiscoveryUrls);
		// The binary, XML and JSON encodings each get their own id, separate from the data type id
		// set on the next line.
		specBuilder.setBinaryEncodeId(Identifiers2.ApplicationDescription_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.ApplicationDescription_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.ApplicationDescription_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.ApplicationDescription);
		specBuilder.addSubtypeId(Identifiers2.Structure);
		specBuilder.setName("ApplicationDescription");
		specBuilder.setXmlName("ApplicationDescription");
		specBuilder.setJavaClass(ApplicationDescription.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives a specification p and gives it both to the builder and to the
		// protected constructor. An instance built this way therefore keeps p, not the static
		// specification.
		specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>)(p -> new ApplicationDescriptionBuilder(p, () -> new ApplicationDescription(p))));
		specification = specBuilder.buildSpecification();
		// Registration happens after buildSpecification, so the registry is handed the finished
		// specification, once per class initialization.
		TypeDictionaryRegistry.registerTypeDictionary(ApplicationDescription.class, specification);
	}

	/**
	 * Default constructor
	 */
	public ApplicationDescription() {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
	}

	/**
	 * Creates an instance for the given specification.
	 */
	protected ApplicationDescription(final com.galbevo.ua.typedictionary.DataTypeSpecification p) {
		// Used by the registered builder factory, so an instance can carry whatever specification
		// it was created for.
		super(p);
	}

	/**
	 * Constructor with fields initialized
	 */
	public ApplicationDescription(final String applicationUri, final String productUri, final LocalizedText applicationName, final ApplicationType type, final String gatewayServerUri, final String discoveryProfileUri, final String[] discoveryUrls) {
		// Each argument goes to the slot of its field in declaration order, for example
		// discoveryUrls is stored in slot 6.
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
		setApplicationUri(applicationUri);
		setProductUri(productUri);
		setApplicationName(applicationName);
		setApplicationType(type);
		setGatewayServerUri(gatewayServerUri);
		setDiscoveryProfileUri(discoveryProfileUri);
		setDiscoveryUrls(discoveryUrls);
	}

	/**
	 * The globally unique identifier for the application instance.
	 */
	public String getApplicationUri() {
		return (String)indexGet(0);
	}

	public void setApplicationUri(final String applicationUri) {
		indexSet(applicationUri, 0);
	}

	/**
	 * The globally unique identifier for the product.
	 */
	public String getProductUri() {
		return (String)indexGet(1);
	}

	public void setProductUri(final String productUri) {
		indexSet(productUri, 1);
	}

	/**
	 * A localized descriptive name for the application.
	 */
	public LocalizedText getApplicationName() {
		return (LocalizedText)indexGet(2);
	}

	public void setApplicationName(final LocalizedText applicationName) {
		indexSet(applicationName, 2);
	}

	/**
	 * The type of application.
	 */
	public ApplicationType getApplicationType() {
		return (ApplicationType)indexGet(3);
	}

	public void setApplicationType(final ApplicationType type) {
		indexSet(type, 3);
	}

	/**
	 * A URI that identifies a gateway that can provide access to the
	 * applications.
	 */
	public String getGatewayServerUri() {
		return (String)indexGet(4);
	}

	public void setGatewayServerUri(final String gatewayServerUri) {
		indexSet(gatewayServerUri, 4);
	}

	/**
	 * A URI that identifies the preferred discovery profile the server wants
	 * clients to use for this server.
	 */
	public String getDiscoveryProfileUri() {
		return (String)indexGet(5);
	}

	public void setDiscoveryProfileUri(final String discoveryProfileUri) {
		indexSet(discoveryProfileUri, 5);
	}

	/**
	 * A list of URLs for the discovery end-points provided by the application.
	 */
	public String[] getDiscoveryUrls() {
		// Slot 6 holds a one-dimensional array, matching valueRank 1 and javaClassDimensions 1 on
		// Fields.DiscoveryUrls.
		return (String[])indexGet(6);
	}

	public void setDiscoveryUrls(final String[] discoveryUrls) {
		indexSet(discoveryUrls, 6);
	}

	@Override
	public ApplicationDescription clone() {
		// copyDefault is declared on the base type, so its result is cast back to this class to
		// give clone a covariant return type.
		return (ApplicationDescription)super.copyDefault();
	}

	public static ApplicationDescriptionBuilder builder() {
		// Unlike the registered factory, this builder always uses the static specification and the
		// public no-argument constructor.
		return new ApplicationDescriptionBuilder(specification, () -> new ApplicationDescription());
	}

	@Override
	public ApplicationDescriptionBuilder toBuilder() {
		// The cast succeeds only if the base class returns an ApplicationDescriptionBuilder, such
		// as the one the factory registered above produces.
		return (ApplicationDescriptionBuilder)super.toBuilder();
	}

	/**
	 * Field descriptions of an instance of this structure
	 */
	public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * Arguments are fieldIndex, name, xmlName, javaClass, optional, dataTypeId, valueRank,
		 * arrayDimensions, allowSubTypes and javaClassDimensions. Scalar fields use valueRank -1,
		 * null arrayDimensions and 0 Java dimensions, and none of the fields is optional or allows
		 * subtypes.
		 */
		ApplicationUri(0, "ApplicationUri", "ApplicationUri", String.class, false, Identifiers2.String, -1, null, false, 0),
		ProductUri(1, "ProductUri", "ProductUri", String.class, false, Identifiers2.String, -1, null, false, 0),
		ApplicationName(2, "ApplicationName", "ApplicationName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),
		ApplicationType(3, "ApplicationType", "ApplicationType", ApplicationType.class, false, Identifiers2.ApplicationType, -1, null, false, 0),
		GatewayServerUri(4, "GatewayServerUri", "GatewayServerUri", String.class, false, Identifiers2.String, -1, null, false, 0),
		DiscoveryProfileUri(5, "DiscoveryProfileUri", "DiscoveryProfileUri", String.class, false, Identifiers2.String, -1, null, false, 0),
		/**
		 * The only array field: javaClass is String[] while dataTypeId names the element type
		 * String. Its valueRank is 1, and its dimensions are built from a single long 0.
		 */
		DiscoveryUrls(6, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);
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

		/**
		 * Every value except the two derived ones is stored exactly as passed, and the enum
		 * exposes them only through the getters below.
		 */
		private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
			// This order matters, because encodeTypeId is computed from the compositeClass
			// assigned just before it. Swapping the two lines would pass a null compositeClass.
			this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
			this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
			// No field of this enum carries a description, so every constant returns null here.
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
			// Always 0 for every field, including the string fields, because no per-field length
			// is stored.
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
			// Derived from javaClassDimensions rather than valueRank, so only DiscoveryUrls, with
			// value 1, reports true.
			return javaClassDimensions != 0;
		}
		@Override
		public boolean isOptional() {
			return optional;
		}
	}

	/**
	 * Mirrors the structure's accessors over the same slot numbers, but its setters return the
	 * builder so calls can be chained.
	 */
	public static class ApplicationDescriptionBuilder extends com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder {
		protected ApplicationDescriptionBuilder(com.galbevo.ua.typedictionary.DataTypeSpecification p, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
			// The supplier decides which Structure object build() creates, either the public
			// constructor's instance or the protected constructor's.
			super(p, supplier);
		}

		/**
		 * The globally unique identifier for the application instance.
		 */
		public String getApplicationUri() {
			return (String)indexGet(0);
		}

		public ApplicationDescriptionBuilder setApplicationUri(final String applicationUri) {
			indexSet(applicationUri, 0);
			return this;
		}

		/**
		 * The globally unique identifier for the product.
		 */
		public String getProductUri() {
			return (String)indexGet(1);
		}

		public ApplicationDescriptionBuilder setProductUri(final String productUri) {
			indexSet(productUri, 1);
			return this;
		}

		/**
		 * A localized descriptive name for the application.
		 */
		public LocalizedText getApplicationName() {
			return (LocalizedText)indexGet(2);
		}

		public ApplicationDescriptionBuilder setApplicationName(final LocalizedText applicationName) {
			indexSet(applicationName, 2);
			return this;
		}

		/**
		 * The type of application.
		 */
		public ApplicationType getApplicationType() {
			return (ApplicationType)indexGet(3);
		}

		public ApplicationDescriptionBuilder setApplicationType(final ApplicationType type) {
			indexSet(type, 3);
			return this;
		}

		/**
		 * A URI that identifies a gateway that can provide access to the
		 * applications.
		 */
		public String getGatewayServerUri() {
			return (String)indexGet(4);
		}

		public ApplicationDescriptionBuilder setGatewayServerUri(final String gatewayServerUri) {
			indexSet(gatewayServerUri, 4);
			return this;
		}

		/**
		 * A URI that identifies the preferred discovery profile the server wants
		 * clients to use for this server.
		 */
		public String getDiscoveryProfileUri() {
			return (String)indexGet(5);
		}

		public ApplicationDescriptionBuilder setDiscoveryProfileUri(final String discoveryProfileUri) {
			indexSet(discoveryProfileUri, 5);
			return this;
		}

		/**
		 * A list of URLs for the discovery end-points provided by the application.
		 */
		public String[] getDiscoveryUrls() {
			// Reads the same slot 6 that setDiscoveryUrls writes, with the same String[] cast the
			// structure's getter uses.
			return (String[])indexGet(6);
		}

		public ApplicationDescriptionBuilder setDiscoveryUrls(final String[] discoveryUrls) {
			indexSet(discoveryUrls, 6);
			return this;
		}

		@Override
		public ApplicationDescription build() {
			// The cast holds as long as the supplier passed to the constructor yields an
			// ApplicationDescription, which both creation paths in this class do.
			return (ApplicationDescription)super.build();
		}
	}
}
