package com.galbevo.ua.stack.encoding.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.encoding.EncoderContext;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class XmlCodecTest {

  @Test
  void nodeSetValuesGoThroughXmlAndBack() throws Exception {
    // A method's InputArguments as a NodeSet writes them: the Argument structure in the body of
    // an ExtensionObject named by its XML encoding id (i=297), a data type in the file's own
    // namespace 1.
    String xml = "<Value><ListOfExtensionObject xmlns=\"http://opcfoundation.org/UA/2008/02/Types.xsd\">"
        + "<ExtensionObject><TypeId><Identifier>i=297</Identifier></TypeId><Body><Argument>"
        + "<Name>Setpoint</Name><DataType><Identifier>ns=1;i=3002</Identifier></DataType>"
        + "<ValueRank>-1</ValueRank><ArrayDimensions/><Description><Locale>en</Locale><Text>new value</Text></Description>"
        + "</Argument></Body></ExtensionObject></ListOfExtensionObject></Value>";
    EncoderContext context = new EncoderContext();
    NamespaceTable server = new NamespaceTable();
    server.add("urn:other");
    server.add("urn:demo");
    context.setNamespaceTable(server);
    NamespaceTable file = new NamespaceTable();
    file.add("urn:demo");

    XmlDecoder decoder = new XmlDecoder(new XmlElement(xml), context);
    decoder.setNamespaceTable(file);
    ExtensionObject[] values = (ExtensionObject[]) decoder.getVariant("").getValue();
    Argument argument = (Argument) values[0].getObject();
    assertEquals("Setpoint", argument.getName());
    // the file's namespace 1 is the server's namespace 2
    assertEquals(new NodeId(2, 3002), argument.getDataType());
    assertEquals(new LocalizedText("new value", "en"), argument.getDescription());

    XmlEncoder encoder = new XmlEncoder(true);
    encoder.encodeVariant(new Variant(values), XmlCodec.TYPES_NAMESPACE);
    StringWriter out = new StringWriter();
    encoder.writeTo(out);
    Variant back = new XmlDecoder(new XmlElement(out.toString()), context).getVariant("");
    assertEquals(argument, ((ExtensionObject[]) back.getValue())[0].getObject());

    encoder = new XmlEncoder(true);
    encoder.encodeVariant(new Variant(new Integer[][] {{1, 2, 3}, {4, 5, 6}}), null);
    out = new StringWriter();
    encoder.writeTo(out);
    Object matrix = new XmlDecoder(new XmlElement(out.toString()), context).getVariant("").getValue();
    assertArrayEquals(new Integer[][] {{1, 2, 3}, {4, 5, 6}}, (Integer[][]) matrix);
  }
}
