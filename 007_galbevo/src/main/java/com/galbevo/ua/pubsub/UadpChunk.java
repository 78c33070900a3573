/*
 * Abstract UADP chunk that orders itself by byte offset and can check whether an offset-sorted set
 * of chunk messages covers its message exactly. The check walks the chunks in order and requires
 * each offset to equal the bytes counted so far. It then compares that sum with the first chunk's
 * total size.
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

abstract class UadpChunk implements DataSetMessageBuilderBase, Comparable {

    /**
     * Example: chunks at offsets 0 (100 bytes) and 100 (50 bytes) with total 150 pass; offsets 0
     * and 120 fail at the gap; offsets 0 and 100 with total 200 fail at the end.
     */
    public static boolean isComplete(SortedSet<UadpChunkMessage> ua) {
        if (ua == null || ua.size() == 0) {
            logger.warn("Cannot compose UadpDataSetMessage, no actual chunks given as parameter");
            return false;
        }

        int currentSize = 0;
        for (UadpChunkMessage c : ua) {
            if (c.getOffset().intValue() == currentSize) {
                currentSize += c.getData().getLength();
            } else {
                logger.debug("Not all UadpChunkMessages have yet arrived for message number: {}, chunk count: {}, (current chunks not in order)",
                        ua.first().getMessageNumber(), ua.size());
                return false;
            }
        }
        if (ua.first().getTotalSize().intValue() == currentSize) {
            logger.debug("All UadpChunkMessages for message number: {} have been obtained, total: {} chunks, {} bytes",
                    ua.first().getMessageNumber(), ua.size(), ua.first().getTotalSize());
            return true;
        }
        logger.debug("Not all UadpChunkMessages have yet arrived for message number: {}, chunk count: {}, last offset: {}, totalsize: {} " +
                        "(current chunks are in order)",
                ua.first().getMessageNumber(), ua.size(), ua.last().getOffset(), ua.first().getTotalSize());
        return false;
    }

    private static Logger logger = LoggerFactory.getLogger(UadpChunk.class);

    public abstract ByteString getData();
    public abstract UnsignedInteger getOffset();

    public abstract UnsignedShort getMessageNumber();

    public abstract UnsignedInteger getTotalSize();

    /**
     * Because ordering is by offset, a sorted set keeps only one chunk per offset; comparing with
     * a non-UadpChunk throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareByOffset((UadpChunk) o);
    }

    public int compareByOffset(UadpChunk that) {
        return Objects.compare(this.getOffset(), that.getOffset(), Comparator.naturalOrder());
    }
}
