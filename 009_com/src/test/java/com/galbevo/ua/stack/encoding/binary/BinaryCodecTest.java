package com.galbevo.ua.stack.encoding.binary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BinaryCodecTest {

  private static Object roundTrip(Object value) throws Exception {
    BinaryEncoder encoder = new BinaryEncoder(new ByteArrayOutputStream());
    encoder.putVariant(null, new Variant(value));
    BinaryDecoder decoder = new BinaryDecoder(encoder.toByteArray());
    Object result = decoder.getVariant(null).getValue();
    assertEquals(0, decoder.remaining());
    return result;
  }

  @Test
  void everyBuiltinTypeSurvivesAVariantRoundTrip() throws Exception {
    UUID guid = UUID.fromString("72962b91-fa75-4ae6-8d28-b404dc7daf63");
    Object[] values = {true, (byte) -5, UnsignedByte.valueOf(200), (short) -300, UnsignedShort.valueOf(65000),
        -70000, UnsignedInteger.valueOf(4000000000L), -1L << 40, UnsignedLong.getFromBits(-1L), 1.5f, -2.25d,
        "Grüße", DateTime.fromMillis(1700000000000L), guid, ByteString.valueOf(new byte[] {1, 2, 3}),
        new XmlElement("<a>b</a>"), new NodeId(0, 85), new NodeId(1, 300), new NodeId(2, 100000L),
        new NodeId(3, "Demo"), new NodeId(4, guid), new NodeId(5, new byte[] {9, 8}),
        ExpandedNodeId.parseExpandedNodeId("svr=2;nsu=urn:demo;s=Pump"),
        new StatusCode(StatusCodes.Bad_NodeIdUnknown), new QualifiedName(2, "Name"),
        new LocalizedText("Text", "en-US"),
        new ExtensionObject(new ExpandedNodeId("http://opcfoundation.org/UA/", 631), ByteString.valueOf(new byte[] {7})),
        new DataValue(new Variant(42), StatusCode.GOOD, DateTime.fromMillis(1000L), UnsignedShort.valueOf(5),
            DateTime.fromMillis(2000L), null),
        new Variant("nested"), new DiagnosticInfo("info", new StatusCode(StatusCodes.Bad_InternalError),
            new DiagnosticInfo(), 1, 2, 3, 4)};
    for (Object value : values) {
      assertEquals(value, roundTrip(value), () -> "round trip of " + value.getClass().getSimpleName());
    }
  }

  @Test
  void arraysAndMatricesKeepTheirShape() throws Exception {
    assertArrayEquals(new Integer[] {1, 2, 3}, (Object[]) roundTrip(new int[] {1, 2, 3}));
    Double[][] matrix = {{1d, 2d, 3d}, {4d, 5d, 6d}};
    assertArrayEquals(matrix, (Object[]) roundTrip(matrix));
  }

  @Test
  void aTruncatedMessageGivesADecodingError() throws Exception {
    BinaryEncoder encoder = new BinaryEncoder(new ByteArrayOutputStream());
    encoder.putString(null, "truncated text");
    byte[] bytes = encoder.toByteArray();
    byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    DecodingException e = assertThrows(DecodingException.class, () -> new BinaryDecoder(cut).getString(null));
    assertEquals(new StatusCode(StatusCodes.Bad_DecodingError), e.getStatusCode());
    assertThrows(DecodingException.class, () -> new BinaryDecoder(new byte[] {0x3F}).getVariant(null));
  }
}
