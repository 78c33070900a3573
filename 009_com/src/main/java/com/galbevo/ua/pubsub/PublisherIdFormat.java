/*
 * Each constant builds an identifier string in its own way, from a clock and a publisher id.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;
import java.util.UUID;

/**
 * Formats for generating identifier strings.
 */
enum PublisherIdFormat {
    GUID {
        @Override
        String format(Clock clock, PublisherId pubId) {
            // Ignores both arguments, so each call yields a fresh random UUID.
            return UUID.randomUUID().toString();
        }
    },
    TIMESTAMP_WITH_PUBLISHER_ID {
        @Override
        String format(Clock clock, PublisherId pubId) {
            // Joins clock millis and the id value with a hyphen, e.g. 1000 and 7 give "1000-7".
            return clock.millis() + "-" + pubId.getValue().toString();
        }
    },
    ;

    abstract String format(Clock clock, PublisherId pubId);
}
