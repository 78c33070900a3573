/*
 * Declares how an array of OPC UA data values is split into byte chunks and how such chunks are
 * reassembled into values.
 */
package com.selvavel.opcua.common.binary.encoding;

import com.selvavel.opcua.common.binary.encoding.model.ChunkCreationResult;

import java.io.IOException;
import java.util.zip.DataFormatException;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;

public interface BinaryEncodingService {

    ChunkCreationResult createChunks(DataValue[] values, Integer chunkSize, boolean compress) throws IOException, EncodingException;

    /**
     * Chunks must arrive in the order they were produced, with the same compression flag used to
     * create them.
     */
    DataValue[] decode(byte[][] payload, boolean decompress) throws IOException, DataFormatException, DecodingException;
}
