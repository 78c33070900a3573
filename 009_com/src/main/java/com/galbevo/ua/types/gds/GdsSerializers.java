/*
 * Registers one binary serializer for ApplicationRecordDataType objects and defines how its seven
 * fields are written and read. The static block fills the public serializer array once, at class
 * initialization. Encoding calls the superclass first. It then puts ApplicationId, ApplicationUri,
 * ApplicationType, ApplicationNames, ProductUri, DiscoveryUrls and ServerCapabilities in that
 * fixed order, unnamed in encodeObject and named in encodeFields. decodeInto reads them back in
 * the same order into a given instance, which createObject can supply.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinarySerializer;

import java.util.ArrayList;
import java.util.List;

public class GdsSerializers {
  static {
    // Building a list and copying it into an array assigns the blank final field exactly once. The
    // assignment is legal above the declaration because it is a simple-name assignment, not a
    // read.
    List<BinarySerializer> serializers = new ArrayList<BinarySerializer>();
    serializers.add(new ApplicationRecordDataTypeSerializer());
    serializer = serializers.toArray(new BinarySerializer[0]);
  }

  public static final BinarySerializer[] serializer;

  public static class ApplicationRecordDataTypeSerializer extends StructureSerializer {

    public ApplicationRecordDataTypeSerializer() {
      // Hands the superclass the Java class and the binary and XML encoding ids, read from static
      // fields of ApplicationRecordDataType.
      super(ApplicationRecordDataType.class, ApplicationRecordDataType.binaryEncodeId, ApplicationRecordDataType.xmlEncodeId);
    }

    /**
     * Encodes object fields without field names.
     * 
     * @param object
     * object to encode
     * @param encoder
     * encoder
     * @throws EncodingException
     * encoding fails
     */
    @Override
    public void encodeObject(Encodable object, Encoder encoder) throws EncodingException {
      super.encodeObject(object, encoder);
      // The cast throws ClassCastException for any other Encodable. A null object casts fine, and
      // every field below is then written as null, so seven values are still emitted.
      ApplicationRecordDataType v = (ApplicationRecordDataType)object;
      encoder.put((String)null, v == null ? null : v.getApplicationId(), NodeId.class);
      encoder.put((String)null, v == null ? null : v.getApplicationUri(), String.class);
      encoder.put((String)null, v == null ? null : v.getApplicationType(), ApplicationType.class);
      encoder.put((String)null, v == null ? null : v.getApplicationNames(), LocalizedText[].class);
      encoder.put((String)null, v == null ? null : v.getProductUri(), String.class);
      encoder.put((String)null, v == null ? null : v.getDiscoveryUrls(), String[].class);
      encoder.put((String)null, v == null ? null : v.getServerCapabilities(), String[].class);
    }

    /**
     * Decodes object fields.
     * 
     * @param decoder
     * decoder
     * @param object
     * object to decode
     * @throws DecodingException
     * if decoding fails
     */
    @Override
    public void decodeInto(Decoder decoder, Encodable object) throws DecodingException {
      // Casting before the superclass call makes a wrong object type fail before anything is read.
      // Each get must stay in the same order as the puts in both encode methods, or a decoder
      // reading by position would assign values to the wrong fields.
      ApplicationRecordDataType o = (ApplicationRecordDataType)object;
      super.decodeInto(decoder, o);
      o.setApplicationId(decoder.get("ApplicationId", NodeId.class));
      o.setApplicationUri(decoder.get("ApplicationUri", String.class));
      o.setApplicationType(decoder.get("ApplicationType", ApplicationType.class));
      o.setApplicationNames(decoder.get("ApplicationNames", LocalizedText[].class));
      o.setProductUri(decoder.get("ProductUri", String.class));
      o.setDiscoveryUrls(decoder.get("DiscoveryUrls", String[].class));
      o.setServerCapabilities(decoder.get("ServerCapabilities", String[].class));
    }

    @Override
    public Encodable createObject() {
      // Returns a new instance from the no-argument constructor; decodeInto is what fills its
      // fields.
      return new ApplicationRecordDataType();
    }

    /**
     * Encodes object fields with their field names.
     * 
     * 
     * @param object
     * Object to encode
     * @param encoder
     * Encoder
     * @throws EncodingException
     * if encoding fails
     */
    @Override
    public void encodeFields(Encodable object, Encoder encoder) throws EncodingException {
      super.encodeFields(object, encoder);
      ApplicationRecordDataType v = (ApplicationRecordDataType)object;
      // Same seven fields, values and order as encodeObject; only the name passed to put differs,
      // and these are the same names decodeInto asks for.
      encoder.put("ApplicationId", v == null ? null : v.getApplicationId(), NodeId.class);
      encoder.put("ApplicationUri", v == null ? null : v.getApplicationUri(), String.class);
      encoder.put("ApplicationType", v == null ? null : v.getApplicationType(), ApplicationType.class);
      encoder.put("ApplicationNames", v == null ? null : v.getApplicationNames(), LocalizedText[].class);
      encoder.put("ProductUri", v == null ? null : v.getProductUri(), String.class);
      encoder.put("DiscoveryUrls", v == null ? null : v.getDiscoveryUrls(), String[].class);
      encoder.put("ServerCapabilities", v == null ? null : v.getServerCapabilities(), String[].class);
    }
  }
}
