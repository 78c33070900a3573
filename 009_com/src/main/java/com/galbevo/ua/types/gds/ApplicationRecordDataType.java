/*
 * Defines a mutable record structure of seven fields (an application id, URI, type, localized
 * names, product URI, discovery URLs and server capabilities), together with metadata that lets
 * the record be handled by field key. A static initializer builds a StructureSpecification from
 * the Fields enum, binds the encoding and type ids, and registers the result, so generic code can
 * read and write fields through getFieldValue and setFieldValue. A nested Builder mirrors the
 * fields, and toBuilder and build convert between the two forms. The copy method backs the clone,
 * copyStructure and toStructure conversions.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Ties the class to data type node i=1 in the GDS namespace URI given in the string.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1")
public  class ApplicationRecordDataType
                extends
                AbstractStructure
{
    /**
     * These four deprecated constants are ExpandedNodeId forms of the same GdsUaIds values that
     * the static block hands to the specification, and the deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = GdsUaIds.applicationRecordDataTypeBinaryEncodingId.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = GdsUaIds.applicationRecordDataTypeXmlEncodingId.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = GdsUaIds.applicationRecordDataTypeJsonEncodingId.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = GdsUaIds.applicationRecordDataTypeId.toExpandedNodeId();

	/**
	 * Built once in the static block below and shared by every instance and builder through
	 * getStructureSpecification.
	 */
	public static final StructureSpecification structureSpecification;
    static {
        // Fields are added in declaration order, ApplicationId first and ServerCapabilities last.
        // getFieldValues lists its values in that same order, so a new field should take the same
        // position in both places and in the Fields enum.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ApplicationId);
        builder.addField(Fields.ApplicationUri);
        builder.addField(Fields.ApplicationType);
        builder.addField(Fields.ApplicationNames);
        builder.addField(Fields.ProductUri);
        builder.addField(Fields.DiscoveryUrls);
        builder.addField(Fields.ServerCapabilities);
             // The specification keeps the plain GdsUaIds ids, while the static constants above
             // hold their expanded forms.
             builder.setBinaryEncodeId(GdsUaIds.applicationRecordDataTypeBinaryEncodingId);
             builder.setXmlEncodeId(GdsUaIds.applicationRecordDataTypeXmlEncodingId);
             builder.setJsonEncodeId(GdsUaIds.applicationRecordDataTypeJsonEncodingId);
             builder.setTypeId(GdsUaIds.applicationRecordDataTypeId);
       // Passes the generic Structure id through addSubtypeId.
       builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("ApplicationRecordDataType");
        builder.setJavaClass(ApplicationRecordDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier gives generic code an empty Builder for this type; it can reach the
        // protected constructor because Builder is nested in this class.
        builder.setBuilderSupplier(ApplicationRecordDataType.Builder::new);
         structureSpecification = builder.buildSpecification();
        // Registration runs when the class is first initialized, so the specification is in the
        // registry only after something has touched ApplicationRecordDataType.
        TypeDictionaryRegistry.registerTypeDictionary(ApplicationRecordDataType.class, structureSpecification);
    }

    /**
     * Every field may be null: the no-argument constructor and clear() leave them all null, and no
     * setter checks its argument.
     */
    private NodeId applicationId;
	private String applicationUri;
	private ApplicationType applicationType;
	private LocalizedText[] applicationNames;
	private String productUri;
	private String[] discoveryUrls;
	private String[] serverCapabilities;
            /**
     * <p>
     * Default constructor - Creates an empty ApplicationRecordDataType.
     * </p>
     */
    public ApplicationRecordDataType() {
    }

    /**
     * <p>
     * Initializes a new instance of an object.
     * </p>
     *
     * @param applicationId is used to set the value for the ApplicationId field.
     * @param applicationUri is used to set the value for the ApplicationUri field.
     * @param applicationType is used to set the value for the ApplicationType field.
     * @param applicationNames is used to set the value for the ApplicationNames field.
     * @param productUri is used to set the value for the ProductUri field.
     * @param discoveryUrls is used to set the value for the DiscoveryUrls field.
     * @param serverCapabilities is used to set the value for the ServerCapabilities field.
     */
    public ApplicationRecordDataType(NodeId applicationId, String applicationUri, ApplicationType applicationType, LocalizedText[] applicationNames, String productUri, String[] discoveryUrls, String[] serverCapabilities) {
        // Arrays are stored by reference, so a caller that later edits applicationNames,
        // discoveryUrls or serverCapabilities also changes this instance.
        this.applicationId = applicationId;
        this.applicationUri = applicationUri;
        this.applicationType = applicationType;
        this.applicationNames = applicationNames;
        this.productUri = productUri;
        this.discoveryUrls = discoveryUrls;
        this.serverCapabilities = serverCapabilities;
    }

    /**
     * Gets the ApplicationId field.
     * @return The value for the ApplicationId field.
     */
    public NodeId getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the ApplicationId field.
     */
    public void setApplicationId(NodeId applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Gets the ApplicationUri field.
     * @return The value for the ApplicationUri field.
     */
    public String getApplicationUri() {
        return applicationUri;
    }

    /**
     * Sets the ApplicationUri field.
     */
    public void setApplicationUri(String applicationUri) {
        this.applicationUri = applicationUri;
    }

    /**
     * Gets the ApplicationType field.
     * @return The value for the ApplicationType field.
     */
    public ApplicationType getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the ApplicationType field.
     */
    public void setApplicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * Gets the ApplicationNames field.
     * @return The value for the ApplicationNames field.
     */
    public LocalizedText[] getApplicationNames() {
        // Returns the internal array itself, not a copy; getDiscoveryUrls and
        // getServerCapabilities behave the same way.
        return applicationNames;
    }

    /**
     * Sets the ApplicationNames field.
     */
    public void setApplicationNames(LocalizedText[] applicationNames) {
        this.applicationNames = applicationNames;
    }

    /**
     * Gets the ProductUri field.
     * @return The value for the ProductUri field.
     */
    public String getProductUri() {
        return productUri;
    }

    /**
     * Sets the ProductUri field.
     */
    public void setProductUri(String productUri) {
        this.productUri = productUri;
    }

    /**
     * Gets the DiscoveryUrls field.
     * @return The value for the DiscoveryUrls field.
     */
    public String[] getDiscoveryUrls() {
        return discoveryUrls;
    }

    /**
     * Sets the DiscoveryUrls field.
     */
    public void setDiscoveryUrls(String[] discoveryUrls) {
        this.discoveryUrls = discoveryUrls;
    }

    /**
     * Gets the ServerCapabilities field.
     * @return The value for the ServerCapabilities field.
     */
    public String[] getServerCapabilities() {
        return serverCapabilities;
    }

    /**
     * Sets the ServerCapabilities field.
     */
    public void setServerCapabilities(String[] serverCapabilities) {
        this.serverCapabilities = serverCapabilities;
    }

    /**
     * Creates a deep copy of this structure.
     */
    public ApplicationRecordDataType copy() {
        // The cast assumes the base copy returns an ApplicationRecordDataType. Each of the seven
        // fields is then set from ObjectUtils.deepClone of this object's value.
        ApplicationRecordDataType result = (ApplicationRecordDataType) super.copyStructure();
        result.applicationId = (NodeId) ObjectUtils.deepClone(this.applicationId);
        result.applicationUri = (String) ObjectUtils.deepClone(this.applicationUri);
        result.applicationType = (ApplicationType) ObjectUtils.deepClone(this.applicationType);
        result.applicationNames = (LocalizedText[]) ObjectUtils.deepClone(this.applicationNames);
        result.productUri = (String) ObjectUtils.deepClone(this.productUri);
        result.discoveryUrls = (String[]) ObjectUtils.deepClone(this.discoveryUrls);
        result.serverCapabilities = (String[]) ObjectUtils.deepClone(this.serverCapabilities);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Using getClass rather than instanceof means a
        // subclass instance is never equal to a plain ApplicationRecordDataType.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        ApplicationRecordDataType other = (ApplicationRecordDataType) obj;
        // Fields are compared in specification order with ObjectUtils.deepEquals, returning false
        // at the first difference.
        if (!ObjectUtils.deepEquals(this.getApplicationId(), other.getApplicationId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getApplicationUri(), other.getApplicationUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getApplicationType(), other.getApplicationType())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getApplicationNames(), other.getApplicationNames())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getProductUri(), other.getProductUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDiscoveryUrls(), other.getDiscoveryUrls())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServerCapabilities(), other.getServerCapabilities())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, in the same order, which keeps
        // hashCode in step with equals; a field added to one must be added to the other.
        return ObjectUtils.hashValues(this.getApplicationId(), this.getApplicationUri(), this.getApplicationType(), this.getApplicationNames(), this.getProductUri(), this.getDiscoveryUrls(), this.getServerCapabilities());
    }

    /**
     * <p>
     * Clear all fields.
     * </p>
     */
    @Override
    public void clear() {
        // Base state is cleared first, then the seven fields are set to null.
        super.clear();
        this.applicationId = null;
        this.applicationUri = null;
        this.applicationType = null;
        this.applicationNames = null;
        this.productUri = null;
        this.discoveryUrls = null;
        this.serverCapabilities = null;
    }

	/**
	 * <p>
	 * Gets the identifier of the binary encoding for this type of Object.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static deprecated constant, so every instance gives the same value.
        return binaryEncodeId;
    }

	/**
	 * <p>
	 * Gets the identifier of the XML encoding for this type of Object.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

	/**
	 * <p>
	 * Gets the identifier of the JSON encoding for this type of Object.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

	/**
	 * <p>
	 * Gets the identifier of the data type for this type of Object.
	 * </p>
	 *
	 * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /** {@inheritDoc} */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
    	// Values are listed in the order the static block added the fields, from ApplicationId to
    	// ServerCapabilities, and createFieldMap receives them alongside the specification.
    	return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities()});
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification getStructureSpecification() {
    	return structureSpecification;
    }

    /**
     * Returns a new Builder whose fields all start null.
     */
    public static Builder builder() {
    	return new Builder();
    }

     /**
     * <p>Class to handle field metadata for ApplicationRecordDataType.</p>
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Each constant builds its own FieldSpecification in its constructor and answers the
         * interface methods by delegating to it. Scalars use value rank -1 with no dimensions.
         * ApplicationNames, DiscoveryUrls and ServerCapabilities use rank 1 with one dimension of
         * 0, which in OPC UA marks a one-dimensional array whose length is not fixed. All seven
         * fields are neither optional nor open to subtypes.
         */
        ApplicationId("ApplicationId", NodeId.class, false  , Identifiers2.NodeId, -1, null, false),
        ApplicationUri("ApplicationUri", String.class, false  , Identifiers2.String, -1, null, false),
        ApplicationType("ApplicationType", ApplicationType.class, false  , Identifiers2.ApplicationType, -1, null, false),
        ApplicationNames("ApplicationNames", LocalizedText[].class, false  , Identifiers2.LocalizedText, 1, ArrayDimensions.fromLongs(new long[] { 0 } ), false),
        ProductUri("ProductUri", String.class, false  , Identifiers2.String, -1, null, false),
        DiscoveryUrls("DiscoveryUrls", String[].class, false  , Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[] { 0 } ), false),
        ServerCapabilities("ServerCapabilities", String[].class, false  , Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[] { 0 } ), false);

        private final FieldSpecification specification;

		/**
		 * The third argument, mustSupportOnDecode, feeds setAllowSubTypes. Description and max
		 * string length are not set here, so getDescription and getMaxStringLength report whatever
		 * the built specification holds by default.
		 */
		private Fields(String name, Class<?> type, boolean mustSupportOnDecode    , QualifiedNodeKey dataTypeNodeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(type);
			builder.setAllowSubTypes(mustSupportOnDecode);
			builder.setDataTypeId(dataTypeNodeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			specification = builder.build();
		}

        @Deprecated
		public FieldSpecification getSpecification() {
			// Returns the enum constant itself, which already implements FieldSpecification,
			// rather than the wrapped specification field.
			return this;
		}

        @Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

        @Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

        @Override
		public String getDescription() {
			return this.specification.getDescription();
		}

        @Override
		public Class<?> getJavaClass() {
			return this.specification.getJavaClass();
		}

        @Override
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

        @Override
		public String getName() {
			return this.specification.getName();
		}

        @Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

        @Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

        @Override
		public boolean isArray() {
			return this.specification.isArray();
		}

        @Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}

     }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
	// Matching uses enum equals, which is identity, so only this class's Fields constants match.
	// Any other FieldSpecification, even one with the same name, or null falls through to the
	// exception.
	if (Fields.ApplicationId.equals(field)) {
	      return getApplicationId();
        }
	if (Fields.ApplicationUri.equals(field)) {
	      return getApplicationUri();
        }
	if (Fields.ApplicationType.equals(field)) {
	      return getApplicationType();
        }
	if (Fields.ApplicationNames.equals(field)) {
	      return getApplicationNames();
        }
	if (Fields.ProductUri.equals(field)) {
	      return getProductUri();
        }
	if (Fields.DiscoveryUrls.equals(field)) {
	      return getDiscoveryUrls();
        }
	if (Fields.ServerCapabilities.equals(field)) {
	      return getServerCapabilities();
        }
     // Reached for any key not matched above, including null; the message carries the key's string
     // form.
     throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
	// Each branch casts value to the field's Java type before storing it. A value of the wrong
	// type throws ClassCastException and leaves the field unchanged, while null passes the cast
	// and clears the field.
	if (Fields.ApplicationId.equals(field)) {
	      setApplicationId((NodeId) value);
	      return;
        }
	if (Fields.ApplicationUri.equals(field)) {
	      setApplicationUri((String) value);
	      return;
        }
	if (Fields.ApplicationType.equals(field)) {
	      setApplicationType((ApplicationType) value);
	      return;
        }
	if (Fields.ApplicationNames.equals(field)) {
	      setApplicationNames((LocalizedText[]) value);
	      return;
        }
	if (Fields.ProductUri.equals(field)) {
	      setProductUri((String) value);
	      return;
        }
	if (Fields.DiscoveryUrls.equals(field)) {
	      setDiscoveryUrls((String[]) value);
	      return;
        }
	if (Fields.ServerCapabilities.equals(field)) {
	      setServerCapabilities((String[]) value);
	      return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value goes through ObjectUtils.deepClone before it reaches the builder. build(), by
     * contrast, hands the builder's own references to the constructor.
     */
    public Builder toBuilder() {
    	Builder builder = builder();
        builder.setApplicationId((NodeId)ObjectUtils.deepClone(getApplicationId()));
        builder.setApplicationUri((String)ObjectUtils.deepClone(getApplicationUri()));
        builder.setApplicationType((ApplicationType)ObjectUtils.deepClone(getApplicationType()));
        builder.setApplicationNames((LocalizedText[])ObjectUtils.deepClone(getApplicationNames()));
        builder.setProductUri((String)ObjectUtils.deepClone(getProductUri()));
        builder.setDiscoveryUrls((String[])ObjectUtils.deepClone(getDiscoveryUrls()));
        builder.setServerCapabilities((String[])ObjectUtils.deepClone(getServerCapabilities()));
    	return builder;
    }

 /**
  * copyStructure, toStructure and clone all return copy(). clone does not throw
  * CloneNotSupportedException here, since copy declares no checked exception.
  */
 @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

 /**
  * Returns the typed Builder from toBuilder as the generic Structure.Builder.
  */
 @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

 @Override
    public Structure toStructure() {
        return copy();
    }

 @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Mutable counterpart of the record. Setters return this for chaining, and build() creates a
     * record from the current values, leaving the builder usable afterwards.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        private NodeId applicationId;
        private String applicationUri;
        private ApplicationType applicationType;
        private LocalizedText[] applicationNames;
        private String productUri;
        private String[] discoveryUrls;
        private String[] serverCapabilities;

     /**
      * Protected, so code outside this package and its subclasses gets a Builder from builder(),
      * toBuilder() or the registered supplier.
      */
     protected Builder() {
        }

     public NodeId getApplicationId() {
        return applicationId;
     }

     public Builder setApplicationId(NodeId applicationId) {
        this.applicationId = applicationId;
        return this;
     }

     public String getApplicationUri() {
        return applicationUri;
     }

     public Builder setApplicationUri(String applicationUri) {
        this.applicationUri = applicationUri;
        return this;
     }

     public ApplicationType getApplicationType() {
        return applicationType;
     }

     public Builder setApplicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
        return this;
     }

     public LocalizedText[] getApplicationNames() {
        return applicationNames;
     }

     public Builder setApplicationNames(LocalizedText[] applicationNames) {
        this.applicationNames = applicationNames;
        return this;
     }

     public String getProductUri() {
        return productUri;
     }

     public Builder setProductUri(String productUri) {
        this.productUri = productUri;
        return this;
     }

     public String[] getDiscoveryUrls() {
        return discoveryUrls;
     }

     public Builder setDiscoveryUrls(String[] discoveryUrls) {
        this.discoveryUrls = discoveryUrls;
        return this;
     }

     public String[] getServerCapabilities() {
        return serverCapabilities;
     }

     public Builder setServerCapabilities(String[] serverCapabilities) {
        this.serverCapabilities = serverCapabilities;
        return this;
     }

     /** {@inheritDoc} */
     @Override
     public boolean equals(Object obj) {
         // Builders compare by their current field values using the same rules as the record's
         // equals, including the exact class check.
         if (this == obj) {
            return true;
         } else if (obj == null) {
            return false;
         } else if (getClass() != obj.getClass()) {
            return false;
         }
         Builder other = (Builder) obj;
         if (!ObjectUtils.deepEquals(this.getApplicationId(), other.getApplicationId())) {
            return false;
         }
         if (!ObjectUtils.deepEquals(this.getApplicationUri(), other.getApplicationUri())) {
            return false;
         }
         if (!ObjectUtils.deepEquals(this.getApplicationType(), other.getApplicationType())) {
            return false;
         }
         if (!ObjectUtils.deepEquals(this.getApplicationNames(), other.getApplicationNames())) {
            return false;
         }
         if (!ObjectUtils.deepEquals(this.getProductUri(), other.getProductUri())) {
            return false;
         }
         if (!ObjectUtils.deepEquals(this.getDiscoveryUrls(), other.getDiscoveryUrls())) {
            return false;
         }
         if (!ObjectUtils.deepEquals(this.getServerCapabilities(), other.getServerCapabilities())) {
            return false;
         }
         return true;
     }

     /** {@inheritDoc} */
     @Override
     public int hashCode() {
         return ObjectUtils.hashValues(this.getApplicationId(), this.getApplicationUri(), this.getApplicationType(), this.getApplicationNames(), this.getProductUri(), this.getDiscoveryUrls(), this.getServerCapabilities());
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(FieldSpecification field)
    {
	// Mirrors the record's getFieldValue but reads the builder's values; an unknown or null key
	// throws IllegalArgumentException.
	if (Fields.ApplicationId.equals(field)) {
	      return getApplicationId();
        }
	if (Fields.ApplicationUri.equals(field)) {
	      return getApplicationUri();
        }
	if (Fields.ApplicationType.equals(field)) {
	      return getApplicationType();
        }
	if (Fields.ApplicationNames.equals(field)) {
	      return getApplicationNames();
        }
	if (Fields.ProductUri.equals(field)) {
	      return getProductUri();
        }
	if (Fields.DiscoveryUrls.equals(field)) {
	      return getDiscoveryUrls();
        }
	if (Fields.ServerCapabilities.equals(field)) {
	      return getServerCapabilities();
        }
     throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Sets the value of the given field and returns this builder.
     */
    public Builder setField(FieldSpecification field, Object value) {
	// Same dispatch and casts as the record's setFieldValue, but returns this so calls can be
	// chained.
	if (Fields.ApplicationId.equals(field)) {
	      setApplicationId((NodeId) value);
	      return this;
        }
	if (Fields.ApplicationUri.equals(field)) {
	      setApplicationUri((String) value);
	      return this;
        }
	if (Fields.ApplicationType.equals(field)) {
	      setApplicationType((ApplicationType) value);
	      return this;
        }
	if (Fields.ApplicationNames.equals(field)) {
	      setApplicationNames((LocalizedText[]) value);
	      return this;
        }
	if (Fields.ProductUri.equals(field)) {
	      setProductUri((String) value);
	      return this;
        }
	if (Fields.DiscoveryUrls.equals(field)) {
	      setDiscoveryUrls((String[]) value);
	      return this;
        }
	if (Fields.ServerCapabilities.equals(field)) {
	      setServerCapabilities((String[]) value);
	      return this;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Clear all fields.
     */
    public Builder clearFields() {
        // Base builder state is reset through super, then all seven fields are nulled. Returning
        // this lets both clear overrides below reuse this method.
        super.clearAbstractStructureBuilder();
        this.applicationId = null;
        this.applicationUri = null;
        this.applicationType = null;
        this.applicationNames = null;
        this.productUri = null;
        this.discoveryUrls = null;
        this.serverCapabilities = null;
        return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public ApplicationRecordDataType build() {
    	// Array references pass straight through, so an array set on the builder is the same
    	// object held by every record built from it, until a setter replaces it.
    	return new ApplicationRecordDataType(applicationId, applicationUri, applicationType, applicationNames, productUri, discoveryUrls, serverCapabilities);
    }

     @Override
     public AbstractStructure.AbstractStructureBuilder clearAbstractStructureBuilder()
     {
      return clearFields();
     }

     /**
      * withFieldValue, clearStructureBuilder and buildStructure forward to setField, clearFields
      * and build, so the generic and typed interfaces work on the same state.
      */
     @Override
     public Structure.Builder withFieldValue(FieldSpecification field, Object value)
     {
      return setField(field, value);
     }

     @Override
     public Structure.Builder clearStructureBuilder()
     {
      return clearFields();
     }

     @Override
     public Structure buildStructure()
     {
      return build();
     }

	 }
}
