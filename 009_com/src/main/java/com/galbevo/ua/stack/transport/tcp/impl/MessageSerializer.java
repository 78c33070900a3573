package com.galbevo.ua.stack.transport.tcp.impl;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayOutputStream;

/**
 * The body of a service message on a secure channel: the NodeId of the message's binary encoding,
 * then the message structure's fields.
 */
public final class MessageSerializer {
  private MessageSerializer() {
  }

  /** Writes the message (a structure) as its binary encoding id and fields. */
  public static void writeMessage(BinaryEncoder encoder, Object message) throws EncodingException {
    if (!(message instanceof Structure)) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "not a structure: " + message);
    }
    Structure structure = (Structure) message;
    StructureSpecification spec = structure.specification();
    QualifiedNodeKey encodingId = spec.getBinaryEncodeId();
    if (encodingId == null) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "no binary encoding for " + spec.getName());
    }
    NodeId id;
    try {
      id = encodingId.toNodeId(encoder.getEncoderContext().getNamespaceTable());
    } catch (IllegalArgumentException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
    encoder.putNodeId(null, id);
    encoder.putStructure(null, structure, spec);
  }

  /** Reads a message: its binary encoding id, then the structure of that encoding. */
  public static Structure readMessage(BinaryDecoder decoder) throws DecodingException {
    NodeId id = decoder.getNodeId(null);
    QualifiedNodeKey key = QualifiedNodeKey.fromNodeIdWithMapping(id, decoder.getEncoderContext().getNamespaceTable());
    DataTypeSpecification spec = decoder.getEncoderContext().getSpecification(key);
    if (!(spec instanceof StructureSpecification)) {
      throw new DecodingException("Unknown message encoding " + id);
    }
    return decoder.getStructure(null, (StructureSpecification) spec);
  }

  public static ServiceRequest<?> readRequest(BinaryDecoder decoder) throws DecodingException {
    Structure message = readMessage(decoder);
    if (!(message instanceof ServiceRequest)) {
      throw new DecodingException("Not a service request: " + message.specification().getName());
    }
    return (ServiceRequest<?>) message;
  }

  /** Reads a service response (a ServiceFault included). */
  public static ServiceResponse readResponse(BinaryDecoder decoder) throws DecodingException {
    Structure message = readMessage(decoder);
    if (!(message instanceof ServiceResponse)) {
      throw new DecodingException("Not a service response: " + message.specification().getName());
    }
    return (ServiceResponse) message;
  }

  /** The encoded body of the message. */
  public static byte[] encode(EncoderContext context, Object message) throws EncodingException {
    BinaryEncoder encoder = new BinaryEncoder(context, new ByteArrayOutputStream());
    writeMessage(encoder, message);
    return encoder.toByteArray();
  }

  /** The message an encoded body holds. */
  public static Structure decode(EncoderContext context, byte[] body) throws DecodingException {
    BinaryDecoder decoder = new BinaryDecoder(body);
    decoder.setEncoderContext(context);
    return readMessage(decoder);
  }
}
