/*
 * Carries a service request, typed to produce an AddReferencesResponse, whose content is a request
 * header and an array of AddReferencesItem entries, and describes both values for generic code.
 * The static block builds a StructureSpecification from the Fields enum and the encoding and type
 * ids, then registers it with TypeDictionaryRegistry when the class initializes. Generic code
 * reads and writes the two values through getField, setField or toFieldMap, keyed by Fields
 * constants. It can also assemble a request in Builder, which holds the same two values until
 * build() creates the structure. Values pass through ObjectUtils.deepClone only in copy() and
 * toBuilder(); the constructor, setters and build() keep the references they are given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=492")
public class AddReferencesRequest extends AbstractStructure implements ServiceRequest<AddReferencesResponse> {
   /**
    * Deprecated static forms of the encoding and type ids; each wraps the same Identifiers2
    * constant that the static block passes to the specification, so the deprecated getters and the
    * specification agree.
    */
   @Deprecated
   public static final ExpandedNodeId binaryEncodeId = Identifiers2.AddReferencesRequest_Encoding_DefaultBinary.toExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId xmlEncodeId = Identifiers2.AddReferencesRequest_Encoding_DefaultXml.toExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId jsonEncodeId = Identifiers2.AddReferencesRequest_Encoding_DefaultJson.toExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId typeId = Identifiers2.AddReferencesRequest.toExpandedNodeId();

   /**
    * Assigned once in the static block below; every instance and every Builder return this same
    * object from getStructureSpecification.
    */
   public static final StructureSpecification specification;

   // Describes the fields and encodings of this structure and registers the description.
   static {
      StructureSpecification.Builder builder = StructureSpecification.builder();
      // Fields are added in declaration order, RequestHeader then ReferencesToAdd; toFieldMap
      // lists its values in this same order, so a new field must go in both places at the same
      // position.
      builder.addField(AddReferencesRequest.Fields.RequestHeader);
      builder.addField(AddReferencesRequest.Fields.ReferencesToAdd);
      builder.setBinaryEncodeId(Identifiers2.AddReferencesRequest_Encoding_DefaultBinary);
      builder.setXmlEncodeId(Identifiers2.AddReferencesRequest_Encoding_DefaultXml);
      builder.setJsonEncodeId(Identifiers2.AddReferencesRequest_Encoding_DefaultJson);
      builder.setTypeId(Identifiers2.AddReferencesRequest);
      builder.addSubtypeId(Identifiers2.Structure);
      builder.setName("AddReferencesRequest");
      builder.setJavaClass(AddReferencesRequest.class);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Lets code that holds only the specification create an empty Builder for this type.
      builder.setBuilderSupplier(AddReferencesRequest.Builder::new);
      specification = builder.buildSpecification();
      // Runs during class initialization, so the type is registered only once something first uses
      // AddReferencesRequest.
      TypeDictionaryRegistry.registerTypeDictionary(AddReferencesRequest.class, specification);
   }

   private RequestHeader requestHeader;
   /**
    * Held by reference: the getter returns this array itself, so changing its elements changes
    * this request.
    */
   private AddReferencesItem[] referencesToAdd;

   public AddReferencesRequest() {
   }

   /**
    * Stores both arguments as given, without cloning; nothing rejects null for either.
    */
   public AddReferencesRequest(RequestHeader requestHeader, AddReferencesItem[] referencesToAdd) {
      this.requestHeader = requestHeader;
      this.referencesToAdd = referencesToAdd;
   }

   @Override
   public RequestHeader getRequestHeader() {
      return this.requestHeader;
   }

   @Override
   public void setRequestHeader(RequestHeader value) {
      this.requestHeader = value;
   }

   public AddReferencesItem[] getReferencesToAdd() {
      return this.referencesToAdd;
   }

   public void setReferencesToAdd(AddReferencesItem[] value) {
      this.referencesToAdd = value;
   }

   /**
    * Starts from the base-class copy, then overwrites both fields with ObjectUtils.deepClone
    * results taken from this object; copyAsBase, copyAsStructure and clone all return this.
    */
   public AddReferencesRequest copy() {
      AddReferencesRequest result = (AddReferencesRequest)super.copyAsBase();
      result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
      result.referencesToAdd = ObjectUtils.deepClone(this.referencesToAdd);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (this.getClass() != obj.getClass()) {
         return false;
      } else {
         AddReferencesRequest other = (AddReferencesRequest)obj;
         if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
         } else {
            return ObjectUtils.deepEquals(this.getReferencesToAdd(), other.getReferencesToAdd());
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes exactly the two values that equals compares, in field declaration order.
      return ObjectUtils.hashValues(new Object[]{this.getRequestHeader(), this.getReferencesToAdd()});
   }

   @Override
   public void clear() {
      super.clear();
      this.requestHeader = null;
      this.referencesToAdd = null;
   }

   /**
    * These deprecated getters return the static ids; the same Identifiers2 constants were also
    * given to the specification in the static block.
    */
   @Override
   @Deprecated
   public ExpandedNodeId getBinaryEncodeId() {
      return binaryEncodeId;
   }

   @Override
   @Deprecated
   public ExpandedNodeId getXmlEncodeId() {
      return xmlEncodeId;
   }

   @Override
   @Deprecated
   public ExpandedNodeId getJsonEncodeId() {
      return jsonEncodeId;
   }

   @Override
   @Deprecated
   public ExpandedNodeId getTypeId() {
      return typeId;
   }

   @Override
   public Map<FieldSpecification, Object> toFieldMap() {
      // The value array is built from the getters in specification order; a null field still
      // occupies its slot.
      return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getRequestHeader(), this.getReferencesToAdd()});
   }

   @Override
   public StructureSpecification getStructureSpecification() {
      return specification;
   }

   public static AddReferencesRequest.Builder newBuilder() {
      return new AddReferencesRequest.Builder();
   }

   @Override
   public Object getField(FieldSpecification fieldSpecification) {
      if (AddReferencesRequest.Fields.RequestHeader.equals(fieldSpecification)) {
         return this.getRequestHeader();
      } else if (AddReferencesRequest.Fields.ReferencesToAdd.equals(fieldSpecification)) {
         return this.getReferencesToAdd();
      } else {
         throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
   }

   @Override
   public void setField(FieldSpecification fieldSpecification, Object value) {
      if (AddReferencesRequest.Fields.RequestHeader.equals(fieldSpecification)) {
         this.setRequestHeader((RequestHeader)value);
      } else if (AddReferencesRequest.Fields.ReferencesToAdd.equals(fieldSpecification)) {
         this.setReferencesToAdd((AddReferencesItem[])value);
      } else {
         throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
   }

   /**
    * Each value reaches the new Builder through ObjectUtils.deepClone; createBuilder returns this
    * same Builder.
    */
   public AddReferencesRequest.Builder toBuilder() {
      AddReferencesRequest.Builder builder = newBuilder();
      builder.setRequestHeader(ObjectUtils.deepClone(this.getRequestHeader()));
      builder.setReferencesToAdd(ObjectUtils.deepClone(this.getReferencesToAdd()));
      return builder;
   }

   @Override
   public AbstractStructure copyAsBase() {
      return this.copy();
   }

   @Override
   public Structure.Builder createBuilder() {
      return this.toBuilder();
   }

   @Override
   public Structure copyAsStructure() {
      return this.copy();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      return this.copy();
   }

   /**
    * Each constant both names a field and acts as its FieldSpecification by forwarding every
    * getter to a specification built in the constructor.
    */
   public static enum Fields implements FieldSpecification {
      /**
       * Scalar field: valueRank -1 with no array dimensions, and optional and allowSubTypes both
       * false.
       */
      RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, (ArrayDimensions)null, false),
      /**
       * One-dimensional array field: valueRank 1 and a single dimension of length 0, the OPC UA
       * form for a dimension whose length is not fixed.
       */
      ReferencesToAdd("ReferencesToAdd", AddReferencesItem[].class, false, Identifiers2.AddReferencesItem, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

      private final FieldSpecification specification;

      /**
       * Builds the inner specification once per constant; description and maximum string length
       * are never set here, so their getters return whatever the FieldSpecification builder leaves
       * them as.
       */
      private Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
         FieldSpecification.Builder builder = FieldSpecification.builder();
         builder.setName(name);
         builder.setJavaClass(javaClass);
         builder.setOptional(optional);
         builder.setDataTypeId(dataTypeId);
         builder.setValueRank(valueRank);
         builder.setArrayDimensions(arrayDimensions);
         builder.setAllowSubTypes(allowSubTypes);
         this.specification = builder.build();
      }

      /**
       * Returns the constant itself, not the wrapped specification field.
       */
      @Deprecated
      public FieldSpecification getSpecification() {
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
    * Mutable holder for the two values; setters return the Builder for chaining and store their
    * arguments without cloning.
    */
   public static class Builder extends AbstractStructureBuilder {
      private RequestHeader requestHeader;
      private AddReferencesItem[] referencesToAdd;

      protected Builder() {
      }

      public RequestHeader getRequestHeader() {
         return this.requestHeader;
      }

      public AddReferencesRequest.Builder setRequestHeader(RequestHeader value) {
         this.requestHeader = value;
         return this;
      }

      public AddReferencesItem[] getReferencesToAdd() {
         return this.referencesToAdd;
      }

      public AddReferencesRequest.Builder setReferencesToAdd(AddReferencesItem[] value) {
         this.referencesToAdd = value;
         return this;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (obj == null) {
            return false;
         } else if (this.getClass() != obj.getClass()) {
            return false;
         } else {
            AddReferencesRequest.Builder other = (AddReferencesRequest.Builder)obj;
            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
               return false;
            } else {
               return ObjectUtils.deepEquals(this.getReferencesToAdd(), other.getReferencesToAdd());
            }
         }
      }

      @Override
      public int hashCode() {
         return ObjectUtils.hashValues(new Object[]{this.getRequestHeader(), this.getReferencesToAdd()});
      }

      @Override
      public Object getField(FieldSpecification fieldSpecification) {
         if (AddReferencesRequest.Fields.RequestHeader.equals(fieldSpecification)) {
            return this.getRequestHeader();
         } else if (AddReferencesRequest.Fields.ReferencesToAdd.equals(fieldSpecification)) {
            return this.getReferencesToAdd();
         } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
         }
      }

      /**
       * Same dispatch and casts as setField on the structure, but returns this Builder; the
       * setField override below forwards here.
       */
      public AddReferencesRequest.Builder withField(FieldSpecification fieldSpecification, Object value) {
         if (AddReferencesRequest.Fields.RequestHeader.equals(fieldSpecification)) {
            this.setRequestHeader((RequestHeader)value);
            return this;
         } else if (AddReferencesRequest.Fields.ReferencesToAdd.equals(fieldSpecification)) {
            this.setReferencesToAdd((AddReferencesItem[])value);
            return this;
         } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
         }
      }

      /**
       * Calls the base clearBuilder directly, not the override below, which itself forwards to
       * clearFields; reset ends here too.
       */
      public AddReferencesRequest.Builder clearFields() {
         super.clearBuilder();
         this.requestHeader = null;
         this.referencesToAdd = null;
         return this;
      }

      @Override
      public StructureSpecification getStructureSpecification() {
         return AddReferencesRequest.specification;
      }

      /**
       * Passes the held references straight to the constructor, so the built request refers to the
       * same header and array objects the Builder holds.
       */
      public AddReferencesRequest build() {
         return new AddReferencesRequest(this.requestHeader, this.referencesToAdd);
      }

      @Override
      public AbstractStructureBuilder clearBuilder() {
         return this.clearFields();
      }

      @Override
      public Structure.Builder setField(FieldSpecification fieldSpecification, Object value) {
         return this.withField(fieldSpecification, value);
      }

      @Override
      public Structure.Builder reset() {
         return this.clearFields();
      }

      @Override
      public Structure buildStructure() {
         return this.build();
      }
   }
}
