package com.galbevo.ua.pubsub;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;

import com.galbevo.ua.stack.types.UnsignedShort;

/**
 * Temporarily saves chunks and provides convenient methods for assembling them
 * into complete DataSetMessages
 */
class ChunkAssemblerMap {
	/**
	 * One assembler per group id. Read and written only under this object's lock.
	 */
	final Map<UnsignedShort, ChunkAssembler> chunkAssemblers = new HashMap<>();
	private final ChunkAssembler.ChunkBufferFactory assemblerFactory;

	/**
	 * Instantiates a new ChunkAssemblerMap
	 * 
	 * @param assemblerFactory provides ChunkAssemblers used for the individual
	 *                         messages
	 */
	ChunkAssemblerMap(ChunkAssembler.ChunkBufferFactory assemblerFactory) {
		this.assemblerFactory = assemblerFactory;
	}

	/**
	 * Drops assemblers that hold no buffers, either because they expired or because they were
	 * taken.
	 */
	private synchronized void removeExpired() {
		chunkAssemblers.entrySet().removeIf(entry -> entry.getValue().isEmpty());
	}

	/**
	 * Add chunk.
	 *
	 * @param id    the id of the group this chunk belongs to
	 * @param chunk the chunk
	 */
	synchronized void addChunk(UnsignedShort id, DataSetChunk chunk) {
		// Cleanup runs on every add and take, so idle groups go away without a separate timer.
		removeExpired();
		// The first chunk of a group id creates that group's assembler.
		chunkAssemblers.computeIfAbsent(id, id1 -> assemblerFactory.create()).addChunk(chunk);
	}

	/**
	 * Takes the completed chunks for specified group if they exist.
	 *
	 * @param id       the id of the group
	 * @param sequence the sequence of the message within the group
	 * @return set of chunks if completed dataset message is present
	 */
	synchronized Optional<SortedSet<DataSetChunk>> takeCompleted(UnsignedShort id, UnsignedShort sequence) {
		removeExpired();
		// An unknown group id gives empty and creates no assembler.
		return Optional.ofNullable(chunkAssemblers.get(id)).flatMap(assembler -> assembler.takeCompleted(sequence));
	}
}
