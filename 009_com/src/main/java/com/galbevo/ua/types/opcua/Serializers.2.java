package com.galbevo.ua.types.opcua;

import com.galbevo.ua.EncodableSerializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/**
 * Holds one serializer per stack type. Each serializer keeps four views of the same field list in
 * step: encodeObject writes the values by position, encodeFields writes them under names,
 * createObject makes an empty instance and decodeInto fills it. Adding, removing or reordering a
 * field in one method without the others breaks reading back what was written.
 */
public class Serializers {
  public static class ProgramDiagnostic2DataTypeSerializer extends EncodableSerializer {
      public ProgramDiagnostic2DataTypeSerializer() {
          // Binds the class to its binary and XML encoding ids, so encoded data carrying either id
          // is handled by this serializer.
          super(ProgramDiagnostic2DataType.class, ProgramDiagnostic2DataType.BINARY_ENCODE_ID, ProgramDiagnostic2DataType.XML_ENCODE_ID);
      }
      
      // Writes the values without field names
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          // The base part goes first. decodeInto also calls super before its own fields, so data
          // written by the base class always comes ahead of the twelve fields below.
          super.encodeObject(object, encoder);
          
          // Any other type fails this cast. A null object passes it, and then every put below
          // writes null, so the output still holds all twelve entries in their usual places.
          ProgramDiagnostic2DataType _object = (ProgramDiagnostic2DataType) object; 
          
          // With the name null, a reader can only match values by position, so this order must
          // equal the order in decodeInto. The class is passed explicitly because a null value
          // carries no runtime type of its own.
          encoder.put(null, (_object==null)?null:_object.getCreateSessionId(), NodeId2.class);
          encoder.put(null, (_object==null)?null:_object.getCreateClientName(), String.class);
          encoder.put(null, (_object==null)?null:_object.getInvocationCreationTime(), DateTime.class);
          encoder.put(null, (_object==null)?null:_object.getLastTransitionTime(), DateTime.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodCall(), String.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodSessionId(), NodeId2.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodInputArguments(), Argument[].class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodOutputArguments(), Argument[].class);
          // Input and output values go as Object[], so this serializer does not fix the type of
          // each element.
          encoder.put(null, (_object==null)?null:_object.getLastMethodInputValues(), Object[].class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodOutputValues(), Object[].class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodCallTime(), DateTime.class);
          encoder.put(null, (_object==null)?null:_object.getLastMethodReturnStatus(), StatusCode.class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null and of this type, because the setters below are called on it
          // with no null check.
          ProgramDiagnostic2DataType object = (ProgramDiagnostic2DataType) _object;
          super.decodeInto(decoder, object);
          
          // These names must equal the ones in encodeFields. A name changed in only one of the two
          // places breaks reading back data that was written by name.
          object.setCreateSessionId(decoder.get("CreateSessionId", NodeId2.class));
          object.setCreateClientName(decoder.get("CreateClientName", String.class));
          object.setInvocationCreationTime(decoder.get("InvocationCreationTime", DateTime.class));
          object.setLastTransitionTime(decoder.get("LastTransitionTime", DateTime.class));
          object.setLastMethodCall(decoder.get("LastMethodCall", String.class));
          object.setLastMethodSessionId(decoder.get("LastMethodSessionId", NodeId2.class));
          object.setLastMethodInputArguments(decoder.get("LastMethodInputArguments", Argument[].class));
          object.setLastMethodOutputArguments(decoder.get("LastMethodOutputArguments", Argument[].class));
          object.setLastMethodInputValues(decoder.get("LastMethodInputValues", Object[].class));
          object.setLastMethodOutputValues(decoder.get("LastMethodOutputValues", Object[].class));
          object.setLastMethodCallTime(decoder.get("LastMethodCallTime", DateTime.class));
          object.setLastMethodReturnStatus(decoder.get("LastMethodReturnStatus", StatusCode.class));
          
      }
      
      @Override
      public Encodable createObject() {
          // Returns an instance with no fields set; decodeInto fills it in.
          return new ProgramDiagnostic2DataType();
      }

      // Writes the values under their field names
      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          // Writes the same twelve fields in the same order as encodeObject, adding only the
          // names. A null object again yields a null for every name.
          super.encodeFields(object, encoder);
          ProgramDiagnostic2DataType _object = (ProgramDiagnostic2DataType) object; 
          
          encoder.put("CreateSessionId", (_object==null)?null:_object.getCreateSessionId(), NodeId2.class);
          encoder.put("CreateClientName", (_object==null)?null:_object.getCreateClientName(), String.class);
          encoder.put("InvocationCreationTime", (_object==null)?null:_object.getInvocationCreationTime(), DateTime.class);
          encoder.put("LastTransitionTime", (_object==null)?null:_object.getLastTransitionTime(), DateTime.class);
          encoder.put("LastMethodCall", (_object==null)?null:_object.getLastMethodCall(), String.class);
          encoder.put("LastMethodSessionId", (_object==null)?null:_object.getLastMethodSessionId(), NodeId2.class);
          encoder.put("LastMethodInputArguments", (_object==null)?null:_object.getLastMethodInputArguments(), Argument[].class);
          encoder.put("LastMethodOutputArguments", (_object==null)?null:_object.getLastMethodOutputArguments(), Argument[].class);
          encoder.put("LastMethodInputValues", (_object==null)?null:_object.getLastMethodInputValues(), Object[].class);
          encoder.put("LastMethodOutputValues", (_object==null)?null:_object.getLastMethodOutputValues(), Object[].class);
          encoder.put("LastMethodCallTime", (_object==null)?null:_object.getLastMethodCallTime(), DateTime.class);
          encoder.put("LastMethodReturnStatus", (_object==null)?null:_object.getLastMethodReturnStatus(), StatusCode.class);
          
      }
    }
    
    /**
     * Serializer for the five UADP writer group message settings. They follow the base class part
     * in the order GroupVersion, DataSetOrdering, NetworkMessageContentMask, SamplingOffset,
     * PublishingOffset.
     */
    public static class UadpWriterGroupMessageDataTypeSerializer extends EncodableSerializer {
      public UadpWriterGroupMessageDataTypeSerializer() {
          super(UadpWriterGroupMessageDataType.class, UadpWriterGroupMessageDataType.BINARY_ENCODE_ID, UadpWriterGroupMessageDataType.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          // The base part comes first, matching decodeInto and encodeFields.
          super.encodeObject(object, encoder);
          
          UadpWriterGroupMessageDataType _object = (UadpWriterGroupMessageDataType) object; 
          
          encoder.put(null, (_object==null)?null:_object.getGroupVersion(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDataSetOrdering(), DataSetOrderingType.class);
          encoder.put(null, (_object==null)?null:_object.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
          // SamplingOffset is a single Double, but PublishingOffset is a Double array. Each must
          // be read back with the same class it was written with, as decodeInto does.
          encoder.put(null, (_object==null)?null:_object.getSamplingOffset(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingOffset(), Double[].class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null, since the setters are called on it directly.
          UadpWriterGroupMessageDataType object = (UadpWriterGroupMessageDataType) _object;
          super.decodeInto(decoder, object);
          
          object.setGroupVersion(decoder.get("GroupVersion", UnsignedInteger.class));
          object.setDataSetOrdering(decoder.get("DataSetOrdering", DataSetOrderingType.class));
          object.setNetworkMessageContentMask(decoder.get("NetworkMessageContentMask", UadpNetworkMessageContentMask.class));
          object.setSamplingOffset(decoder.get("SamplingOffset", Double.class));
          object.setPublishingOffset(decoder.get("PublishingOffset", Double[].class));
          
      }
      
      @Override
      public Encodable createObject() {
          return new UadpWriterGroupMessageDataType();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          UadpWriterGroupMessageDataType _object = (UadpWriterGroupMessageDataType) object; 
          
          encoder.put("GroupVersion", (_object==null)?null:_object.getGroupVersion(), UnsignedInteger.class);
          encoder.put("DataSetOrdering", (_object==null)?null:_object.getDataSetOrdering(), DataSetOrderingType.class);
          encoder.put("NetworkMessageContentMask", (_object==null)?null:_object.getNetworkMessageContentMask(), UadpNetworkMessageContentMask.class);
          encoder.put("SamplingOffset", (_object==null)?null:_object.getSamplingOffset(), Double.class);
          encoder.put("PublishingOffset", (_object==null)?null:_object.getPublishingOffset(), Double[].class);
          
      }
    }
    
    /**
     * Serializer for the request that turns publishing on or off. It carries three values: the
     * request header, the PublishingEnabled flag and the list of subscription ids.
     */
    public static class SetPublishingModeRequestSerializer extends EncodableSerializer {
      public SetPublishingModeRequestSerializer() {
          super(SetPublishingModeRequest.class, SetPublishingModeRequest.BINARY_ENCODE_ID, SetPublishingModeRequest.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeObject(object, encoder);
          
          SetPublishingModeRequest _object = (SetPublishingModeRequest) object; 
          
          // The request header goes first, and decodeInto and encodeFields keep the same place for
          // it.
          encoder.put(null, (_object==null)?null:_object.getRequestHeader(), RequestHeader.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingEnabled(), Boolean.class);
          // The ids are passed through as an UnsignedInteger array exactly as the getter returns
          // them. Empty and null arrays are not told apart here.
          encoder.put(null, (_object==null)?null:_object.getSubscriptionIds(), UnsignedInteger[].class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null, since the setters are called on it directly.
          SetPublishingModeRequest object = (SetPublishingModeRequest) _object;
          super.decodeInto(decoder, object);
          
          object.setRequestHeader(decoder.get("RequestHeader", RequestHeader.class));
          object.setPublishingEnabled(decoder.get("PublishingEnabled", Boolean.class));
          object.setSubscriptionIds(decoder.get("SubscriptionIds", UnsignedInteger[].class));
          
      }
      
      @Override
      public Encodable createObject() {
          return new SetPublishingModeRequest();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          SetPublishingModeRequest _object = (SetPublishingModeRequest) object; 
          
          encoder.put("RequestHeader", (_object==null)?null:_object.getRequestHeader(), RequestHeader.class);
          encoder.put("PublishingEnabled", (_object==null)?null:_object.getPublishingEnabled(), Boolean.class);
          encoder.put("SubscriptionIds", (_object==null)?null:_object.getSubscriptionIds(), UnsignedInteger[].class);
          
      }
    }
    
    /**
     * Serializer for the anonymous identity token, whose only own field is PolicyId.
     */
    public static class AnonymousIdentityTokenSerializer extends EncodableSerializer {
      public AnonymousIdentityTokenSerializer() {
          super(AnonymousIdentityToken.class, AnonymousIdentityToken.BINARY_ENCODE_ID, AnonymousIdentityToken.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeObject(object, encoder);
          
          AnonymousIdentityToken _object = (AnonymousIdentityToken) object; 
          
          // A null token still writes one null string, so the layout after the base part is the
          // same as for a real token.
          encoder.put(null, (_object==null)?null:_object.getPolicyId(), String.class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null, since setPolicyId is called on it directly.
          AnonymousIdentityToken object = (AnonymousIdentityToken) _object;
          super.decodeInto(decoder, object);
          
          object.setPolicyId(decoder.get("PolicyId", String.class));
          
      }
      
      @Override
      public Encodable createObject() {
          return new AnonymousIdentityToken();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          AnonymousIdentityToken _object = (AnonymousIdentityToken) object; 
          
          encoder.put("PolicyId", (_object==null)?null:_object.getPolicyId(), String.class);
          
      }
    }
    
    /**
     * Serializer for a writer group. It has sixteen values after the base class part, from Name
     * through DataSetWriters, and all four methods list them in the same order.
     */
    public static class WriterGroupDataTypeSerializer extends EncodableSerializer {
      public WriterGroupDataTypeSerializer() {
          super(WriterGroupDataType.class, WriterGroupDataType.BINARY_ENCODE_ID, WriterGroupDataType.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeObject(object, encoder);
          
          WriterGroupDataType _object = (WriterGroupDataType) object; 
          
          encoder.put(null, (_object==null)?null:_object.getName(), String.class);
          encoder.put(null, (_object==null)?null:_object.getEnabled(), Boolean.class);
          // SecurityMode and SecurityGroupId sit between Enabled and SecurityKeyServices. Moving
          // them in one method alone shifts every later positional value.
          encoder.put(null, (_object==null)?null:_object.getSecurityMode(), MessageSecurityMode.class);
          encoder.put(null, (_object==null)?null:_object.getSecurityGroupId(), String.class);
          encoder.put(null, (_object==null)?null:_object.getSecurityKeyServices(), EndpointDescription[].class);
          encoder.put(null, (_object==null)?null:_object.getMaxNetworkMessageSize(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getGroupProperties(), KeyValuePair[].class);
          encoder.put(null, (_object==null)?null:_object.getWriterGroupId(), UnsignedShort.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingInterval(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getKeepAliveTime(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getPriority(), UnsignedByte.class);
          encoder.put(null, (_object==null)?null:_object.getLocaleIds(), String[].class);
          encoder.put(null, (_object==null)?null:_object.getHeaderLayoutUri(), String.class);
          // TransportSettings and MessageSettings are ExtensionObject, so their concrete settings
          // types are not fixed by this serializer. They are written and read back as wrapped
          // objects.
          encoder.put(null, (_object==null)?null:_object.getTransportSettings(), ExtensionObject.class);
          encoder.put(null, (_object==null)?null:_object.getMessageSettings(), ExtensionObject.class);
          // DataSetWriters is the last value, so it is read after all the group settings.
          encoder.put(null, (_object==null)?null:_object.getDataSetWriters(), DataSetWriterDataType[].class);
          
      }
      
      @Override
      public void decodeInto(Decoder decoder, Encodable _object) throws DecodingException {
          // _object must be non-null and of this type; each setter is called on it without a
          // check.
          WriterGroupDataType object = (WriterGroupDataType) _object;
          super.decodeInto(decoder, object);
          
          object.setName(decoder.get("Name", String.class));
          object.setEnabled(decoder.get("Enabled", Boolean.class));
          object.setSecurityMode(decoder.get("SecurityMode", MessageSecurityMode.class));
          object.setSecurityGroupId(decoder.get("SecurityGroupId", String.class));
          object.setSecurityKeyServices(decoder.get("SecurityKeyServices", EndpointDescription[].class));
          object.setMaxNetworkMessageSize(decoder.get("MaxNetworkMessageSize", UnsignedInteger.class));
          object.setGroupProperties(decoder.get("GroupProperties", KeyValuePair[].class));
          object.setWriterGroupId(decoder.get("WriterGroupId", UnsignedShort.class));
          object.setPublishingInterval(decoder.get("PublishingInterval", Double.class));
          object.setKeepAliveTime(decoder.get("KeepAliveTime", Double.class));
          object.setPriority(decoder.get("Priority", UnsignedByte.class));
          object.setLocaleIds(decoder.get("LocaleIds", String[].class));
          object.setHeaderLayoutUri(decoder.get("HeaderLayoutUri", String.class));
          object.setTransportSettings(decoder.get("TransportSettings", ExtensionObject.class));
          object.setMessageSettings(decoder.get("MessageSettings", ExtensionObject.class));
          object.setDataSetWriters(decoder.get("DataSetWriters", DataSetWriterDataType[].class));
          
      }
      
      @Override
      public Encodable createObject() {
          // Returns an empty writer group for decodeInto to fill.
          return new WriterGroupDataType();
      }

      @Override
      public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
          super.encodeFields(object, encoder);
          WriterGroupDataType _object = (WriterGroupDataType) object; 
          
          encoder.put("Name", (_object==null)?null:_object.getName(), String.class);
          encoder.put("Enabled", (_object==null)?null:_object.getEnabled(), Boolean.class);
          encoder.put("SecurityMode", (_object==null)?null:_object.getSecurityMode(), MessageSecurityMode.class);
          encoder.put("SecurityGroupId", (_object==null)?null:_object.getSecurityGroupId(), String.class);
          encoder.put("SecurityKeyServices", (_object==null)?null:_object.getSecurityKeyServices(), EndpointDescription[].class);
          encoder.put("MaxNetworkMessageSize", (_object==null)?null:_object.getMaxNetworkMessageSize(), UnsignedInteger.class);
          encoder.put("GroupProperties", (_object==null)?null:_object.getGroupProperties(), KeyValuePair[].class);
          encoder.put("WriterGroupId", (_object==null)?null:_object.getWriterGroupId(), UnsignedShort.class);
          encoder.put("PublishingInterval", (_object==null)?null:_object.getPublishingInterval(), Double.class);
          encoder.put("KeepAliveTime", (_object==null)?null:_object.getKeepAliveTime(), Double.class);
          encoder.put("Priority", (_object==null)?null:_object.getPriority(), UnsignedByte.class);
          encoder.put("LocaleIds", (_object==null)?null:_object.getLocaleIds(), String[].class);
          encoder.put("HeaderLayoutUri", (_object==null)?null:_object.getHeaderLayoutUri(), String.class);
          encoder.put("TransportSettings", (_object==null)?null:_object.getTransportSettings(), ExtensionObject.class);
          encoder.put("MessageSettings", (_object==null)?null:_object.getMessageSettings(), ExtensionObject.class);
          encoder.put("DataSetWriters", (_object==null)?null:_object.getDataSetWriters(), DataSetWriterDataType[].class);
          
      }
    }
    
    /**
     * Serializer for subscription diagnostics. It writes thirty-one values by position after the
     * base class part.
     */
    public static class SubscriptionDiagnosticsDataTypeSerializer extends EncodableSerializer {
      public SubscriptionDiagnosticsDataTypeSerializer() {
          super(SubscriptionDiagnosticsDataType.class, SubscriptionDiagnosticsDataType.BINARY_ENCODE_ID, SubscriptionDiagnosticsDataType.XML_ENCODE_ID);
      }
      
      @Override
      public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
          // The base part comes first, ahead of the diagnostic values.
          super.encodeObject(object, encoder);
          
          // A null object passes the cast and makes every put below write null, so all thirty-one
          // positions are still written.
          SubscriptionDiagnosticsDataType _object = (SubscriptionDiagnosticsDataType) object; 
          
          // The order runs from SessionId to EventQueueOverflowCount, and a reader must expect
          // exactly this order. Most values are UnsignedInteger counters. The exceptions are
          // SessionId (NodeId2), Priority (UnsignedByte), PublishingInterval (Double) and
          // PublishingEnabled (Boolean).
          encoder.put(null, (_object==null)?null:_object.getSessionId(), NodeId2.class);
          encoder.put(null, (_object==null)?null:_object.getSubscriptionId(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getPriority(), UnsignedByte.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingInterval(), Double.class);
          encoder.put(null, (_object==null)?null:_object.getMaxKeepAliveCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMaxLifetimeCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMaxNotificationsPerPublish(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getPublishingEnabled(), Boolean.class);
          encoder.put(null, (_object==null)?null:_object.getModifyCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getEnableCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDisableCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getRepublishRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getRepublishMessageRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getRepublishMessageCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getTransferRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getTransferredToAltClientCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getTransferredToSameClientCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getPublishRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDataChangeNotificationsCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getEventNotificationsCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getNotificationsCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getLatePublishRequestCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getCurrentKeepAliveCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getCurrentLifetimeCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getUnacknowledgedMessageCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDiscardedMessageCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMonitoredItemCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getDisabledMonitoredItemCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getMonitoringQueueOverflowCount(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getNextSequenceNumber(), UnsignedInteger.class);
          encoder.put(null, (_object==null)?null:_object.getEventQueueOverflowCount(), UnsignedInteger.class);
          
      }
    }
}
