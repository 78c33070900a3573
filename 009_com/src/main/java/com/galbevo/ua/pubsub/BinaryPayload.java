/*
 * Exposes a ByteString payload; the self-typed builder setter returns the concrete builder so
 * calls can be chained.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

public interface BinaryPayload {
    ByteString getPayload();
    public interface BinaryPayloadBuilder<T extends BinaryPayloadBuilder<T>>{
        T setPayload(ByteString payload);
    }
}
