/*
 * Exposes a ByteString payload, with a self-typed builder whose setter returns the concrete
 * builder type.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

public interface BinaryPayloadSettings {
	public static interface Builder<T extends Builder<T>> {
		public T setPayload(ByteString payload);
	}

	public ByteString getPayload();
}
