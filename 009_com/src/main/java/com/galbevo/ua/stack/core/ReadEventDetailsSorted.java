package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * ReadEventDetails extended with a sort clause for the returned events.
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18649")
public class ReadEventDetailsSorted extends ReadEventDetails {
   /**
    * Built once in the static block and shared by every instance made with the public
    * constructors.
    */
   public static final StructureSpecification specification;

   // Builds the structure specification of this type and registers it for the class.
   static {
      // Field order sets the indices. SortClause sits at 4, the same slot ReadModified takes in
      // ReadEventDetails2, so the getters and setters must keep using 4 here.
      StructureSpecification.Builder specBuilder = StructureSpecification.builder();
      specBuilder.addField(Fields.NumValuesPerNode);
      specBuilder.addField(Fields.StartTime);
      specBuilder.addField(Fields.EndTime);
      specBuilder.addField(Fields.Filter);
      specBuilder.addField(Fields.SortClause);
      specBuilder.setBinaryEncodingId(Identifiers2.ReadEventDetailsSorted_Encoding_DefaultBinary);
      specBuilder.setXmlEncodingId(Identifiers2.ReadEventDetailsSorted_Encoding_DefaultXml);
      specBuilder.setJsonEncodingId(Identifiers2.ReadEventDetailsSorted_Encoding_DefaultJson);
      specBuilder.setTypeId(Identifiers2.ReadEventDetailsSorted);
      specBuilder.addSuperTypeId(Identifiers2.ReadEventDetails);
      specBuilder.addSuperTypeId(Identifiers2.HistoryReadDetails);
      specBuilder.addSuperTypeId(Identifiers2.Structure);
      specBuilder.setName("ReadEventDetailsSorted");
      specBuilder.setXmlName("ReadEventDetailsSorted");
      specBuilder.setJavaClass(ReadEventDetailsSorted.class);
      specBuilder.setAbstract(false);
      specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Decoding paths that hold a DataTypeEntry build through the protected constructor, which
      // keeps that entry instead of the static specification.
      specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry) -> new Builder(entry, () -> {
         return new ReadEventDetailsSorted(entry);
      }));
      specification = specBuilder.build();
      // Registration happens only after the specification is complete.
      TypeDictionaryCache.registerTypeDictionary(ReadEventDetailsSorted.class, specification);
   }

   public ReadEventDetailsSorted() {
      super(specification);
   }

   protected ReadEventDetailsSorted(DataTypeSpecification entry) {
      super(entry);
   }

   /**
    * Only SortClause is set; the inherited fields are left as the base constructor set them. The
    * array is passed to setFieldValue as given.
    */
   public ReadEventDetailsSorted(SortRuleElement[] sortClause) {
      super(specification);
      this.setSortClause(sortClause);
   }

   /**
    * Parameter order mirrors field indices 0 to 4.
    */
   public ReadEventDetailsSorted(UnsignedInteger numValuesPerNode, DateTime startTime, DateTime endTime, EventFilter filter, SortRuleElement[] sortClause) {
      super(specification);
      this.setNumValuesPerNode(numValuesPerNode);
      this.setStartTime(startTime);
      this.setEndTime(endTime);
      this.setFilter(filter);
      this.setSortClause(sortClause);
   }

   public SortRuleElement[] getSortClause() {
      // The cast matches the field's declared Java class, SortRuleElement[]. A null field yields
      // null.
      return (SortRuleElement[])this.getFieldValue(4);
   }

   public void setSortClause(SortRuleElement[] sortClause) {
      this.setFieldValue(sortClause, 4);
   }

   public ReadEventDetailsSorted copyReadEventDetailsSorted() {
      return (ReadEventDetailsSorted)super.copy();
   }

   public static Builder newReadEventDetailsSortedBuilder() {
      return new Builder(specification, () -> {
         return new ReadEventDetailsSorted();
      });
   }

   public Builder getBuilder() {
      // The cast depends on both builder creation paths producing ReadEventDetailsSorted.Builder.
      return (Builder)super.toBuilder();
   }

   @Override
   public ReadEventDetails.Builder toBuilder() {
      // This delegates to getBuilder, which calls super.toBuilder(). Pointing that at
      // this.toBuilder() would loop.
      return this.getBuilder();
   }

   @Override
   public ReadEventDetails copy() {
      // copyReadEventDetailsSorted uses super.copy(), which avoids recursion, and its cast expects
      // the base copy to keep the runtime class.
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public HistoryReadDetails.Builder getHistoryReadDetailsBuilder() {
      return this.getBuilder();
   }

   @Override
   public HistoryReadDetails asHistoryReadDetails() {
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public DefaultStructure copyDefaultStructure() {
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
      return this.getBuilder();
   }

   @Override
   public MutableStructure copyMutableStructure() {
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public Structure.Builder toStructureBuilder() {
      return this.getBuilder();
   }

   @Override
   public Structure copyStructure() {
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // This yields a typed copy and never throws CloneNotSupportedException.
      return this.copyReadEventDetailsSorted();
   }

   public static class Builder extends ReadEventDetails.Builder {
      protected Builder(DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
         super(entry, supplier);
      }

      @Override
      public UnsignedInteger getNumValuesPerNode() {
         return (UnsignedInteger)this.getFieldValue(0);
      }

      public Builder withNumValuesPerNode(UnsignedInteger numValuesPerNode) {
         this.setFieldValue(numValuesPerNode, 0);
         return this;
      }

      @Override
      public DateTime getStartTime() {
         return (DateTime)this.getFieldValue(1);
      }

      public Builder withStartTime(DateTime startTime) {
         this.setFieldValue(startTime, 1);
         return this;
      }

      @Override
      public DateTime getEndTime() {
         return (DateTime)this.getFieldValue(2);
      }

      public Builder withEndTime(DateTime endTime) {
         this.setFieldValue(endTime, 2);
         return this;
      }

      @Override
      public EventFilter getFilter() {
         return (EventFilter)this.getFieldValue(3);
      }

      public Builder withFilter(EventFilter filter) {
         this.setFieldValue(filter, 3);
         return this;
      }

      public SortRuleElement[] getSortClause() {
         return (SortRuleElement[])this.getFieldValue(4);
      }

      public Builder withSortClause(SortRuleElement[] sortClause) {
         this.setFieldValue(sortClause, 4);
         return this;
      }

      public ReadEventDetailsSorted buildReadEventDetailsSorted() {
         // The cast holds because every supplier given to this Builder produces a
         // ReadEventDetailsSorted.
         return (ReadEventDetailsSorted)super.build();
      }

      @Override
      public ReadEventDetails build() {
         return this.buildReadEventDetailsSorted();
      }

      /**
       * The base-type setters forward to the with* methods so both paths write slots 0 to 3.
       */
      @Override
      public ReadEventDetails.Builder setFilter(EventFilter filter) {
         return this.withFilter(filter);
      }

      @Override
      public ReadEventDetails.Builder setEndTime(DateTime endTime) {
         return this.withEndTime(endTime);
      }

      @Override
      public ReadEventDetails.Builder setStartTime(DateTime startTime) {
         return this.withStartTime(startTime);
      }

      @Override
      public ReadEventDetails.Builder setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
         return this.withNumValuesPerNode(numValuesPerNode);
      }

      @Override
      public HistoryReadDetails buildHistoryReadDetails() {
         return this.buildReadEventDetailsSorted();
      }

      @Override
      public DefaultStructure buildDefaultStructure() {
         return this.buildReadEventDetailsSorted();
      }

      @Override
      public MutableStructure buildMutableStructure() {
         return this.buildReadEventDetailsSorted();
      }

      @Override
      public Structure buildStructure() {
         return this.buildReadEventDetailsSorted();
      }
   }

   public static enum Fields implements FieldSpecification {
      NumValuesPerNode(0, "NumValuesPerNode", "NumValuesPerNode", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
      StartTime(1, "StartTime", "StartTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
      EndTime(2, "EndTime", "EndTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
      Filter(3, "Filter", "Filter", EventFilter.class, false, Identifiers2.EventFilter, -1, null, false, 0),
      /**
       * This is the only array field. valueRank 1 is one dimension, ArrayDimensions {0} leaves the
       * length unfixed as in OPC UA, and javaClassDimensions 1 makes isArray true. The other
       * fields use -1 and 0 and are scalars.
       */
      SortClause(4, "SortClause", "SortClause", SortRuleElement[].class, false, Identifiers2.SortRuleElement, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1);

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

      private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
         this.compositeClass = TypeUtils.toCompositeClass(javaClass);
         // This depends on compositeClass, assigned just above, so the two lines must keep this
         // order.
         this.encodeTypeId = EncodingUtils.resolveEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
      }

      @Override
      public ArrayDimensions getArrayDimensions() {
         return this.arrayDimensions;
      }

      @Override
      public Class<?> getCompositeClass() {
         return this.compositeClass;
      }

      @Override
      public QualifiedNodeKey getDataTypeId() {
         return this.dataTypeId;
      }

      @Override
      public String getDescription() {
         // No field carries a description.
         return null;
      }

      @Override
      public QualifiedNodeKey getEncodeTypeId() {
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
         // Every field reports 0.
         return 0;
      }

      @Override
      public String getName() {
         return this.name;
      }

      @Override
      public String getXmlName() {
         return this.xmlName;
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
         return this.javaClassDimensions != 0;
      }

      @Override
      public boolean isOptional() {
         return this.optional;
      }
   }
}
