package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.function.Supplier;

/**
 * Named Supplier of the EncoderContext. It adds no members.
 */
@Deprecated
interface EncodingSupplier extends Supplier<EncoderContext> {
    // No code of its own
}
