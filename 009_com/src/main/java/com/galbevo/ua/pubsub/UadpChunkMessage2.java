/*
 * Represents one chunk of a UADP message by its offset, message sequence number, total size and
 * data, and orders chunks by offset. isComplete checks whether a sorted set of UadpChunkMessage
 * covers the whole message. The chunks must run without gaps from offset zero, and their lengths
 * must add up to the total size recorded in the first chunk.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Comparator;
import java.util.Objects;
import java.util.SortedSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class UadpChunkMessage2 implements PayloadCarrier, Comparable {
	public abstract ByteString getChunkData();
	

	/**
	 * Relies on the set iterating in ascending offset order. For example, chunks at offsets 0, 100
	 * and 250 with lengths 100, 150 and 50, and a total size of 300, give running sums of 100, 250
	 * and 300, so the result is true; a gap, such as a second chunk at offset 120, returns false
	 * straight away.
	 */
	public static boolean isComplete (SortedSet<UadpChunkMessage> currentChunks) {
        if (currentChunks == null || currentChunks.size() == 0) {
        	logger.warn("Cannot compose UadpDataSetMessage, no actual chunks given as parameter");
        	return false;
        }
        else {
            int totalBytesFound = 0;
            for (UadpChunkMessage chunk : currentChunks) {
                    if (chunk.getChunkOffset().intValue() == totalBytesFound) {
                    		totalBytesFound += chunk.getChunkData().getLength();
                    }
                    else {
                    		logger.debug("Not all UadpChunkMessages have yet arrived for message number: {}, chunk count: {}, (current chunks not in order)", 
                    		currentChunks.first().getMessageSequenceNumber(), currentChunks.size());
                        return false;
                    }
            }
            // Chunks with no gaps can still fall short when the tail has not yet arrived; the
            // total size is read only from the first chunk.
            if (currentChunks.first().getTotalSize().intValue() != totalBytesFound) {
            		logger.debug("Not all UadpChunkMessages have yet arrived for message number: {}, chunk count: {}, last offset: {}, totalsize: {} (current chunks are in order)",
            		currentChunks.first().getMessageSequenceNumber(), currentChunks.size(), currentChunks.last().getChunkOffset(), currentChunks.first().getTotalSize());
            	return false;
            }
            else {
            		logger.debug("All UadpChunkMessages for message number: {} have been obtained, total: {} chunks, {} bytes", 
            			currentChunks.first().getMessageSequenceNumber(), currentChunks.size(), currentChunks.first().getTotalSize());
            	return true;
            }
        }
	}
	
    private static Logger logger = LoggerFactory.getLogger(UadpChunkMessage2.class);
    
    public abstract UnsignedInteger getChunkOffset();
    public abstract UnsignedShort getMessageSequenceNumber();
    public abstract UnsignedInteger getTotalSize();
    
    /**
     * Orders chunk messages by their offset values.
     */
    public int compareByOffset (UadpChunkMessage2 other) {
        // Equal offsets compare as 0, so a sorted set keeps only one chunk per offset; a null
        // offset makes the natural-order comparison throw.
        return Objects.compare(this.getChunkOffset(), other.getChunkOffset(), Comparator.naturalOrder());
    }


    @Override
        public int compareTo(Object o) {
                // Casts its argument, so comparing with anything that is not a UadpChunkMessage2
                // throws ClassCastException.
                return compareByOffset((UadpChunkMessage2) o);
        }
}
