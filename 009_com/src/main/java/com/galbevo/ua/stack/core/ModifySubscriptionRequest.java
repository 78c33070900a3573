/*
 * Holds the parameters of a subscription-modify service request as a DynamicStructure whose seven
 * values sit in positional slots 0 to 6. The static initializer builds one StructureSpecification
 * from the Fields constants, along with the type and encoding ids. It registers that specification
 * with TypeDictionaryCache when the class is initialised. Every typed getter and setter, on the
 * structure and on its nested Builder, reads or writes a fixed slot index and casts the value.
 * Each accessor's index must therefore equal the index of the Fields constant of the same name.
 * Instances come from the constructors, from newBuilder, or from the instance factory stored in
 * the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * The annotation carries a namespace-qualified node id string, while the specification below takes
 * its data type and encoding ids from Identifiers2.
 */
@TypeInfo(
   nodeId = "nsu=http://opcfoundation.org/UA/;i=791"
)
public class ModifySubscriptionRequest extends DynamicStructure implements ServiceRequest<ModifySubscriptionResponse> {
   /**
    * Assigned exactly once in the static block, and shared by every instance made through the
    * public constructors or newBuilder.
    */
   public static final StructureSpecification SPECIFICATION;

   @Override
   public RequestHeader getRequestHeader() {
      // Reads slot 0 and casts it; an unset slot yields null through the cast, while a value of
      // another type stored there would fail with ClassCastException.
      return (RequestHeader)this.indexGet(0);
   }

   @Override
   public void setRequestHeader(RequestHeader requestHeader) {
      this.indexSet(requestHeader, 0);
   }

   public UnsignedInteger getSubscriptionId() {
      // Slot 1 is typed UnsignedInteger, matching Fields.SubscriptionId, whose data type id is
      // IntegerId.
      return (UnsignedInteger)this.indexGet(1);
   }

   public void setSubscriptionId(UnsignedInteger subscriptionId) {
      this.indexSet(subscriptionId, 1);
   }

   public Double getRequestedPublishingInterval() {
      // Slot 2 holds a Double because Fields.RequestedPublishingInterval maps the Duration data
      // type to that class.
      return (Double)this.indexGet(2);
   }

   public void setRequestedPublishingInterval(Double requestedPublishingInterval) {
      this.indexSet(requestedPublishingInterval, 2);
   }

   public UnsignedInteger getRequestedLifetimeCount() {
      // Slot 3, like slots 4 and 5, holds a Counter-typed value as UnsignedInteger.
      return (UnsignedInteger)this.indexGet(3);
   }

   public void setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
      this.indexSet(requestedLifetimeCount, 3);
   }

   public UnsignedInteger getRequestedMaxKeepAliveCount() {
      return (UnsignedInteger)this.indexGet(4);
   }

   public void setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
      this.indexSet(requestedMaxKeepAliveCount, 4);
   }

   public UnsignedInteger getMaxNotificationsPerPublish() {
      return (UnsignedInteger)this.indexGet(5);
   }

   public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
      this.indexSet(maxNotificationsPerPublish, 5);
   }

   public UnsignedByte getPriority() {
      // Slot 6 is the only field held as UnsignedByte, per Fields.Priority and its Byte data type
      // id.
      return (UnsignedByte)this.indexGet(6);
   }

   public void setPriority(UnsignedByte priority) {
      this.indexSet(priority, 6);
   }

   /**
    * Creates an instance bound to the shared SPECIFICATION with no slot set by this constructor.
    */
   public ModifySubscriptionRequest() {
      super(SPECIFICATION);
   }

   /**
    * Lets the instance factory bind an instance to whatever specification it is handed instead of
    * the shared one.
    */
   protected ModifySubscriptionRequest(DataTypeSpecification specification) {
      super(specification);
   }

   /**
    * Fills all seven slots through the public setters, so each argument lands at the same index
    * its getter later reads.
    */
   public ModifySubscriptionRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount, UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {
      super(SPECIFICATION);
      this.setRequestHeader(requestHeader);
      this.setSubscriptionId(subscriptionId);
      this.setRequestedPublishingInterval(requestedPublishingInterval);
      this.setRequestedLifetimeCount(requestedLifetimeCount);
      this.setRequestedMaxKeepAliveCount(requestedMaxKeepAliveCount);
      this.setMaxNotificationsPerPublish(maxNotificationsPerPublish);
      this.setPriority(priority);
   }

   @Override
   public ModifySubscriptionRequest clone() {
      // The cast holds only while the inherited clone returns an object of this same runtime
      // class.
      return (ModifySubscriptionRequest)super.clone();
   }

   public static ModifySubscriptionRequest.Builder newBuilder() {
      // The constructor reference becomes the supplier, so building this Builder produces a
      // ModifySubscriptionRequest bound to SPECIFICATION.
      return new ModifySubscriptionRequest.Builder(SPECIFICATION, ModifySubscriptionRequest::new);
   }

   @Override
   public ModifySubscriptionRequest.Builder toBuilder() {
      // The cast holds only when the inherited toBuilder yields this class's Builder, as the
      // instance factory registered below creates.
      return (ModifySubscriptionRequest.Builder)super.toBuilder();
   }

   static {
      // Fields are added in the order of their indexes, 0 through 6, mirroring the slot numbers
      // used by the accessors.
      StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
      builder.addField(ModifySubscriptionRequest.Fields.RequestHeader);
      builder.addField(ModifySubscriptionRequest.Fields.SubscriptionId);
      builder.addField(ModifySubscriptionRequest.Fields.RequestedPublishingInterval);
      builder.addField(ModifySubscriptionRequest.Fields.RequestedLifetimeCount);
      builder.addField(ModifySubscriptionRequest.Fields.RequestedMaxKeepAliveCount);
      builder.addField(ModifySubscriptionRequest.Fields.MaxNotificationsPerPublish);
      builder.addField(ModifySubscriptionRequest.Fields.Priority);
      // The data type id is followed by separate binary, JSON and XML encoding ids; note that
      // withEncodingId receives the JSON one.
      builder.withDataTypeId(Identifiers2.ModifySubscriptionRequest);
      builder.withBinaryEncodingId(Identifiers2.ModifySubscriptionRequest_Encoding_DefaultBinary);
      builder.withEncodingId(Identifiers2.ModifySubscriptionRequest_Encoding_DefaultJson);
      builder.withXmlEncodingId(Identifiers2.ModifySubscriptionRequest_Encoding_DefaultXml);
      builder.withBaseType(Identifiers2.Structure);
      builder.withName("ModifySubscriptionRequest");
      builder.withNamespaceUri("ModifySubscriptionRequest");
      builder.withJavaClass(ModifySubscriptionRequest.class);
      builder.setAbstract(false);
      builder.withStructureType(StructureSpecification.StructureType.NORMAL);
      // For any specification passed in, the factory returns a Builder whose supplier calls the
      // protected constructor with that same specification, so built objects stay tied to it.
      builder.withInstanceFactory((Function<DataTypeSpecification, Structure.Builder>) (specification) -> {
         return new ModifySubscriptionRequest.Builder(specification, () -> {
            return new ModifySubscriptionRequest(specification);
         });
      });
      // Registration follows build, so the cache gets the finished specification as soon as this
      // class is initialised.
      SPECIFICATION = builder.build();
      TypeDictionaryCache.register(ModifySubscriptionRequest.class, SPECIFICATION);
   }

   /**
    * Mirrors the structure's accessors on the same slot indexes, letting values be staged before
    * build creates the object.
    */
   public static class Builder extends DynamicStructure.StructureBuilder {
      /**
       * The supplier creates the object that build returns, either the public no-arg constructor
       * or the factory's specification-bound one.
       */
      protected Builder(DataTypeSpecification specification, Supplier<? extends Structure> supplier) {
         super(specification, supplier);
      }

      public RequestHeader getRequestHeader() {
         return (RequestHeader)this.indexGet(0);
      }

      public ModifySubscriptionRequest.Builder setRequestHeader(RequestHeader requestHeader) {
         // Each setter returns this so calls can be chained before build.
         this.indexSet(requestHeader, 0);
         return this;
      }

      public UnsignedInteger getSubscriptionId() {
         return (UnsignedInteger)this.indexGet(1);
      }

      public ModifySubscriptionRequest.Builder setSubscriptionId(UnsignedInteger subscriptionId) {
         this.indexSet(subscriptionId, 1);
         return this;
      }

      public Double getRequestedPublishingInterval() {
         return (Double)this.indexGet(2);
      }

      public ModifySubscriptionRequest.Builder setRequestedPublishingInterval(Double requestedPublishingInterval) {
         this.indexSet(requestedPublishingInterval, 2);
         return this;
      }

      public UnsignedInteger getRequestedLifetimeCount() {
         return (UnsignedInteger)this.indexGet(3);
      }

      public ModifySubscriptionRequest.Builder setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
         this.indexSet(requestedLifetimeCount, 3);
         return this;
      }

      public UnsignedInteger getRequestedMaxKeepAliveCount() {
         return (UnsignedInteger)this.indexGet(4);
      }

      public ModifySubscriptionRequest.Builder setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
         this.indexSet(requestedMaxKeepAliveCount, 4);
         return this;
      }

      public UnsignedInteger getMaxNotificationsPerPublish() {
         return (UnsignedInteger)this.indexGet(5);
      }

      public ModifySubscriptionRequest.Builder setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
         this.indexSet(maxNotificationsPerPublish, 5);
         return this;
      }

      public UnsignedByte getPriority() {
         return (UnsignedByte)this.indexGet(6);
      }

      public ModifySubscriptionRequest.Builder setPriority(UnsignedByte priority) {
         this.indexSet(priority, 6);
         return this;
      }

      @Override
      public ModifySubscriptionRequest build() {
         // The cast relies on the supplier given at construction creating a
         // ModifySubscriptionRequest.
         return (ModifySubscriptionRequest)super.build();
      }
   }

   /**
    * Each constant describes one slot: its index, name, XML name, Java class, optionality, data
    * type id, value rank, array dimensions, subtype allowance and Java array depth.
    */
   public static enum Fields implements FieldSpecification {
      /**
       * Every constant here passes optional false, value rank -1, null array dimensions,
       * allowSubTypes false and Java array depth 0, so each field is a required scalar.
       */
      RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false, 0),
      SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false, 0),
      RequestedPublishingInterval(2, "RequestedPublishingInterval", "RequestedPublishingInterval", Double.class, false, Identifiers2.Duration, -1, null, false, 0),
      /**
       * Counter-typed fields are held as UnsignedInteger.
       */
      RequestedLifetimeCount(3, "RequestedLifetimeCount", "RequestedLifetimeCount", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false, 0),
      RequestedMaxKeepAliveCount(4, "RequestedMaxKeepAliveCount", "RequestedMaxKeepAliveCount", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false, 0),
      MaxNotificationsPerPublish(5, "MaxNotificationsPerPublish", "MaxNotificationsPerPublish", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false, 0),
      Priority(6, "Priority", "Priority", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false, 0);

      private final int index;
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

      private Fields(int index, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
         this.index = index;
         this.name = name;
         this.xmlName = xmlName;
         this.javaClass = javaClass;
         this.optional = optional;
         this.dataTypeId = dataTypeId;
         this.valueRank = valueRank;
         this.arrayDimensions = arrayDimensions;
         this.allowSubTypes = allowSubTypes;
         this.javaClassDimensions = javaClassDimensions;
         // The composite class is derived from the Java class once, then combined with
         // allowSubTypes and the data type id to fix encodeTypeId for the constant's lifetime.
         this.compositeClass = ArrayUtils.baseComponentType(this.javaClass);
         this.encodeTypeId = EncodingUtils.encodingTypeId(this.compositeClass, allowSubTypes, dataTypeId);
      }

      @Override
      public int getFieldIndex() {
         return this.index;
      }

      @Override
      public QualifiedNodeKey getDataTypeId() {
         return this.dataTypeId;
      }

      @Override
      public QualifiedNodeKey getEncodeTypeId() {
         return this.encodeTypeId;
      }

      @Override
      public Class<?> getJavaClass() {
         return this.javaClass;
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
      public String getDescription() {
         // No constant carries a description, so this returns null for each field.
         return null;
      }

      @Override
      public boolean isOptional() {
         return this.optional;
      }

      @Override
      public int getMaxStringLength() {
         // Every field reports 0 as its maximum string length.
         return 0;
      }

      @Override
      public int getValueRank() {
         return this.valueRank;
      }

      @Override
      public ArrayDimensions getArrayDimensions() {
         return this.arrayDimensions;
      }

      @Override
      public boolean isAllowSubTypes() {
         return this.allowSubTypes;
      }

      @Override
      public boolean isArray() {
         // Array-ness comes only from javaClassDimensions; since each constant passes 0, this
         // returns false for all seven fields.
         return this.javaClassDimensions != 0;
      }

      @Override
      public Class<?> getCompositeClass() {
         return this.compositeClass;
      }

      @Override
      public int getJavaClassDimensions() {
         return this.javaClassDimensions;
      }
   }
}
