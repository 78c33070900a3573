package com.galbevo.ua.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import com.galbevo.ua.stack.core.EventFilterResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeIdGenerator extends CachedNodeLookup {
	/**
	 * Static, so all callers share this counter; because of incrementAndGet, the first id is 1.
	 */
	private static AtomicLong counter = new AtomicLong(0);

	/**
	 * Always 8 bytes, big-endian, e.g. 1 gives 00 00 00 00 00 00 00 01.
	 */
	public static byte[] toBytes(long i) throws RuntimeException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = null;
		try {
			dos = new DataOutputStream(bos);
			dos.writeLong(i);
			dos.flush();
			dos.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return bos.toByteArray();
	}

	static final private Marker marker = new Marker() {/* Standard behaviour is enough. */
	};

	static protected final Logger logger = LoggerFactory.getLogger(NodeIdGenerator.class);

	static protected final EventFilterResult noFilterResult = null;

	/**
	 * Generates a new id from an incrementing counter on every call and prefixes the suffix with it.
	 * 
	 * @param suffix appended opaque array, can be null.
	 * @return the id bytes followed by the suffix
	 */
	public static byte[] prefixWithId(byte[] suffix) {
		// The atomic increment means concurrent callers never receive the same counter value.
		long longValue = NodeIdGenerator.counter.incrementAndGet();
		byte[] prefix = NodeIdGenerator.toBytes(longValue);
		byte[] subMarkers;
		if (suffix == null) {
			// A null suffix gives the 8-byte prefix alone; a 3-byte suffix gives 11 bytes, prefix
			// first.
			subMarkers = prefix;
		} else {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			try {
				byteArrayOutputStream.write(prefix);
				byteArrayOutputStream.write(suffix);
			} catch (IOException e) {
				// write(byte[]) is declared to throw IOException, so the exception is wrapped
				// unchecked.
				throw new RuntimeException(e);
			}
			subMarkers = byteArrayOutputStream.toByteArray();
		}
		return subMarkers;
	}
}
