package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AbstractSerializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;

/*
 * Serializers for structured data types: each one writes and reads the fields of one type,
 * either unnamed (encodeObject) or by field name (encodeFields).
 */
public class Serializers {
  /**
   * Each serializer below follows the same pattern: encodeFields writes named values, encodeObject
   * writes the same values unnamed, and decodeInto reads them back by name into an existing
   * object. All three must list the fields in the same order.
   */
  public static class AxisInformationSerializer extends AbstractSerializer {
    public AxisInformationSerializer() {
      // Registers the class with both its binary and its XML encoding id, so one serializer covers
      // both encodings of the type.
      super(AxisInformation.class, AxisInformation.BINARY_ENCODE_ID, AxisInformation.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      // Returns an empty instance for decodeInto to fill. Its fields stay unset until then.
      return new AxisInformation();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      // The base class writes its part first, so inherited fields always come before this type's
      // own fields.
      super.encodeFields(e, encoder);
      AxisInformation o = (AxisInformation)e;
      // A null object still writes all five fields, each as null. The number and order of values
      // written therefore never depend on whether an object was given.
      encoder.put("EngineeringUnits", o==null? null : o.getEngineeringUnits(), EUInformation.class);
      encoder.put("EURange", o==null? null : o.getEURange(), Range.class);
      encoder.put("Title", o==null? null : o.getTitle(), LocalizedText.class);
      encoder.put("AxisScaleType", o==null? null : o.getAxisScaleType(), AxisScaleEnumeration.class);
      encoder.put("AxisSteps", o==null? null : o.getAxisSteps(), Double[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      // Unnamed values carry no field names, so the order of these puts is the only way a reader
      // can match each value to its field. Keep it identical to encodeFields and decodeInto.
      super.encodeObject(e, encoder);
      AxisInformation o = (AxisInformation)e;
      encoder.put(null, o==null? null : o.getEngineeringUnits(), EUInformation.class);
      encoder.put(null, o==null? null : o.getEURange(), Range.class);
      encoder.put(null, o==null? null : o.getTitle(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getAxisScaleType(), AxisScaleEnumeration.class);
      encoder.put(null, o==null? null : o.getAxisSteps(), Double[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      // Unlike the encode methods, this has no null check. The object e must be a non-null
      // AxisInformation, or the cast or the first setter throws.
      AxisInformation o = (AxisInformation)e;
      // The base part is read before the own fields, the same order in which the encode methods
      // wrote them.
      super.decodeInto(decoder, o);
      // These name strings must match those in encodeFields exactly. Renaming a field in only one
      // place leaves it unmatched.
      o.setEngineeringUnits(decoder.get("EngineeringUnits", EUInformation.class));
      o.setEURange(decoder.get("EURange", Range.class));
      o.setTitle(decoder.get("Title", LocalizedText.class));
      o.setAxisScaleType(decoder.get("AxisScaleType", AxisScaleEnumeration.class));
      // Every own field is overwritten here, with null if the decoder returns null. A reused
      // object keeps none of its earlier own field values.
      o.setAxisSteps(decoder.get("AxisSteps", Double[].class));
    }
  }

  public static class BrowseDescriptionSerializer extends AbstractSerializer {
    public BrowseDescriptionSerializer() {
      super(BrowseDescription.class, BrowseDescription.BINARY_ENCODE_ID, BrowseDescription.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new BrowseDescription();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      BrowseDescription o = (BrowseDescription)e;
      encoder.put("NodeId", o==null? null : o.getNodeId(), NodeId.class);
      encoder.put("BrowseDirection", o==null? null : o.getBrowseDirection(), BrowseDirection.class);
      encoder.put("ReferenceTypeId", o==null? null : o.getReferenceTypeId(), NodeId.class);
      // IncludeSubtypes is a boxed Boolean, so null can be written as well as true or false.
      encoder.put("IncludeSubtypes", o==null? null : o.getIncludeSubtypes(), Boolean.class);
      // NodeClassMask and ResultMask are unsigned 32-bit values, so they range from 0 to
      // 4294967295 with no sign.
      encoder.put("NodeClassMask", o==null? null : o.getNodeClassMask(), UnsignedInteger.class);
      encoder.put("ResultMask", o==null? null : o.getResultMask(), UnsignedInteger.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      BrowseDescription o = (BrowseDescription)e;
      encoder.put(null, o==null? null : o.getNodeId(), NodeId.class);
      encoder.put(null, o==null? null : o.getBrowseDirection(), BrowseDirection.class);
      encoder.put(null, o==null? null : o.getReferenceTypeId(), NodeId.class);
      encoder.put(null, o==null? null : o.getIncludeSubtypes(), Boolean.class);
      encoder.put(null, o==null? null : o.getNodeClassMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getResultMask(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      BrowseDescription o = (BrowseDescription)e;
      super.decodeInto(decoder, o);
      o.setNodeId(decoder.get("NodeId", NodeId.class));
      o.setBrowseDirection(decoder.get("BrowseDirection", BrowseDirection.class));
      o.setReferenceTypeId(decoder.get("ReferenceTypeId", NodeId.class));
      o.setIncludeSubtypes(decoder.get("IncludeSubtypes", Boolean.class));
      o.setNodeClassMask(decoder.get("NodeClassMask", UnsignedInteger.class));
      o.setResultMask(decoder.get("ResultMask", UnsignedInteger.class));
    }
  }

  public static class ConfigurationVersionDataTypeSerializer extends AbstractSerializer {
    public ConfigurationVersionDataTypeSerializer() {
      super(ConfigurationVersionDataType.class, ConfigurationVersionDataType.BINARY_ENCODE_ID, ConfigurationVersionDataType.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ConfigurationVersionDataType();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ConfigurationVersionDataType o = (ConfigurationVersionDataType)e;
      // Major and minor versions are two separate unsigned values, with major first. Swapping
      // these puts in encodeObject would swap the values seen on the reading side.
      encoder.put("MajorVersion", o==null? null : o.getMajorVersion(), UnsignedInteger.class);
      encoder.put("MinorVersion", o==null? null : o.getMinorVersion(), UnsignedInteger.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ConfigurationVersionDataType o = (ConfigurationVersionDataType)e;
      encoder.put(null, o==null? null : o.getMajorVersion(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getMinorVersion(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ConfigurationVersionDataType o = (ConfigurationVersionDataType)e;
      super.decodeInto(decoder, o);
      o.setMajorVersion(decoder.get("MajorVersion", UnsignedInteger.class));
      o.setMinorVersion(decoder.get("MinorVersion", UnsignedInteger.class));
    }
  }

  public static class ContentFilterElementResultSerializer extends AbstractSerializer {
    public ContentFilterElementResultSerializer() {
      super(ContentFilterElementResult.class, ContentFilterElementResult.BINARY_ENCODE_ID, ContentFilterElementResult.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ContentFilterElementResult();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ContentFilterElementResult o = (ContentFilterElementResult)e;
      encoder.put("StatusCode", o==null? null : o.getStatusCode(), StatusCode.class);
      // The status code array and the diagnostic info array are written as independent arrays.
      // Nothing here checks that their lengths agree.
      encoder.put("OperandStatusCodes", o==null? null : o.getOperandStatusCodes(), StatusCode[].class);
      encoder.put("OperandDiagnosticInfos", o==null? null : o.getOperandDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ContentFilterElementResult o = (ContentFilterElementResult)e;
      encoder.put(null, o==null? null : o.getStatusCode(), StatusCode.class);
      encoder.put(null, o==null? null : o.getOperandStatusCodes(), StatusCode[].class);
      encoder.put(null, o==null? null : o.getOperandDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ContentFilterElementResult o = (ContentFilterElementResult)e;
      super.decodeInto(decoder, o);
      o.setStatusCode(decoder.get("StatusCode", StatusCode.class));
      o.setOperandStatusCodes(decoder.get("OperandStatusCodes", StatusCode[].class));
      o.setOperandDiagnosticInfos(decoder.get("OperandDiagnosticInfos", DiagnosticInfo[].class));
    }
  }

  public static class ContentFilterResultSerializer extends AbstractSerializer {
    public ContentFilterResultSerializer() {
      super(ContentFilterResult.class, ContentFilterResult.BINARY_ENCODE_ID, ContentFilterResult.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ContentFilterResult();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ContentFilterResult o = (ContentFilterResult)e;
      // Each element is a ContentFilterElementResult, the type handled by
      // ContentFilterElementResultSerializer above. Both arrays may be null.
      encoder.put("ElementResults", o==null? null : o.getElementResults(), ContentFilterElementResult[].class);
      encoder.put("ElementDiagnosticInfos", o==null? null : o.getElementDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ContentFilterResult o = (ContentFilterResult)e;
      encoder.put(null, o==null? null : o.getElementResults(), ContentFilterElementResult[].class);
      encoder.put(null, o==null? null : o.getElementDiagnosticInfos(), DiagnosticInfo[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ContentFilterResult o = (ContentFilterResult)e;
      super.decodeInto(decoder, o);
      o.setElementResults(decoder.get("ElementResults", ContentFilterElementResult[].class));
      o.setElementDiagnosticInfos(decoder.get("ElementDiagnosticInfos", DiagnosticInfo[].class));
    }
  }

  public static class DiscoveryConfigurationSerializer extends AbstractSerializer {
    public DiscoveryConfigurationSerializer() {
      super(DiscoveryConfiguration.class, DiscoveryConfiguration.BINARY_ENCODE_ID, DiscoveryConfiguration.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new DiscoveryConfiguration();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      // DiscoveryConfiguration has no fields of its own, so only the base part is written. The
      // cast still throws ClassCastException for an object of another type.
      @SuppressWarnings("unused")
      DiscoveryConfiguration o = (DiscoveryConfiguration)e;
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      // The unnamed form likewise writes only the base part. The cast keeps the same type check as
      // encodeFields.
      @SuppressWarnings("unused")
      DiscoveryConfiguration o = (DiscoveryConfiguration)e;
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      // Only the base part is read. Because no own fields follow, the decoder consumes nothing
      // more for this type.
      DiscoveryConfiguration o = (DiscoveryConfiguration)e;
      super.decodeInto(decoder, o);
    }
  }

  public static class MdnsDiscoveryConfigurationSerializer extends AbstractSerializer {
    public MdnsDiscoveryConfigurationSerializer() {
      super(MdnsDiscoveryConfiguration.class, MdnsDiscoveryConfiguration.BINARY_ENCODE_ID, MdnsDiscoveryConfiguration.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new MdnsDiscoveryConfiguration();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      MdnsDiscoveryConfiguration o = (MdnsDiscoveryConfiguration)e;
      // The server name is written before the capabilities array in both encode methods, and
      // decodeInto reads them in the same order.
      encoder.put("MdnsServerName", o==null? null : o.getMdnsServerName(), String.class);
      encoder.put("ServerCapabilities", o==null? null : o.getServerCapabilities(), String[].class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      MdnsDiscoveryConfiguration o = (MdnsDiscoveryConfiguration)e;
      encoder.put(null, o==null? null : o.getMdnsServerName(), String.class);
      encoder.put(null, o==null? null : o.getServerCapabilities(), String[].class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      MdnsDiscoveryConfiguration o = (MdnsDiscoveryConfiguration)e;
      super.decodeInto(decoder, o);
      // The decoded values are stored as returned, including null, with no further checks.
      o.setMdnsServerName(decoder.get("MdnsServerName", String.class));
      o.setServerCapabilities(decoder.get("ServerCapabilities", String[].class));
    }
  }

  public static class ObjectAttributesSerializer extends AbstractSerializer {
    public ObjectAttributesSerializer() {
      super(ObjectAttributes.class, ObjectAttributes.BINARY_ENCODE_ID, ObjectAttributes.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ObjectAttributes();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ObjectAttributes o = (ObjectAttributes)e;
      // SpecifiedAttributes is written first, before the attribute values themselves, in all three
      // methods.
      encoder.put("SpecifiedAttributes", o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put("DisplayName", o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put("Description", o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put("WriteMask", o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put("UserWriteMask", o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      // EventNotifier is a single unsigned byte, so its values range from 0 to 255.
      encoder.put("EventNotifier", o==null? null : o.getEventNotifier(), UnsignedByte.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ObjectAttributes o = (ObjectAttributes)e;
      encoder.put(null, o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getEventNotifier(), UnsignedByte.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ObjectAttributes o = (ObjectAttributes)e;
      super.decodeInto(decoder, o);
      o.setSpecifiedAttributes(decoder.get("SpecifiedAttributes", UnsignedInteger.class));
      o.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
      o.setDescription(decoder.get("Description", LocalizedText.class));
      o.setWriteMask(decoder.get("WriteMask", UnsignedInteger.class));
      o.setUserWriteMask(decoder.get("UserWriteMask", UnsignedInteger.class));
      o.setEventNotifier(decoder.get("EventNotifier", UnsignedByte.class));
    }
  }

  public static class VariableAttributesSerializer extends AbstractSerializer {
    public VariableAttributesSerializer() {
      super(VariableAttributes.class, VariableAttributes.BINARY_ENCODE_ID, VariableAttributes.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new VariableAttributes();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      VariableAttributes o = (VariableAttributes)e;
      // The first five fields are the same as in ObjectAttributesSerializer, with the same names
      // and order. Changing the order in one class does not change it in the other.
      encoder.put("SpecifiedAttributes", o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put("DisplayName", o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put("Description", o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put("WriteMask", o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put("UserWriteMask", o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      // Value is declared as Object.class, so the declared type restricts nothing. Any value,
      // including null, may be passed.
      encoder.put("Value", o==null? null : o.getValue(), Object.class);
      encoder.put("DataType", o==null? null : o.getDataType(), NodeId.class);
      // ValueRank is a signed Integer, unlike the unsigned mask and dimension fields around it, so
      // negative values pass through unchanged.
      encoder.put("ValueRank", o==null? null : o.getValueRank(), Integer.class);
      // ArrayDimensions is written as a whole array of unsigned values. When o is null, the array
      // itself is null rather than empty.
      encoder.put("ArrayDimensions", o==null? null : o.getArrayDimensions(), UnsignedInteger[].class);
      // AccessLevel and UserAccessLevel are single unsigned bytes (0 to 255), kept as two separate
      // values.
      encoder.put("AccessLevel", o==null? null : o.getAccessLevel(), UnsignedByte.class);
      encoder.put("UserAccessLevel", o==null? null : o.getUserAccessLevel(), UnsignedByte.class);
      encoder.put("MinimumSamplingInterval", o==null? null : o.getMinimumSamplingInterval(), Double.class);
      encoder.put("Historizing", o==null? null : o.getHistorizing(), Boolean.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      VariableAttributes o = (VariableAttributes)e;
      encoder.put(null, o==null? null : o.getSpecifiedAttributes(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getDisplayName(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getDescription(), LocalizedText.class);
      encoder.put(null, o==null? null : o.getWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getUserWriteMask(), UnsignedInteger.class);
      encoder.put(null, o==null? null : o.getValue(), Object.class);
      encoder.put(null, o==null? null : o.getDataType(), NodeId.class);
      encoder.put(null, o==null? null : o.getValueRank(), Integer.class);
      encoder.put(null, o==null? null : o.getArrayDimensions(), UnsignedInteger[].class);
      encoder.put(null, o==null? null : o.getAccessLevel(), UnsignedByte.class);
      encoder.put(null, o==null? null : o.getUserAccessLevel(), UnsignedByte.class);
      encoder.put(null, o==null? null : o.getMinimumSamplingInterval(), Double.class);
      encoder.put(null, o==null? null : o.getHistorizing(), Boolean.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      VariableAttributes o = (VariableAttributes)e;
      super.decodeInto(decoder, o);
      o.setSpecifiedAttributes(decoder.get("SpecifiedAttributes", UnsignedInteger.class));
      o.setDisplayName(decoder.get("DisplayName", LocalizedText.class));
      o.setDescription(decoder.get("Description", LocalizedText.class));
      o.setWriteMask(decoder.get("WriteMask", UnsignedInteger.class));
      o.setUserWriteMask(decoder.get("UserWriteMask", UnsignedInteger.class));
      o.setValue(decoder.get("Value", Object.class));
      o.setDataType(decoder.get("DataType", NodeId.class));
      o.setValueRank(decoder.get("ValueRank", Integer.class));
      o.setArrayDimensions(decoder.get("ArrayDimensions", UnsignedInteger[].class));
      o.setAccessLevel(decoder.get("AccessLevel", UnsignedByte.class));
      o.setUserAccessLevel(decoder.get("UserAccessLevel", UnsignedByte.class));
      o.setMinimumSamplingInterval(decoder.get("MinimumSamplingInterval", Double.class));
      o.setHistorizing(decoder.get("Historizing", Boolean.class));
    }
  }

  public static class ViewDescriptionSerializer extends AbstractSerializer {
    public ViewDescriptionSerializer() {
      super(ViewDescription.class, ViewDescription.BINARY_ENCODE_ID, ViewDescription.XML_ENCODE_ID);
    }

    @Override
    public Encodable createObject() {
      return new ViewDescription();
    }

    @Override
    public void encodeFields(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeFields(e, encoder);
      ViewDescription o = (ViewDescription)e;
      encoder.put("ViewId", o==null? null : o.getViewId(), NodeId.class);
      // The timestamp sits between ViewId and ViewVersion. Its position in encodeObject must stay
      // the same for the unnamed form to be read back correctly.
      encoder.put("Timestamp", o==null? null : o.getTimestamp(), DateTime.class);
      encoder.put("ViewVersion", o==null? null : o.getViewVersion(), UnsignedInteger.class);
    }

    @Override
    public void encodeObject(Encodable e, Encoder encoder) throws EncodingException {
      super.encodeObject(e, encoder);
      ViewDescription o = (ViewDescription)e;
      encoder.put(null, o==null? null : o.getViewId(), NodeId.class);
      encoder.put(null, o==null? null : o.getTimestamp(), DateTime.class);
      encoder.put(null, o==null? null : o.getViewVersion(), UnsignedInteger.class);
    }

    @Override
    public void decodeInto(Decoder decoder, Encodable e) throws DecodingException {
      ViewDescription o = (ViewDescription)e;
      super.decodeInto(decoder, o);
      o.setViewId(decoder.get("ViewId", NodeId.class));
      o.setTimestamp(decoder.get("Timestamp", DateTime.class));
      // All three fields are read in the order written, after the base part.
      o.setViewVersion(decoder.get("ViewVersion", UnsignedInteger.class));
    }
  }
}
