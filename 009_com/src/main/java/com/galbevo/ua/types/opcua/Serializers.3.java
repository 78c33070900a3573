package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SessionlessInvokeRequestType;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.encoding.Encodable;

/**
 * Holds one nested serializer per structure type. Within each serializer, encodeObject, decodeInto
 * and encodeFields list the fields in the same order. That order is part of the encoded form, so a
 * field that is added or moved has to change in every method of its serializer together.
 */
public class Serializers {

  /**
   * Serializer for SubscriptionDiagnosticsDataType. It handles the thirty-one own fields of that
   * type by name, after the base-class part.
   */
  public static class SubscriptionDiagnosticsDataTypeSerializer extends
      StructureSerializer {
    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      // The cast runs before any read, so a null object or one of another type fails here with an
      // exception before anything is decoded.
      SubscriptionDiagnosticsDataType v = (SubscriptionDiagnosticsDataType) object;
      // The base class reads its part first, matching super.encodeFields running first on the
      // encode side.
      super.decodeInto(decoder, v);
      v.setSessionId(decoder.get("SessionId", NodeId2.class));
      v.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      // Priority is an UnsignedByte, so only 0 to 255 fit. Nothing here checks the range again.
      v.setPriority(decoder.get("Priority", UnsignedByte.class));
      v.setPublishingInterval(decoder.get("PublishingInterval", Double.class));
      v.setMaxKeepAliveCount(decoder.get("MaxKeepAliveCount", UnsignedInteger.class));
      v.setMaxLifetimeCount(decoder.get("MaxLifetimeCount", UnsignedInteger.class));
      v.setMaxNotificationsPerPublish(decoder.get("MaxNotificationsPerPublish", UnsignedInteger.class));
      v.setPublishingEnabled(decoder.get("PublishingEnabled", Boolean.class));
      v.setModifyCount(decoder.get("ModifyCount", UnsignedInteger.class));
      v.setEnableCount(decoder.get("EnableCount", UnsignedInteger.class));
      v.setDisableCount(decoder.get("DisableCount", UnsignedInteger.class));
      v.setRepublishRequestCount(decoder.get("RepublishRequestCount", UnsignedInteger.class));
      v.setRepublishMessageRequestCount(decoder.get("RepublishMessageRequestCount", UnsignedInteger.class));
      v.setRepublishMessageCount(decoder.get("RepublishMessageCount", UnsignedInteger.class));
      v.setTransferRequestCount(decoder.get("TransferRequestCount", UnsignedInteger.class));
      v.setTransferredToAltClientCount(decoder.get("TransferredToAltClientCount", UnsignedInteger.class));
      v.setTransferredToSameClientCount(decoder.get("TransferredToSameClientCount", UnsignedInteger.class));
      v.setPublishRequestCount(decoder.get("PublishRequestCount", UnsignedInteger.class));
      v.setDataChangeNotificationsCount(decoder.get("DataChangeNotificationsCount", UnsignedInteger.class));
      v.setEventNotificationsCount(decoder.get("EventNotificationsCount", UnsignedInteger.class));
      v.setNotificationsCount(decoder.get("NotificationsCount", UnsignedInteger.class));
      v.setLatePublishRequestCount(decoder.get("LatePublishRequestCount", UnsignedInteger.class));
      v.setCurrentKeepAliveCount(decoder.get("CurrentKeepAliveCount", UnsignedInteger.class));
      v.setCurrentLifetimeCount(decoder.get("CurrentLifetimeCount", UnsignedInteger.class));
      v.setUnacknowledgedMessageCount(decoder.get("UnacknowledgedMessageCount", UnsignedInteger.class));
      v.setDiscardedMessageCount(decoder.get("DiscardedMessageCount", UnsignedInteger.class));
      v.setMonitoredItemCount(decoder.get("MonitoredItemCount", UnsignedInteger.class));
      v.setDisabledMonitoredItemCount(decoder.get("DisabledMonitoredItemCount", UnsignedInteger.class));
      v.setMonitoringQueueOverflowCount(decoder.get("MonitoringQueueOverflowCount", UnsignedInteger.class));
      v.setNextSequenceNumber(decoder.get("NextSequenceNumber", UnsignedInteger.class));
      // Each key must be spelled exactly as in encodeFields, including the capital F in
      // EventQueueOverFlowCount, so that a value written by one side is found by the other.
      v.setEventQueueOverFlowCount(decoder.get("EventQueueOverFlowCount", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      // Returns a fresh, empty instance for decodeInto to fill, so one decode never writes into
      // the result of another.
      return new SubscriptionDiagnosticsDataType();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      // Base fields are written before the subclass fields, in the same order decodeInto reads
      // them.
      super.encodeFields(object, encoder);
      // The cast accepts null. Every put below then writes null for its field instead of skipping
      // it, so a null object still yields the full list of fields.
      SubscriptionDiagnosticsDataType v = (SubscriptionDiagnosticsDataType) object;
      encoder.put("SessionId", v == null ? null : v.getSessionId(), NodeId2.class);
      encoder.put("SubscriptionId", v == null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("Priority", v == null ? null : v.getPriority(), UnsignedByte.class);
      encoder.put("PublishingInterval", v == null ? null : v.getPublishingInterval(), Double.class);
      encoder.put("MaxKeepAliveCount", v == null ? null : v.getMaxKeepAliveCount(), UnsignedInteger.class);
      encoder.put("MaxLifetimeCount", v == null ? null : v.getMaxLifetimeCount(), UnsignedInteger.class);
      encoder.put("MaxNotificationsPerPublish", v == null ? null : v.getMaxNotificationsPerPublish(), UnsignedInteger.class);
      encoder.put("PublishingEnabled", v == null ? null : v.getPublishingEnabled(), Boolean.class);
      encoder.put("ModifyCount", v == null ? null : v.getModifyCount(), UnsignedInteger.class);
      encoder.put("EnableCount", v == null ? null : v.getEnableCount(), UnsignedInteger.class);
      encoder.put("DisableCount", v == null ? null : v.getDisableCount(), UnsignedInteger.class);
      encoder.put("RepublishRequestCount", v == null ? null : v.getRepublishRequestCount(), UnsignedInteger.class);
      encoder.put("RepublishMessageRequestCount", v == null ? null : v.getRepublishMessageRequestCount(), UnsignedInteger.class);
      encoder.put("RepublishMessageCount", v == null ? null : v.getRepublishMessageCount(), UnsignedInteger.class);
      encoder.put("TransferRequestCount", v == null ? null : v.getTransferRequestCount(), UnsignedInteger.class);
      encoder.put("TransferredToAltClientCount", v == null ? null : v.getTransferredToAltClientCount(), UnsignedInteger.class);
      encoder.put("TransferredToSameClientCount", v == null ? null : v.getTransferredToSameClientCount(), UnsignedInteger.class);
      encoder.put("PublishRequestCount", v == null ? null : v.getPublishRequestCount(), UnsignedInteger.class);
      encoder.put("DataChangeNotificationsCount", v == null ? null : v.getDataChangeNotificationsCount(), UnsignedInteger.class);
      encoder.put("EventNotificationsCount", v == null ? null : v.getEventNotificationsCount(), UnsignedInteger.class);
      encoder.put("NotificationsCount", v == null ? null : v.getNotificationsCount(), UnsignedInteger.class);
      encoder.put("LatePublishRequestCount", v == null ? null : v.getLatePublishRequestCount(), UnsignedInteger.class);
      encoder.put("CurrentKeepAliveCount", v == null ? null : v.getCurrentKeepAliveCount(), UnsignedInteger.class);
      encoder.put("CurrentLifetimeCount", v == null ? null : v.getCurrentLifetimeCount(), UnsignedInteger.class);
      encoder.put("UnacknowledgedMessageCount", v == null ? null : v.getUnacknowledgedMessageCount(), UnsignedInteger.class);
      encoder.put("DiscardedMessageCount", v == null ? null : v.getDiscardedMessageCount(), UnsignedInteger.class);
      encoder.put("MonitoredItemCount", v == null ? null : v.getMonitoredItemCount(), UnsignedInteger.class);
      encoder.put("DisabledMonitoredItemCount", v == null ? null : v.getDisabledMonitoredItemCount(), UnsignedInteger.class);
      encoder.put("MonitoringQueueOverflowCount", v == null ? null : v.getMonitoringQueueOverflowCount(), UnsignedInteger.class);
      encoder.put("NextSequenceNumber", v == null ? null : v.getNextSequenceNumber(), UnsignedInteger.class);
      encoder.put("EventQueueOverFlowCount", v == null ? null : v.getEventQueueOverFlowCount(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for SessionlessInvokeRequestType: a version number, three string arrays and a
   * service id.
   */
  public static class SessionlessInvokeRequestTypeSerializer extends
      StructureSerializer {
    public SessionlessInvokeRequestTypeSerializer() {
      // The class and both encoding ids come from the same type, which binds this serializer to
      // one structure for both the binary and the XML form.
      super(SessionlessInvokeRequestType.class, SessionlessInvokeRequestType.BINARY_ENCODE_ID, SessionlessInvokeRequestType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      // The base part is written first, as in encodeFields and decodeInto.
      super.encodeObject(object, encoder);
      SessionlessInvokeRequestType v = (SessionlessInvokeRequestType) object;
      // Values are written with a null name, so only their position identifies them. This order
      // must stay the same as the order decodeInto reads.
      encoder.put(null, v == null ? null : v.getUrisVersion(), UnsignedInteger.class);
      encoder.put(null, v == null ? null : v.getNamespaceUris(), String[].class);
      encoder.put(null, v == null ? null : v.getServerUris(), String[].class);
      encoder.put(null, v == null ? null : v.getLocaleIds(), String[].class);
      // ServiceId is last. A field appended later goes after it in all three methods.
      encoder.put(null, v == null ? null : v.getServiceId(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      SessionlessInvokeRequestType v = (SessionlessInvokeRequestType) object;
      // The base part is read before the own fields, mirroring super.encodeObject and
      // super.encodeFields.
      super.decodeInto(decoder, v);
      v.setUrisVersion(decoder.get("UrisVersion", UnsignedInteger.class));
      v.setNamespaceUris(decoder.get("NamespaceUris", String[].class));
      v.setServerUris(decoder.get("ServerUris", String[].class));
      v.setLocaleIds(decoder.get("LocaleIds", String[].class));
      v.setServiceId(decoder.get("ServiceId", UnsignedInteger.class));
    }

    @Override
    public Encodable createObject() {
      // A new instance per call. decodeInto fills it in place.
      return new SessionlessInvokeRequestType();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      SessionlessInvokeRequestType v = (SessionlessInvokeRequestType) object;
      encoder.put("UrisVersion", v == null ? null : v.getUrisVersion(), UnsignedInteger.class);
      encoder.put("NamespaceUris", v == null ? null : v.getNamespaceUris(), String[].class);
      encoder.put("ServerUris", v == null ? null : v.getServerUris(), String[].class);
      encoder.put("LocaleIds", v == null ? null : v.getLocaleIds(), String[].class);
      encoder.put("ServiceId", v == null ? null : v.getServiceId(), UnsignedInteger.class);
    }
  }

  /**
   * Serializer for StructureDescription: a type id, a qualified name and a nested
   * StructureDefinition.
   */
  public static class StructureDescriptionSerializer extends
      StructureSerializer {
    public StructureDescriptionSerializer() {
      super(StructureDescription.class, StructureDescription.BINARY_ENCODE_ID, StructureDescription.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      StructureDescription v = (StructureDescription) object;
      encoder.put(null, v == null ? null : v.getDataTypeId(), NodeId2.class);
      encoder.put(null, v == null ? null : v.getName(), QualifiedName.class);
      // The nested StructureDefinition is handed to the encoder as one value of its own class. Its
      // inner fields are not listed here.
      encoder.put(null, v == null ? null : v.getStructureDefinition(), StructureDefinition.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      StructureDescription v = (StructureDescription) object;
      super.decodeInto(decoder, v);
      v.setDataTypeId(decoder.get("DataTypeId", NodeId2.class));
      v.setName(decoder.get("Name", QualifiedName.class));
      v.setStructureDefinition(decoder.get("StructureDefinition", StructureDefinition.class));
    }

    @Override
    public Encodable createObject() {
      return new StructureDescription();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      StructureDescription v = (StructureDescription) object;
      encoder.put("DataTypeId", v == null ? null : v.getDataTypeId(), NodeId2.class);
      encoder.put("Name", v == null ? null : v.getName(), QualifiedName.class);
      encoder.put("StructureDefinition", v == null ? null : v.getStructureDefinition(), StructureDefinition.class);
    }
  }

  /**
   * Serializer for ModelChangeStructureDataType: two node ids and a one-byte Verb.
   */
  public static class ModelChangeStructureDataTypeSerializer extends
      StructureSerializer {
    public ModelChangeStructureDataTypeSerializer() {
      super(ModelChangeStructureDataType.class, ModelChangeStructureDataType.BINARY_ENCODE_ID, ModelChangeStructureDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      ModelChangeStructureDataType v = (ModelChangeStructureDataType) object;
      encoder.put(null, v == null ? null : v.getAffected(), NodeId2.class);
      encoder.put(null, v == null ? null : v.getAffectedType(), NodeId2.class);
      // Verb is an UnsignedByte and carries only 0 to 255. Switching its class here changes the
      // encoded size and must be matched in decodeInto and encodeFields.
      encoder.put(null, v == null ? null : v.getVerb(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      ModelChangeStructureDataType v = (ModelChangeStructureDataType) object;
      super.decodeInto(decoder, v);
      v.setAffected(decoder.get("Affected", NodeId2.class));
      v.setAffectedType(decoder.get("AffectedType", NodeId2.class));
      v.setVerb(decoder.get("Verb", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new ModelChangeStructureDataType();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      ModelChangeStructureDataType v = (ModelChangeStructureDataType) object;
      encoder.put("Affected", v == null ? null : v.getAffected(), NodeId2.class);
      encoder.put("AffectedType", v == null ? null : v.getAffectedType(), NodeId2.class);
      encoder.put("Verb", v == null ? null : v.getVerb(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for ModifySubscriptionRequest. The request header comes first, then the
   * subscription settings.
   */
  public static class ModifySubscriptionRequestSerializer extends
      StructureSerializer {
    public ModifySubscriptionRequestSerializer() {
      super(ModifySubscriptionRequest.class, ModifySubscriptionRequest.BINARY_ENCODE_ID, ModifySubscriptionRequest.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      ModifySubscriptionRequest v = (ModifySubscriptionRequest) object;
      // RequestHeader is written ahead of every subscription field, and decodeInto reads it first
      // as well.
      encoder.put(null, v == null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put(null, v == null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      // The publishing interval travels as a Double while the counts travel as UnsignedInteger.
      // Changing a class on one side only breaks decoding of every field after it.
      encoder.put(null, v == null ? null : v.getRequestedPublishingInterval(), Double.class);
      encoder.put(null, v == null ? null : v.getRequestedLifetimeCount(), UnsignedInteger.class);
      encoder.put(null, v == null ? null : v.getRequestedMaxKeepAliveCount(), UnsignedInteger.class);
      encoder.put(null, v == null ? null : v.getMaxNotificationsPerPublish(), UnsignedInteger.class);
      // Priority is the last field and is an UnsignedByte, limited to 0 to 255.
      encoder.put(null, v == null ? null : v.getPriority(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      ModifySubscriptionRequest v = (ModifySubscriptionRequest) object;
      super.decodeInto(decoder, v);
      v.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
      v.setSubscriptionId(decoder.get("SubscriptionId", UnsignedInteger.class));
      v.setRequestedPublishingInterval(decoder.get("RequestedPublishingInterval", Double.class));
      v.setRequestedLifetimeCount(decoder.get("RequestedLifetimeCount", UnsignedInteger.class));
      v.setRequestedMaxKeepAliveCount(decoder.get("RequestedMaxKeepAliveCount", UnsignedInteger.class));
      v.setMaxNotificationsPerPublish(decoder.get("MaxNotificationsPerPublish", UnsignedInteger.class));
      v.setPriority(decoder.get("Priority", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new ModifySubscriptionRequest();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      ModifySubscriptionRequest v = (ModifySubscriptionRequest) object;
      encoder.put("RequestHeader", v == null ? null : v.getRequestHeader(), RequestHeader.class);
      encoder.put("SubscriptionId", v == null ? null : v.getSubscriptionId(), UnsignedInteger.class);
      encoder.put("RequestedPublishingInterval", v == null ? null : v.getRequestedPublishingInterval(), Double.class);
      encoder.put("RequestedLifetimeCount", v == null ? null : v.getRequestedLifetimeCount(), UnsignedInteger.class);
      encoder.put("RequestedMaxKeepAliveCount", v == null ? null : v.getRequestedMaxKeepAliveCount(), UnsignedInteger.class);
      encoder.put("MaxNotificationsPerPublish", v == null ? null : v.getMaxNotificationsPerPublish(), UnsignedInteger.class);
      encoder.put("Priority", v == null ? null : v.getPriority(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for SimpleTypeDescription. It shares DataTypeId and Name with the other description
   * serializers, followed by BaseDataType and BuiltInType.
   */
  public static class SimpleTypeDescriptionSerializer extends
      StructureSerializer {
    public SimpleTypeDescriptionSerializer() {
      super(SimpleTypeDescription.class, SimpleTypeDescription.BINARY_ENCODE_ID, SimpleTypeDescription.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      SimpleTypeDescription v = (SimpleTypeDescription) object;
      encoder.put(null, v == null ? null : v.getDataTypeId(), NodeId2.class);
      encoder.put(null, v == null ? null : v.getName(), QualifiedName.class);
      encoder.put(null, v == null ? null : v.getBaseDataType(), NodeId2.class);
      // BuiltInType is an UnsignedByte, so only 0 to 255 can be carried.
      encoder.put(null, v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      SimpleTypeDescription v = (SimpleTypeDescription) object;
      super.decodeInto(decoder, v);
      v.setDataTypeId(decoder.get("DataTypeId", NodeId2.class));
      v.setName(decoder.get("Name", QualifiedName.class));
      v.setBaseDataType(decoder.get("BaseDataType", NodeId2.class));
      v.setBuiltInType(decoder.get("BuiltInType", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new SimpleTypeDescription();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      SimpleTypeDescription v = (SimpleTypeDescription) object;
      encoder.put("DataTypeId", v == null ? null : v.getDataTypeId(), NodeId2.class);
      encoder.put("Name", v == null ? null : v.getName(), QualifiedName.class);
      encoder.put("BaseDataType", v == null ? null : v.getBaseDataType(), NodeId2.class);
      encoder.put("BuiltInType", v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for EnumDescription. The nested EnumDefinition sits between Name and BuiltInType,
   * and that position must match in all three methods.
   */
  public static class EnumDescriptionSerializer extends
      StructureSerializer {
    public EnumDescriptionSerializer() {
      super(EnumDescription.class, EnumDescription.BINARY_ENCODE_ID, EnumDescription.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      EnumDescription v = (EnumDescription) object;
      encoder.put(null, v == null ? null : v.getDataTypeId(), NodeId2.class);
      encoder.put(null, v == null ? null : v.getName(), QualifiedName.class);
      // The EnumDefinition is passed as one value of its own class, like StructureDefinition
      // above.
      encoder.put(null, v == null ? null : v.getEnumDefinition(), EnumDefinition.class);
      encoder.put(null, v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      EnumDescription v = (EnumDescription) object;
      super.decodeInto(decoder, v);
      v.setDataTypeId(decoder.get("DataTypeId", NodeId2.class));
      v.setName(decoder.get("Name", QualifiedName.class));
      v.setEnumDefinition(decoder.get("EnumDefinition", EnumDefinition.class));
      v.setBuiltInType(decoder.get("BuiltInType", UnsignedByte.class));
    }

    @Override
    public Encodable createObject() {
      return new EnumDescription();
    }

    @Override
    public void encodeFields(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeFields(object, encoder);
      EnumDescription v = (EnumDescription) object;
      encoder.put("DataTypeId", v == null ? null : v.getDataTypeId(), NodeId2.class);
      encoder.put("Name", v == null ? null : v.getName(), QualifiedName.class);
      encoder.put("EnumDefinition", v == null ? null : v.getEnumDefinition(), EnumDefinition.class);
      encoder.put("BuiltInType", v == null ? null : v.getBuiltInType(), UnsignedByte.class);
    }
  }

  /**
   * Serializer for UABinaryFileDataType. Its fields are mostly arrays, including arrays of the
   * description types handled above.
   */
  public static class UABinaryFileDataTypeSerializer extends
      StructureSerializer {
    public UABinaryFileDataTypeSerializer() {
      super(UABinaryFileDataType.class, UABinaryFileDataType.BINARY_ENCODE_ID, UABinaryFileDataType.XML_ENCODE_ID);
    }

    @Override
    public void encodeObject(Encodable object, com.galbevo.ua.stack.encoding.Encoder encoder)
        throws com.galbevo.ua.stack.encoding.EncodingException {
      super.encodeObject(object, encoder);
      UABinaryFileDataType v = (UABinaryFileDataType) object;
      encoder.put(null, v == null ? null : v.getNamespaces(), String[].class);
      // Each array is passed with its element class, so every element is written as that type. A
      // null array from a null object is passed through like any other null.
      encoder.put(null, v == null ? null : v.getStructureDataTypes(), StructureDescription[].class);
      encoder.put(null, v == null ? null : v.getEnumDataTypes(), EnumDescription[].class);
      encoder.put(null, v == null ? null : v.getSimpleDataTypes(), SimpleTypeDescription[].class);
      // SchemaLocation is a single String, unlike the string arrays around it.
      encoder.put(null, v == null ? null : v.getSchemaLocation(), String.class);
      encoder.put(null, v == null ? null : v.getFileHeader(), KeyValuePair[].class);
      // Body is declared only as Object, so this serializer fixes no type for it. The encoder's
      // handling of Object.class decides its form.
      encoder.put(null, v == null ? null : v.getBody(), Object.class);
    }

    @Override
    public void decodeInto(com.galbevo.ua.stack.encoding.Decoder decoder, Encodable object)
        throws com.galbevo.ua.stack.encoding.DecodingException {
      UABinaryFileDataType v = (UABinaryFileDataType) object;
      // Base part first, mirroring super.encodeObject.
      super.decodeInto(decoder, v);
      v.setNamespaces(decoder.get("Namespaces", String[].class));
      v.setStructureDataTypes(decoder.get("StructureDataTypes", StructureDescription[].class));
      v.setEnumDataTypes(decoder.get("EnumDataTypes", EnumDescription[].class));
      v.setSimpleDataTypes(decoder.get("SimpleDataTypes", SimpleTypeDescription[].class));
      v.setSchemaLocation(decoder.get("SchemaLocation", String.class));
      v.setFileHeader(decoder.get("FileHeader", KeyValuePair[].class));
      // Body is read as Object, so the caller gets whatever type the decoder produces and has to
      // check it before casting.
      v.setBody(decoder.get("Body", Object.class));
    }

    @Override
    public Encodable createObject() {
      // Returns a fresh instance for decodeInto to fill.
      return new UABinaryFileDataType();
    }
  }
}
