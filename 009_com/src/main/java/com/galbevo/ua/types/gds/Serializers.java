/*
 * Provides the binary and XML serializer for ApplicationRecordDataType and exposes it through the
 * static serializers array. putEncodeable writes the base fields and then seven record fields.
 * calcEncodeable repeats the same puts in the same order but with null field names. decodeFields
 * reads the fields back in that same order into an instance from createEncodeable. The put, calc
 * and get sequences must stay aligned field by field.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.EncodeableSerializer2;

import java.util.ArrayList;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import org.opcfoundation.ua.encoding.IDecoder;
import org.opcfoundation.ua.encoding.IEncodeable;
import org.opcfoundation.ua.encoding.IEncoder;
import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

public class Serializers {
	
	/**
	 * Serializer for one type that adds seven record fields after whatever the
	 * EncodeableSerializer2 base handles.
	 */
	public static class ApplicationRecordDataTypeSerializer extends EncodeableSerializer2 {
		/**
		 * Package-private, so instances come from the static block below; it passes the class and
		 * its BINARY and XML identifiers to the base.
		 */
		ApplicationRecordDataTypeSerializer() {
			super(ApplicationRecordDataType.class, ApplicationRecordDataType.BINARY, 
					ApplicationRecordDataType.XML);
		}

		@Override
		public IEncodeable createEncodeable() {
			// Returns an empty record for decodeFields to populate.
			return new ApplicationRecordDataType();
		}
		
	  @Override
	  public void putEncodeable( IEncodeable value, IEncoder encoder ) throws EncodingException
	  {
		// Base fields go first, matching decodeFields, which also reads the base fields before the
		// record fields.
		super.putEncodeable(value, encoder);
		ApplicationRecordDataType ard = (ApplicationRecordDataType) value;
		// A null value is not rejected; each field is then put as null with its declared type, so
		// the output keeps all seven entries.
		encoder.put("ApplicationId", ard==null ? null : ard.getApplicationId(), NodeId.class);
		encoder.put("ApplicationUri", ard==null ? null : ard.getApplicationUri(), String.class);
		encoder.put("ApplicationType", ard==null ? null : ard.getApplicationType(), ApplicationType.class);
		encoder.put("ApplicationNames", ard==null ? null : ard.getApplicationNames(), LocalizedText[].class);
		encoder.put("ProductUri", ard==null ? null : ard.getProductUri(), String.class);
		encoder.put("DiscoveryUrls", ard==null ? null : ard.getDiscoveryUrls(), String[].class);
		encoder.put("ServerCapabilities", ard==null ? null : ard.getServerCapabilities(), String[].class);
	  }		
	  @Override
	  public void calcEncodeable(IEncodeable pEncodeable, IEncoder encoder)
		      throws EncodingException {
			// Mirrors putEncodeable with null names; any field added or reordered there must
			// change here identically.
			super.calcEncodeable(pEncodeable, encoder);
			ApplicationRecordDataType ard = (ApplicationRecordDataType) pEncodeable;
			encoder.put(null, ard==null ? null : ard.getApplicationId(), NodeId.class);
			encoder.put(null, ard==null ? null : ard.getApplicationUri(), String.class);
			encoder.put(null, ard==null ? null : ard.getApplicationType(), ApplicationType.class);
			encoder.put(null, ard==null ? null : ard.getApplicationNames(), LocalizedText[].class);
			encoder.put(null, ard==null ? null : ard.getProductUri(), String.class);
			encoder.put(null, ard==null ? null : ard.getDiscoveryUrls(), String[].class);
			encoder.put(null, ard==null ? null : ard.getServerCapabilities(), String[].class);
		  }
	  @Override
	  public void decodeFields( IDecoder decoder, IEncodeable encodeable ) throws DecodingException
	  {
		  ApplicationRecordDataType ard = (ApplicationRecordDataType) encodeable;
		  // The encodeable must be non-null here, since the setters are called on it without the
		  // null checks used when encoding.
		  super.decodeFields(decoder, ard);
		  // Gets follow the exact put order; swapping two would misread positional binary data
		  // even where names differ.
		  ard.setApplicationId((NodeId) decoder.get("ApplicationId", NodeId.class));
		  ard.setApplicationUri((String) decoder.get("ApplicationUri", String.class));
		  ard.setApplicationType((ApplicationType) decoder.get("ApplicationType", ApplicationType.class));
		  ard.setApplicationNames((LocalizedText[]) decoder.get("ApplicationNames", LocalizedText[].class));
		  ard.setProductUri((String) decoder.get("ProductUri", String.class));
		  ard.setDiscoveryUrls((String[]) decoder.get("DiscoveryUrls", String[].class));
		  ard.setServerCapabilities((String[]) decoder.get("ServerCapabilities", String[].class));
	  }	  
  }
	
  /**
   * Serializers supported by this encodeable object
   */
  public static final IEncodeableSerializer[] serializers;
  static {
    List<IEncodeableSerializer> list = new ArrayList<IEncodeableSerializer>();
    list.add(new ApplicationRecordDataTypeSerializer());

    // Produces a typed array holding the single serializer added above.
    serializers = list.toArray(new IEncodeableSerializer[0]);
  }
	
}
