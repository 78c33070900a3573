package com.galbevo.ua.stack.encoding.json;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class JsonStreamCodecTest {

  @Test
  void dataSetFieldsAndStructuresGoThroughJsonAndBack() throws Exception {
    StringWriter json = new StringWriter();
    JsonStreamEncoder encoder = new JsonStreamEncoder(json);
    encoder.writeString("MessageId", "m-1");
    encoder.writeUnsignedInteger("SequenceNumber", UnsignedInteger.valueOf(7));
    encoder.startNamedObject("Payload");
    // a field as a Variant, one as a DataValue with its source timestamp, one as a matrix
    encoder.writeDataValue("Temperature", new DataValue(new Variant(21.5)), DataSetFieldContentMask.of());
    DataValue pressure = new DataValue(new Variant(UnsignedInteger.valueOf(1013)), StatusCode.GOOD,
        DateTime.fromMillis(1700000000000L), null);
    encoder.writeDataValue("Pressure", pressure, DataSetFieldContentMask.of(
        DataSetFieldContentMask.Options.StatusCode, DataSetFieldContentMask.Options.SourceTimestamp));
    encoder.writeVariant("Grid", new Variant(new Integer[][] {{1, 2}, {3, 4}}));
    encoder.endObject();
    Argument argument = new Argument("Setpoint", new NodeId(2, 3002), -1, null, new LocalizedText("new value", "en"));
    encoder.putStructure("Argument", argument);
    encoder.close();

    JsonStreamDecoder decoder = new JsonStreamDecoder();
    decoder.setInput(new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8)));
    assertEquals("m-1", decoder.readString("MessageId"));
    assertEquals(UnsignedInteger.valueOf(7), decoder.readUnsignedInteger("SequenceNumber"));
    decoder.enterField("Payload");
    assertEquals(new Variant(21.5), decoder.readVariant("Temperature"));
    assertEquals(pressure, decoder.readDataValue("Pressure"));
    assertArrayEquals(new Integer[][] {{1, 2}, {3, 4}}, (Integer[][]) decoder.readVariant("Grid").getValue());
    decoder.leave();
    assertEquals(argument, decoder.readStructure("Argument", Identifiers2.Argument, 0));
  }
}
