/*
 * Base class for a named pub/sub component. It keeps its groups and items in concurrent maps keyed
 * by name, and it restarts itself when a state-change event arrives. The constructor registers one
 * handler with the event bus, filtered to events whose endpoint name equals this component's name.
 * While the configuration is enabled, the handler disables and then re-enables the component and
 * reports the result through the event's future.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

abstract class AbstractPubSubComponent<
		T extends Connection2<?, ?>, S extends ConnectedComponent<?, ?>, U extends AbstractPublisher2<?, ?>>
		extends ConfigurableComponent<T> {

	protected final ConcurrentHashMap<String, S> groupsByName = new ConcurrentHashMap<>();
	protected final ConcurrentHashMap<String, U> itemsByName = new ConcurrentHashMap<>();
	protected final MessageSink pubSubContext;
	protected final AsyncOperationHandler eventBus;
	protected final MqttTopicResolver encodingContext;

	private final BiConsumer<StateChange, CompletableFuture<Void>> onStateChange;
	interface Factory<T extends Connection2<?,?>> {

		AbstractPubSubComponent<T,?,?> create(T connection);
	}

	protected AbstractPubSubComponent(final T connection, final MessageSink pubSubContext,
			final AsyncOperationHandler eventBus, final MqttTopicResolver encodingContext) {
		super(connection);
		this.pubSubContext = pubSubContext;
		this.eventBus = eventBus;
		this.encodingContext = encodingContext;

		// Runs for each state-change event that reaches it. A cancelled future is left untouched,
		// and a disabled configuration completes the future at once.
		onStateChange = (event, future) -> {
			if (future.isCancelled()) {
				return;
			}
			final Connection2<?, ?> current = getConfig();
			// A null enabled flag counts as disabled. In that case the future is completed without
			// a restart.
			if (!Boolean.TRUE.equals(current.isEnabled())) {
				future.complete(null);
				return;
			}

			// Disabling before enabling makes this a full restart.
			try {

				markDisabled();
			} catch (final AggregateException e) {
				// Ignored; enabling is attempted regardless
			}
			// Only a failure while enabling reaches the caller, as the exceptional completion of
			// the future.
			try {
				markEnabled();
				future.complete(null);
			} catch (final AggregateException e) {
				future.completeExceptionally(e);
			}
		};
		this.eventBus.registerWithFilter(EventType.STATE_CHANGE,createNameFilter(), onStateChange);
	}

	/**
	 * A missing name comes back as an empty Optional instead of null.
	 */
	public Optional<S> findGroup(final String name) {
		return Optional.ofNullable(groupsByName.get(name));
	}

	public Optional<U> findItem(final String name) {
		return Optional.ofNullable(itemsByName.get(name));
	}

    public abstract void applyChanges(java.util.List<PubSubNetworkMessage> changes) throws Exception;

	@Override
	public void activate() {
		eventBus.register(EventType.STATE_CHANGE, onStateChange);
	}

	/**
	 * getName() is read each time the filter runs, not once when the filter is created. A
	 * candidate passes only when its endpoint name equals that name.
	 */
	protected <V extends CommandBuilder> Function<V,Boolean> createNameFilter() {

		return candidate ->{
			if(getName().equals(candidate.getEndpointName())) {
				return true;
			}
			return false;
		};
	}

	protected abstract void activate2();

	protected abstract void deactivate();

}
