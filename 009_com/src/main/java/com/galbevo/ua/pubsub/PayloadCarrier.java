package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Carries a payload as a ByteString.
 */
public interface PayloadCarrier {

    /**
     * Self-typed so withPayload returns the concrete builder for chaining.
     */
    interface PayloadCarrierBuilder<T extends PayloadCarrierBuilder<T>> {

        T withPayload(ByteString bs);

    }

    ByteString getPayload();
}
