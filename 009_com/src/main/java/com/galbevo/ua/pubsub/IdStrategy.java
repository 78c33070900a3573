/*
 * Two strategies for making identifier strings: GUID returns a random UUID, while
 * TIMESTAMP_WITH_PUBLISHER_ID joins the clock's milliseconds and the publisher id's value with a
 * hyphen.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;
import java.util.UUID;

/**
 * Strategies for generating identifiers.
 */
enum IdStrategy {
    GUID {
        @Override
        String generateId(final Clock clock, final PublisherId publisherId) {
            return UUID.randomUUID().toString();
        }
    },
    TIMESTAMP_WITH_PUBLISHER_ID {
        @Override
        String generateId(final Clock clock, final PublisherId publisherId) {
            return clock.millis() + "-" + publisherId.getValue().toString();
        }
    };

    abstract String generateId(final Clock clock, final PublisherId publisherId);
}
