/*
 * Holds the reply to an AddReferences service call as a mutable structure of a response header, an
 * array of StatusCode results and an array of DiagnosticInfo entries. The static block turns the
 * Fields enum and the Identifiers2 encoding and type ids into a StructureSpecification and
 * registers it with TypeDictionaryRegistry when the class initializes. Generic code reaches the
 * three values through getField, setField and toFieldMap keyed by Fields constants, or assembles a
 * response through Builder and build(). Values pass through ObjectUtils.deepClone only in copy()
 * and toBuilder(); the constructor, setters and build() keep the references they are given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=495")
public class AddReferencesResponse extends AbstractStructure implements ServiceResponse {
   /**
    * Deprecated static forms of the binary, XML and JSON encoding ids and the type id; they wrap
    * the same Identifiers2 constants the static block hands to the specification.
    */
   @Deprecated
   public static final ExpandedNodeId binaryEncodeId = Identifiers2.AddReferencesResponse_Encoding_DefaultBinary.toExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId xmlEncodeId = Identifiers2.AddReferencesResponse_Encoding_DefaultXml.toExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId jsonEncodeId = Identifiers2.AddReferencesResponse_Encoding_DefaultJson.toExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId typeId = Identifiers2.AddReferencesResponse.toExpandedNodeId();

   /**
    * Set once by the static block and returned by getStructureSpecification of both the response
    * and its Builder.
    */
   public static final StructureSpecification specification;

   // Describes the fields and encodings of this structure and registers the description.
   static {
      StructureSpecification.Builder builder = StructureSpecification.builder();
      // Field order here is ResponseHeader, Results, DiagnosticInfos; the values array in
      // toFieldMap follows the same order, so the two must change together.
      builder.addField(AddReferencesResponse.Fields.ResponseHeader);
      builder.addField(AddReferencesResponse.Fields.Results);
      builder.addField(AddReferencesResponse.Fields.DiagnosticInfos);
      builder.setBinaryEncodeId(Identifiers2.AddReferencesResponse_Encoding_DefaultBinary);
      builder.setXmlEncodeId(Identifiers2.AddReferencesResponse_Encoding_DefaultXml);
      builder.setJsonEncodeId(Identifiers2.AddReferencesResponse_Encoding_DefaultJson);
      builder.setTypeId(Identifiers2.AddReferencesResponse);
      builder.addSubtypeId(Identifiers2.Structure);
      builder.setName("AddReferencesResponse");
      builder.setJavaClass(AddReferencesResponse.class);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Supplies new Builder instances to code that only has the specification.
      builder.setBuilderSupplier(AddReferencesResponse.Builder::new);
      specification = builder.buildSpecification();
      // Runs once, at class initialization, so registration waits until the class is first used.
      TypeDictionaryRegistry.registerTypeDictionary(AddReferencesResponse.class, specification);
   }

   private ResponseHeader responseHeader;
   /**
    * Array of status codes kept by reference, so edits to the elements of the returned array show
    * in this response.
    */
   private StatusCode[] results;
   /**
    * Kept independently of results: no method in this class compares the lengths of the two
    * arrays.
    */
   private DiagnosticInfo[] diagnosticInfos;

   public AddReferencesResponse() {
   }

   /**
    * Assigns all three arguments as given; nothing rejects null for any of them.
    */
   public AddReferencesResponse(ResponseHeader responseHeader, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
      this.responseHeader = responseHeader;
      this.results = results;
      this.diagnosticInfos = diagnosticInfos;
   }

   @Override
   public ResponseHeader getResponseHeader() {
      return this.responseHeader;
   }

   @Override
   public void setResponseHeader(ResponseHeader value) {
      this.responseHeader = value;
   }

   public StatusCode[] getResults() {
      return this.results;
   }

   public void setResults(StatusCode[] value) {
      this.results = value;
   }

   public DiagnosticInfo[] getDiagnosticInfos() {
      return this.diagnosticInfos;
   }

   public void setDiagnosticInfos(DiagnosticInfo[] value) {
      this.diagnosticInfos = value;
   }

   /**
    * Begins from the base-class copy and then replaces each of the three fields with the
    * ObjectUtils.deepClone of this object's value; copyAsBase, copyAsStructure and clone all
    * return this result.
    */
   public AddReferencesResponse copy() {
      AddReferencesResponse result = (AddReferencesResponse)super.copyAsBase();
      result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
      result.results = ObjectUtils.deepClone(this.results);
      result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (this.getClass() != obj.getClass()) {
         // Requires the exact same class, so a subclass instance never compares equal.
         return false;
      } else {
         AddReferencesResponse other = (AddReferencesResponse)obj;
         // Fields are checked in declaration order and the first mismatch returns false, so later
         // fields are not compared.
         if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
         } else if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
            return false;
         } else {
            return ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos());
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same three values that equals compares, in declaration order.
      return ObjectUtils.hashValues(new Object[]{this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos()});
   }

   @Override
   public void clear() {
      super.clear();
      this.responseHeader = null;
      this.results = null;
      this.diagnosticInfos = null;
   }

   /**
    * These deprecated getters return the static ids, not values looked up from the specification.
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
      // Values are listed in the order the static block added the fields; a null field still
      // occupies its slot.
      return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos()});
   }

   @Override
   public StructureSpecification getStructureSpecification() {
      return specification;
   }

   public static AddReferencesResponse.Builder newBuilder() {
      return new AddReferencesResponse.Builder();
   }

   @Override
   public Object getField(FieldSpecification fieldSpecification) {
      if (AddReferencesResponse.Fields.ResponseHeader.equals(fieldSpecification)) {
         return this.getResponseHeader();
      } else if (AddReferencesResponse.Fields.Results.equals(fieldSpecification)) {
         return this.getResults();
      } else if (AddReferencesResponse.Fields.DiagnosticInfos.equals(fieldSpecification)) {
         return this.getDiagnosticInfos();
      } else {
         throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
   }

   @Override
   public void setField(FieldSpecification fieldSpecification, Object value) {
      if (AddReferencesResponse.Fields.ResponseHeader.equals(fieldSpecification)) {
         this.setResponseHeader((ResponseHeader)value);
      } else if (AddReferencesResponse.Fields.Results.equals(fieldSpecification)) {
         this.setResults((StatusCode[])value);
      } else if (AddReferencesResponse.Fields.DiagnosticInfos.equals(fieldSpecification)) {
         this.setDiagnosticInfos((DiagnosticInfo[])value);
      } else {
         throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
   }

   /**
    * Each value reaches the new Builder through ObjectUtils.deepClone; createBuilder returns this
    * Builder too.
    */
   public AddReferencesResponse.Builder toBuilder() {
      AddReferencesResponse.Builder builder = newBuilder();
      builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
      builder.setResults(ObjectUtils.deepClone(this.getResults()));
      builder.setDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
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
    * Every constant is both the field's name and its FieldSpecification, forwarding each getter to
    * the specification built by the constructor.
    */
   public static enum Fields implements FieldSpecification {
      /**
       * Scalar header: valueRank -1 and null array dimensions; not optional and no subtypes
       * allowed.
       */
      ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, (ArrayDimensions)null, false),
      /**
       * Results and DiagnosticInfos are one-dimensional arrays: valueRank 1 with one dimension of
       * length 0, the OPC UA form for a dimension without a fixed length.
       */
      Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
      DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

      private final FieldSpecification specification;

      /**
       * Builds the inner specification once per constant when the enum initializes; description
       * and maximum string length are never set here, so their getters return whatever the
       * FieldSpecification builder leaves them as.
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
       * Returns the constant itself rather than the wrapped specification.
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
    * Holds the three values before build(); each setter stores its argument without cloning and
    * returns this Builder so calls can be chained.
    */
   public static class Builder extends AbstractStructureBuilder {
      private ResponseHeader responseHeader;
      private StatusCode[] results;
      private DiagnosticInfo[] diagnosticInfos;

      protected Builder() {
      }

      public ResponseHeader getResponseHeader() {
         return this.responseHeader;
      }

      public AddReferencesResponse.Builder setResponseHeader(ResponseHeader value) {
         this.responseHeader = value;
         return this;
      }

      public StatusCode[] getResults() {
         return this.results;
      }

      public AddReferencesResponse.Builder setResults(StatusCode[] value) {
         this.results = value;
         return this;
      }

      public DiagnosticInfo[] getDiagnosticInfos() {
         return this.diagnosticInfos;
      }

      public AddReferencesResponse.Builder setDiagnosticInfos(DiagnosticInfo[] value) {
         this.diagnosticInfos = value;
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
            AddReferencesResponse.Builder other = (AddReferencesResponse.Builder)obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
               return false;
            } else if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
               return false;
            } else {
               return ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos());
            }
         }
      }

      @Override
      public int hashCode() {
         return ObjectUtils.hashValues(new Object[]{this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos()});
      }

      @Override
      public Object getField(FieldSpecification fieldSpecification) {
         if (AddReferencesResponse.Fields.ResponseHeader.equals(fieldSpecification)) {
            return this.getResponseHeader();
         } else if (AddReferencesResponse.Fields.Results.equals(fieldSpecification)) {
            return this.getResults();
         } else if (AddReferencesResponse.Fields.DiagnosticInfos.equals(fieldSpecification)) {
            return this.getDiagnosticInfos();
         } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
         }
      }

      /**
       * Dispatches and casts as setField on the response does, but returns this Builder; the
       * setField override below forwards here.
       */
      public AddReferencesResponse.Builder withField(FieldSpecification fieldSpecification, Object value) {
         if (AddReferencesResponse.Fields.ResponseHeader.equals(fieldSpecification)) {
            this.setResponseHeader((ResponseHeader)value);
            return this;
         } else if (AddReferencesResponse.Fields.Results.equals(fieldSpecification)) {
            this.setResults((StatusCode[])value);
            return this;
         } else if (AddReferencesResponse.Fields.DiagnosticInfos.equals(fieldSpecification)) {
            this.setDiagnosticInfos((DiagnosticInfo[])value);
            return this;
         } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
         }
      }

      /**
       * Invokes the base clearBuilder implementation directly rather than the override, which
       * forwards back here, then nulls the three values.
       */
      public AddReferencesResponse.Builder clearFields() {
         super.clearBuilder();
         this.responseHeader = null;
         this.results = null;
         this.diagnosticInfos = null;
         return this;
      }

      @Override
      public StructureSpecification getStructureSpecification() {
         return AddReferencesResponse.specification;
      }

      /**
       * Hands the held references to the constructor unchanged, so the new response and this
       * Builder point at the same header and arrays.
       */
      public AddReferencesResponse build() {
         return new AddReferencesResponse(this.responseHeader, this.results, this.diagnosticInfos);
      }

      @Override
      public AbstractStructureBuilder clearBuilder() {
         return this.clearFields();
      }

      @Override
      public Structure.Builder setField(FieldSpecification fieldSpecification, Object value) {
         return this.withField(fieldSpecification, value);
      }

      /**
       * reset and clearBuilder both end in clearFields, so they leave the Builder in the same
       * state.
       */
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
