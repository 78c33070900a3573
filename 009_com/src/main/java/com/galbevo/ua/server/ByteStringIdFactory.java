package com.galbevo.ua.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.EventFilterResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for UA Server implementations that offers an unique Identifier
 * factory method
 */
public abstract class ByteStringIdFactory extends CachedNodeLookup {
  /**
   * Shared by every subclass and starting from 0 on each run, so ids are unique only within one
   * running process.
   */
  private static AtomicLong idCounter = new AtomicLong(0);

  /*
   * An empty node context.
   */
  private static final NodeContext emptyContext = new NodeContext() {
  };
  protected final static Logger logger = LoggerFactory.getLogger(ByteStringIdFactory.class);
  protected static final EventFilterResult eventFilterResult = null;

  /**
   * Returns the next counter-based identifier as a ByteString, followed by the prefix bytes if a
   * prefix is given.
   * 
   * @param prefix the bytes to append after the counter, or null
   * @return the new identifier
   */
  @SuppressWarnings("resource")
  public static ByteString newIdWithPrefix(ByteString prefix) {
    // incrementAndGet hands each caller a distinct value even across threads, and the first id is
    // 1, not 0.
    ByteString counterBytes = toByteString(idCounter.incrementAndGet());
    if (prefix != null) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
        // The counter is written before the prefix bytes, so every id with a prefix starts with
        // the same 8 counter bytes and ends with the prefix.
        baos.write(counterBytes.getValue());
        baos.write(prefix.getValue());
        return ByteString.valueOf(baos.toByteArray());
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    } else {
      return counterBytes;
    }
  }

  /**
   * Always 8 bytes, big-endian as writeLong defines: 1 becomes 00 00 00 00 00 00 00 01, and 256
   * becomes 00 00 00 00 00 00 01 00.
   */
  public static ByteString toByteString(long l) throws RuntimeException {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    try {
      DataOutputStream dstream = new DataOutputStream(stream);
      dstream.writeLong(l);
      dstream.flush();
      dstream.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return ByteString.valueOf(stream.toByteArray());
  }

}
