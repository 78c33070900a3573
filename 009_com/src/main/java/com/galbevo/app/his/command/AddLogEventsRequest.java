package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.persist.LogEventDTO;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable value holding an ordered list of log events. The list may be empty and may hold
 * duplicates, but Guava's ImmutableList rejects null elements.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AddLogEventsRequest extends AbstractAddLogEventsRequest {
    
    private final ImmutableList<LogEventDTO> events;
    private final int hashCode;

    private AddLogEventsRequest(ImmutableList<LogEventDTO> events) {
        this.events = events;
        // Must stay after the field assignment, because the hash is computed from events.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code events} attribute
     */
    @Override
    public ImmutableList<LogEventDTO> getEvents() {
        return events;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractAddLogEventsRequest#getEvents() events}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final AddLogEventsRequest withEvents(LogEventDTO... elements) {
        // Always builds a new instance, even when the elements match the current list.
        ImmutableList<LogEventDTO> newValue = ImmutableList.copyOf(elements);
        return new AddLogEventsRequest(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractAddLogEventsRequest#getEvents() events}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of events elements to set
     * @return A modified copy of {@code this} object
     */
    public final AddLogEventsRequest withEvents(Iterable<? extends LogEventDTO> elements) {
        // Returns this only for the very same list object; an equal but distinct list still yields
        // a new instance.
        if (this.events == elements) return this;
        ImmutableList<LogEventDTO> newValue = ImmutableList.copyOf(elements);
        return new AddLogEventsRequest(newValue);
    }

    /**
     * This instance is equal to all instances of {@code AddLogEventsRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddLogEventsRequest
            && equalTo((AddLogEventsRequest) another);
    }

    private boolean equalTo(AddLogEventsRequest another) {
        // Both hashes come from the same field, so different hashes prove inequality without
        // comparing the lists. Equal hashes still need the full comparison.
        if (hashCode != another.hashCode) return false;
        return events.equals(another.events);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code events}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        // Gives 5381 * 33 + events.hashCode(), that is 177573 plus the list hash, wrapping on int
        // overflow.
        h += (h << 5) + events.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AddLogEventsRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AddLogEventsRequest")
            .omitNullValues()
            .add("events", events)
            .toString();
    }

    /**
     * Returns the argument unchanged when it is already this class. Any other subtype is copied
     * element by element through the builder.
     */
    static AddLogEventsRequest copyOf(AbstractAddLogEventsRequest instance) {
        if (instance instanceof AddLogEventsRequest) {
            return (AddLogEventsRequest) instance;
        }
        return AddLogEventsRequest.builder()
            .addAllEvents(instance.getEvents())
            .build();
    }

    /**
     * Creates a builder for {@link AddLogEventsRequest AddLogEventsRequest}.
     * <pre>
     * AddLogEventsRequest.builder()
     *    .addEvents|addAllEvents(com.galbevo.app.his.persist.LogEventDTO) // {@link AbstractAddLogEventsRequest#getEvents() events} elements
     *    .build();
     * </pre>
     * @return A new AddLogEventsRequest builder
     */
    public static AddLogEventsRequest.Builder builder() {
        return new AddLogEventsRequest.Builder();
    }

    /**
     * Builds instances of type {@link AddLogEventsRequest AddLogEventsRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * There are no required attributes, so build always succeeds; with nothing added it yields
         * an empty list.
         */
        private ImmutableList.Builder<LogEventDTO> events = ImmutableList.builder();

        private Builder() {
        }
        
        public final Builder addEvents(LogEventDTO element) {
            this.events.add(element);
            return this;
        }
        
        /**
         * Adds elements to {@link AbstractAddLogEventsRequest#getEvents() events} list.
         * @param elements One or more events elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addEvents(LogEventDTO... elements) {
            this.events.add(elements);
            return this;
        }
        
        /**
         * Adds elements to {@link AbstractAddLogEventsRequest#getEvents() events} list.
         * @param elements An iterable of events elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllEvents(Iterable<? extends LogEventDTO> elements) {
            this.events.addAll(elements);
            return this;
        }
        
        /**
         * Builds a new {@link AddLogEventsRequest AddLogEventsRequest}.
         * @return An immutable instance of AddLogEventsRequest
         */
        public AddLogEventsRequest build() {
            return new AddLogEventsRequest(events.build());
        }
    }
}
