package com.galbevo.ua.stack.encoding.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class StructureCodecTest {

  @Test
  void generatedStructuresGoThroughUaBinaryAndBack() throws Exception {
    ReadValueId item = new ReadValueId(new NodeId(2, "Demo"), Attributes.Value, "1:2",
        new QualifiedName(0, "Default Binary"));
    RequestHeader header = new RequestHeader(NodeId.NULL, DateTime.fromMillis(1700000000000L),
        UnsignedInteger.valueOf(7), UnsignedInteger.ZERO, "audit", UnsignedInteger.valueOf(1000), null);

    BinaryEncoder encoder = new BinaryEncoder(new EncoderContext(), new ByteArrayOutputStream());
    encoder.put(null, header, RequestHeader.class);
    encoder.putExtensionObject(null, new ExtensionObject(item));
    BinaryDecoder decoder = new BinaryDecoder(encoder.toByteArray());

    assertEquals(header, decoder.get(null, RequestHeader.class));
    ExtensionObject body = decoder.getExtensionObject(null);
    assertEquals(new ExpandedNodeId("http://opcfoundation.org/UA/", 628), body.getTypeId());
    assertEquals(item, body.decode(new EncoderContext()));
    assertEquals(0, decoder.remaining());
  }

  @Test
  void aReadRequestAndItsResponseGoThroughUaBinaryAndBack() throws Exception {
    ReadRequest request = new ReadRequest(
        new RequestHeader(NodeId.NULL, DateTime.fromMillis(1700000000000L), UnsignedInteger.valueOf(42),
            UnsignedInteger.ZERO, null, UnsignedInteger.valueOf(5000), null),
        0.0, TimestampsToReturn.Both, new ReadValueId[] {
            new ReadValueId(Identifiers.Server_ServerStatus_CurrentTime, Attributes.Value, null, QualifiedName.NULL),
            new ReadValueId(new NodeId(2, "Demo.Temperature"), Attributes.Value, null, QualifiedName.NULL)});
    ReadResponse response = new ReadResponse(
        new ResponseHeader(DateTime.fromMillis(1700000000500L), UnsignedInteger.valueOf(42), StatusCode.GOOD,
            new DiagnosticInfo(), new String[0], null),
        new DataValue[] {new DataValue(new Variant(DateTime.fromMillis(1700000000400L))),
            new DataValue(new Variant(21.5), StatusCode.GOOD, DateTime.fromMillis(1700000000300L), null)},
        new DiagnosticInfo[0]);

    BinaryEncoder encoder = new BinaryEncoder(new EncoderContext(), new ByteArrayOutputStream());
    encoder.putExtensionObject(null, new ExtensionObject(request));
    encoder.putExtensionObject(null, new ExtensionObject(response));
    BinaryDecoder decoder = new BinaryDecoder(encoder.toByteArray());

    ExtensionObject first = decoder.getExtensionObject(null);
    // ReadRequest_Encoding_DefaultBinary, then ReadResponse_Encoding_DefaultBinary
    assertEquals(new ExpandedNodeId("http://opcfoundation.org/UA/", 631), first.getTypeId());
    ReadRequest requestBack = (ReadRequest) first.decode(new EncoderContext());
    assertEquals(request, requestBack);
    assertEquals(TimestampsToReturn.Both, requestBack.getTimestampsToReturn());
    assertEquals("Demo.Temperature", requestBack.getNodesToRead()[1].getNodeId().getValue());
    ExtensionObject second = decoder.getExtensionObject(null);
    assertEquals(new ExpandedNodeId("http://opcfoundation.org/UA/", 634), second.getTypeId());
    ReadResponse responseBack = (ReadResponse) second.decode(new EncoderContext());
    assertEquals(response, responseBack);
    assertEquals(21.5, responseBack.getResults()[1].getValue().getValue());
    assertEquals(UnsignedInteger.valueOf(42), responseBack.getResponseHeader().getRequestHandle());
    assertEquals(0, decoder.remaining());
  }

  @Test
  void optionalFieldsAndUnionsFollowTheirMasks() throws Exception {
    StructureSpecification optional = spec("Opt", StructureSpecification.StructureType.OPTIONAL, true);
    Structure.Builder b = optional.createBuilder();
    b.set(optional.getFields().get(0), "kept");
    byte[] bytes = encode(b.build(), optional);
    // The mask (bit 0 for the first optional field), then only that field.
    assertEquals(1, bytes[0]);
    Structure back = new BinaryDecoder(bytes).getStructure(null, optional);
    assertEquals("kept", back.get(optional.getFields().get(0)));
    assertNull(back.get(optional.getFields().get(1)));

    StructureSpecification union = spec("Uni", StructureSpecification.StructureType.UNION, false);
    Structure.Builder u = union.createBuilder();
    u.set(union.getFields().get(1), "second");
    bytes = encode(u.build(), union);
    assertEquals(2, bytes[0]);
    assertEquals("second", new BinaryDecoder(bytes).getStructure(null, union).get(union.getFields().get(1)));
    assertThrows(DecodingException.class,
        () -> new BinaryDecoder(new byte[] {5, 0, 0, 0}).getStructure(null, union));
  }

  @Test
  void anUnknownEncodingIdGivesADecodingError() {
    ExtensionObject unknown = new ExtensionObject(new ExpandedNodeId("urn:nowhere", 4711),
        ByteString.valueOf(new byte[] {1}));
    assertThrows(DecodingException.class, () -> unknown.decode(new EncoderContext()));
  }

  private static byte[] encode(Structure value, StructureSpecification spec) throws Exception {
    BinaryEncoder encoder = new BinaryEncoder(new EncoderContext(), new ByteArrayOutputStream());
    encoder.putStructure(null, value, spec);
    return encoder.toByteArray();
  }

  private static StructureSpecification spec(String name, StructureSpecification.StructureType type,
      boolean optional) {
    StructureSpecification.StructureSpecificationBuilder<Structure.Builder> builder = StructureSpecification.builder();
    for (int i = 0; i < 2; i++) {
      builder.addField(FieldSpecification.builder().setName("F" + i).setJavaClass(String.class)
          .setDataTypeId(QualifiedNodeKey.fromNamespaceUri("http://opcfoundation.org/UA/", 12))
          .setFieldIndex(i).setOptional(optional).build());
    }
    return builder.setName(name).setJavaClass(DynamicStructure.class).setStructureType(type)
        .setTypeId(QualifiedNodeKey.fromNamespaceUri("urn:test", name)).buildSpecification();
  }
}
