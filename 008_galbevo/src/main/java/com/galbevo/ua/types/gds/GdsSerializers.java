/*
 * Holds the serializer for ApplicationRecordDataType and a static array listing the serializers of
 * this group. encodeBinary writes the seven fields by position, encodeStructured writes the same
 * seven fields under their names, and decode reads them back by name in the same order. Because
 * the binary form has no names, decode must keep the order of encodeBinary. Each method first
 * calls the superclass before handling the fields.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Encodeable;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.Serializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializers for the GDS structure classes.
 */
public class GdsSerializers {
	public static class ApplicationRecordDataTypeSerializer extends StructureSerializer {

		public ApplicationRecordDataTypeSerializer() {
			// Registers the handled class with its binary and XML encoding ids; no JSON id is
			// passed here.
			super(ApplicationRecordDataType.class, ApplicationRecordDataType.binaryEncodeId,
					ApplicationRecordDataType.xmlEncodeId);
		}

		// Fields are written without names, in declaration order.
		@Override
		public void encodeBinary(Encodeable aObj,
				Encoder aEncoder) throws EncodingException {
			super.encodeBinary(aObj, aEncoder);
			final ApplicationRecordDataType object = (ApplicationRecordDataType) aObj;
			// When the object is null, every one of the seven puts still runs with a null value,
			// so the output still holds seven positions.
			aEncoder.put(null, object == null ? null : object.getApplicationId(), NodeId.class);
			aEncoder.put(null, object == null ? null : object.getApplicationUri(), String.class);
			aEncoder.put(null, object == null ? null : object.getApplicationType(),
					ApplicationType.class);
			aEncoder.put(null, object == null ? null : object.getApplicationNames(),
					LocalizedText[].class);
			aEncoder.put(null, object == null ? null : object.getProductUri(), String.class);
			aEncoder.put(null, object == null ? null : object.getDiscoveryUrls(), String[].class);
			aEncoder.put(null, object == null ? null : object.getServerCapabilities(),
					String[].class);
		}

		@Override
		public void decode(Decoder aDecoder,
				Encodeable aObj) throws DecodingException {
			// The target must not be null, because the setters below are called on it;
			// createEncodeable supplies a fresh, empty instance for this.
			final ApplicationRecordDataType object = (ApplicationRecordDataType) aObj;
			super.decode(aDecoder, object);
			// Reads follow the same order as the puts in encodeBinary, from ApplicationId through
			// ServerCapabilities; reordering either side would misassign positional binary data.
			object.setApplicationId(aDecoder.get("ApplicationId", NodeId.class));
			object.setApplicationUri(aDecoder.get("ApplicationUri", String.class));
			object.setApplicationType(aDecoder.get("ApplicationType",
					ApplicationType.class));
			object.setApplicationNames(aDecoder.get("ApplicationNames",
					LocalizedText[].class));
			object.setProductUri(aDecoder.get("ProductUri", String.class));
			object.setDiscoveryUrls(aDecoder.get("DiscoveryUrls", String[].class));
			object.setServerCapabilities(aDecoder.get("ServerCapabilities", String[].class));
		}

		@Override
		public Encodeable createEncodeable() {
			// Returns an empty instance for decode to fill.
			return new ApplicationRecordDataType();
		}

		// Fields are written together with their names.
		@Override
		public void encodeStructured(Encodeable aObj,
				Encoder aEncoder) throws EncodingException {
			super.encodeStructured(aObj, aEncoder);
			final ApplicationRecordDataType object = (ApplicationRecordDataType) aObj;
			// Names match the ones decode requests, so structured output read back by decode fills
			// the same setters.
			aEncoder.put("ApplicationId", object == null ? null : object.getApplicationId(),
					NodeId.class);
			aEncoder.put("ApplicationUri", object == null ? null : object.getApplicationUri(),
					String.class);
			aEncoder.put("ApplicationType", object == null ? null : object.getApplicationType(),
					ApplicationType.class);
			aEncoder.put("ApplicationNames", object == null ? null : object.getApplicationNames(),
					LocalizedText[].class);
			aEncoder.put("ProductUri", object == null ? null : object.getProductUri(),
					String.class);
			aEncoder.put("DiscoveryUrls", object == null ? null : object.getDiscoveryUrls(),
					String[].class);
			aEncoder.put("ServerCapabilities", object == null ? null : object.getServerCapabilities(),
					String[].class);
		}
	}

	public static final Serializer[] serializers;

	static {
		// A new serializer for another structure must be added to this list to appear in the
		// serializers array.
		final List<Serializer> list = new ArrayList<Serializer>();
		list.add(new ApplicationRecordDataTypeSerializer());
		serializers = list.toArray(new Serializer[] {});
	}
}
