/*
 * Describes a history-read request for events that adds an array of sort rules to the inherited
 * event-read parameters. A static block describes the five fields, encoding ids and supertypes
 * once and registers that description under this class. Generic access goes through the Fields
 * constants: getField, setField and the Builder's setValue check the five constants in turn and
 * pass anything else to the parent. Every copy entry point goes through
 * copyReadEventDetailsSorted, which copies the parent state and then deep-clones the sort clause.
 * Each Fields constant carries per-field metadata and works out its composite class and encode
 * type id when the enum loads.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import java.util.Map;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;

/**
 * ReadEventDetails extended with a sort clause for the returned events.
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18649")
public class ReadEventDetailsSorted extends ReadEventDetails {
   public static final StructureSpecification specification;

   // Builds the structure specification of this type and registers it for the class.
   static {
      // The fields are added in index order 0 to 4, matching the Fields indices and the value
      // order in getFieldValues, so adding or moving a field means changing all three together.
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
      // Supertype ids are added from the direct parent up to Structure.
      specBuilder.addSuperTypeId(Identifiers2.ReadEventDetails);
      specBuilder.addSuperTypeId(Identifiers2.HistoryReadDetails);
      specBuilder.addSuperTypeId(Identifiers2.Structure);
      specBuilder.setName("ReadEventDetailsSorted");
      specBuilder.setXmlName("ReadEventDetailsSorted");
      specBuilder.setJavaClass(ReadEventDetailsSorted.class);
      specBuilder.setAbstract(false);
      specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // The factory ignores the specification it receives and always returns a fresh, empty
      // Builder, so generic decoding can build instances without knowing this class.
      specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry) -> new Builder());
      // The specification is final and is assigned only here, so it is set before any instance or
      // Builder reads it.
      specification = specBuilder.build();
      TypeDictionaryCache.registerTypeDictionary(ReadEventDetailsSorted.class, specification);
   }

   /**
    * Holds the caller's array reference as given; it stays null for the no-argument constructor
    * and after clear.
    */
   private SortRuleElement[] sortClause;

   public ReadEventDetailsSorted() {
      super();
   }

   /**
    * Only the sort clause is set here; the four inherited values keep whatever the parent's
    * no-argument constructor gives them.
    */
   public ReadEventDetailsSorted(SortRuleElement[] sortClause) {
      super();
      this.setSortClause(sortClause);
   }

   public ReadEventDetailsSorted(UnsignedInteger numValuesPerNode, DateTime startTime, DateTime endTime, EventFilter filter, SortRuleElement[] sortClause) {
      super(numValuesPerNode, startTime, endTime, filter);
      this.setSortClause(sortClause);
   }

   public SortRuleElement[] getSortClause() {
      return this.sortClause;
   }

   /**
    * Stores the reference without copying, so later changes to the caller's array show through
    * this object.
    */
   public void setSortClause(SortRuleElement[] sortClause) {
      this.sortClause = sortClause;
   }

   public ReadEventDetailsSorted copyReadEventDetailsSorted() {
      // The cast works only if the parent copy creates an object of the runtime class. The sort
      // clause is then replaced with a deep clone so the copy and this object share no array.
      ReadEventDetailsSorted copy = (ReadEventDetailsSorted)super.copyReadEventDetails();
      copy.sortClause = ObjectUtils.deepClone(this.sortClause);
      return copy;
   }

   public static Builder newReadEventDetailsSortedBuilder() {
      return new Builder();
   }

   /**
    * The fields of this class's specification (its own Fields constants); the inherited four are
    * read through the parent's getters.
    */
   @Override
   public Object getField(FieldSpecification field) {
      // Each of the five constants is checked before the parent is asked, so these fields resolve
      // here even if the parent matches fields by other rules.
      if (Fields.NumValuesPerNode.equals(field)) {
         return getNumValuesPerNode();
      }
      if (Fields.StartTime.equals(field)) {
         return getStartTime();
      }
      if (Fields.EndTime.equals(field)) {
         return getEndTime();
      }
      if (Fields.Filter.equals(field)) {
         return getFilter();
      }
      if (Fields.SortClause.equals(field)) {
         return getSortClause();
      }
      return super.getField(field);
   }

   @Override
   public void setField(FieldSpecification field, Object value) {
      // The value is cast to the field's Java class, so a value of the wrong type fails with a
      // ClassCastException instead of being stored.
      if (Fields.NumValuesPerNode.equals(field)) {
         setNumValuesPerNode((UnsignedInteger) value);
      } else if (Fields.StartTime.equals(field)) {
         setStartTime((DateTime) value);
      } else if (Fields.EndTime.equals(field)) {
         setEndTime((DateTime) value);
      } else if (Fields.Filter.equals(field)) {
         setFilter((EventFilter) value);
      } else if (Fields.SortClause.equals(field)) {
         setSortClause((SortRuleElement[]) value);
      } else {
         super.setField(field, value);
      }
   }

   @Override
   public Map<FieldSpecification, Object> getFieldValues() {
      // The values array must follow the specification's field order (NumValuesPerNode, StartTime,
      // EndTime, Filter, SortClause) so that each value pairs with the right field.
      return ObjectUtils.createFieldMap(specification, new Object[]{getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), getSortClause()});
   }

   @Override
   public StructureSpecification getStructureSpecification() {
      return specification;
   }

   @Override
   public boolean equals(Object object) {
      // Because of short-circuiting, the sort clauses are compared element by element only after
      // the parent reports the rest as equal.
      return super.equals(object) && ObjectUtils.deepEquals(this.sortClause, ((ReadEventDetailsSorted) object).sortClause);
   }

   @Override
   public int hashCode() {
      // Hashes the same five values that getFieldValues exposes, in the same order.
      return ObjectUtils.hashValues(getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), getSortClause());
   }

   @Override
   public void clear() {
      // The parent clears the inherited four values first, and then the sort clause is dropped as
      // well.
      super.clear();
      this.sortClause = null;
   }

   @Deprecated
   @Override
   public ExpandedNodeId getBinaryEncodeId() {
      // Returns the same binary encoding id that the static block puts into the specification.
      return Identifiers2.ReadEventDetailsSorted_Encoding_DefaultBinary.toExpandedNodeId();
   }

   @Deprecated
   @Override
   public ExpandedNodeId getXmlEncodeId() {
      return Identifiers2.ReadEventDetailsSorted_Encoding_DefaultXml.toExpandedNodeId();
   }

   @Deprecated
   @Override
   public ExpandedNodeId getJsonEncodeId() {
      return Identifiers2.ReadEventDetailsSorted_Encoding_DefaultJson.toExpandedNodeId();
   }

   @Deprecated
   @Override
   public ExpandedNodeId getTypeId() {
      return Identifiers2.ReadEventDetailsSorted.toExpandedNodeId();
   }

   @Override
   public Builder toBuilder() {
      // Each value is deep-cloned, so changing the builder's values cannot alter this instance.
      Builder builder = new Builder();
      builder.setNumValuesPerNode(ObjectUtils.deepClone(getNumValuesPerNode()));
      builder.setStartTime(ObjectUtils.deepClone(getStartTime()));
      builder.setEndTime(ObjectUtils.deepClone(getEndTime()));
      builder.setFilter(ObjectUtils.deepClone(getFilter()));
      builder.withSortClause(ObjectUtils.deepClone(getSortClause()));
      return builder;
   }

   @Override
   public HistoryReadDetails copy() {
      // copy, copyStructure, toStructure and clone all return the same kind of deep copy made by
      // copyReadEventDetailsSorted.
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public AbstractStructure copyStructure() {
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public Structure toStructure() {
      return this.copyReadEventDetailsSorted();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      return this.copyReadEventDetailsSorted();
   }

   /**
    * Extends the parent builder with the sort clause; the four inherited values are kept by the
    * parent builder and read back through its getters.
    */
   public static class Builder extends ReadEventDetails.ReadEventDetailsBuilder {
      private SortRuleElement[] sortClause;

      public Builder() {
         super();
      }

      public SortRuleElement[] getSortClause() {
         return this.sortClause;
      }

      /**
       * Returns this builder so calls can be chained; the array is kept by reference.
       */
      public Builder withSortClause(SortRuleElement[] sortClause) {
         this.sortClause = sortClause;
         return this;
      }

      @Override
      public Object getField(FieldSpecification field) {
         if (Fields.NumValuesPerNode.equals(field)) {
            return getNumValuesPerNode();
         }
         if (Fields.StartTime.equals(field)) {
            return getStartTime();
         }
         if (Fields.EndTime.equals(field)) {
            return getEndTime();
         }
         if (Fields.Filter.equals(field)) {
            return getFilter();
         }
         if (Fields.SortClause.equals(field)) {
            return getSortClause();
         }
         return super.getField(field);
      }

      @Override
      public ReadEventDetails.ReadEventDetailsBuilder setValue(FieldSpecification field, Object value) {
         // The setters for the four inherited fields return the parent builder type, so this
         // method's return type stays ReadEventDetailsBuilder; the sort clause goes through
         // withSortClause.
         if (Fields.NumValuesPerNode.equals(field)) {
            return setNumValuesPerNode((UnsignedInteger) value);
         }
         if (Fields.StartTime.equals(field)) {
            return setStartTime((DateTime) value);
         }
         if (Fields.EndTime.equals(field)) {
            return setEndTime((DateTime) value);
         }
         if (Fields.Filter.equals(field)) {
            return setFilter((EventFilter) value);
         }
         if (Fields.SortClause.equals(field)) {
            return withSortClause((SortRuleElement[]) value);
         }
         return super.setValue(field, value);
      }

      @Override
      public ReadEventDetails.ReadEventDetailsBuilder resetFields() {
         // The local field is cleared before the parent resets its own, and the parent's return
         // value is passed on.
         this.sortClause = null;
         return super.resetFields();
      }

      @Override
      public StructureSpecification getStructureSpecification() {
         return specification;
      }

      public ReadEventDetailsSorted buildReadEventDetailsSorted() {
         // Reads the inherited values through the parent's getters and uses the local sort clause
         // directly; the arrays are passed along without copying.
         return new ReadEventDetailsSorted(getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), sortClause);
      }

      @Override
      public ReadEventDetails buildReadEventDetails() {
         // Overriding the parent build means code holding only a ReadEventDetailsBuilder still
         // gets a ReadEventDetailsSorted.
         return this.buildReadEventDetailsSorted();
      }
   }

   public static enum Fields implements FieldSpecification {
      NumValuesPerNode(0, "NumValuesPerNode", "NumValuesPerNode", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
      StartTime(1, "StartTime", "StartTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
      EndTime(2, "EndTime", "EndTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
      Filter(3, "Filter", "Filter", EventFilter.class, false, Identifiers2.EventFilter, -1, null, false, 0),
      /**
       * The only array field: value rank 1, one dimension of length 0 and javaClassDimensions 1,
       * so isArray gives true here and false for the other four, whose dimensions are 0.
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
         // The composite class is computed first because resolving the encode type id needs it.
         this.compositeClass = TypeUtils.toCompositeClass(javaClass);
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
         // Every field has a null description and a maximum string length of 0.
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
         // Array status comes from javaClassDimensions, not from valueRank. For example,
         // SortClause has 1, so it returns true, while a constant with 0 returns false.
         return this.javaClassDimensions != 0;
      }

      @Override
      public boolean isOptional() {
         return this.optional;
      }
   }
}
