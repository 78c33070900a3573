package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Manages the writers and readers of a PubSub connection and restarts the connection on request.
 * @param <T> the type of connection
 * @param <S> the type of writer
 * @param <U> the type of reader
 */
abstract class PubSubConnectionManager<T extends ConnectionConf<?, ?>, S extends ContextualComponent<?, ?>, U extends PublisherBase<?, ?>> extends ComponentBase<T> {

    interface ConnectionManagerFactory<T extends ConnectionConf<?, ?>> {
        PubSubConnectionManager<T, ?, ?> create(T conf);
    }

    /**
     * Keyed by writer or reader name; lookups give an empty Optional for unknown names.
     */
    protected final ConcurrentHashMap<String, S> writersByName = new ConcurrentHashMap<>();
    protected final ConcurrentHashMap<String, U> readersByName = new ConcurrentHashMap<>();
    protected final MessageSender sender;

    protected final EventDispatcher eventRegistry;
    protected final TopicResolver executor;

    private final BiConsumer<PubSubRestartConnectionCommand, CompletableFuture<Void>> onStateChanged;

    protected PubSubConnectionManager(T config, MessageSender sender, EventDispatcher eventRegistry, TopicResolver executor) {
        super(config);
        this.sender = sender;
        this.eventRegistry = eventRegistry;
        this.executor = executor;
        // Restart handler: it does nothing for a cancelled future, and completes the future without
        // restarting a connection that is not enabled.
        this.onStateChanged = (command, future) -> {
            if (future.isCancelled()) {
                return;
            }

            final ConnectionConf current = getConfig();
            if (!Boolean.TRUE.equals(current.getEnabled())) {
                future.complete(null);
                return;
            }

            // A failure to disable is ignored so that enable is still attempted; only the outcome
            // of enable completes the future.
            try {
                disable();
            } catch (StatusCodeException e) {
                // ignore
            }
            try {
                enable();
                future.complete(null);
            } catch (StatusCodeException e) {
                future.completeExceptionally(e);
            }
        };
        // The filter limits this handler to restart commands naming this connection.
        this.eventRegistry.addHandler(Registries.RESTART_CONNECTION,
                connectionNameFilter(),
                this.onStateChanged);
    }

    protected abstract void startConnections();

    protected abstract void stopConnections();

    public Optional<S> findWriter(String writerName) {
        return Optional.ofNullable(writersByName.get(writerName));
    }

    public Optional<U> findReader(String readerName) {
        return Optional.ofNullable(readersByName.get(readerName));
    }

    /**
     * Applies the given configurations.
     * @param configuration to apply to.
     */
    public abstract void applyConfiguration(List<PubSubNetworkMessage> configuration) throws Exception;

    @Override
    public void dispose() {
        // The same onStateChanged reference registered in the constructor must be passed to remove
        // it.
        eventRegistry.removeHandler(Registries.RESTART_CONNECTION, onStateChanged);
    }

    /**
     * Matches when the command's connection name equals this manager's name.
     */
    protected <V extends ConnectionNamed> Function<V, Boolean> connectionNameFilter() {
        return wsConnectionConfiguration -> {
            if (getName2().equals(wsConnectionConfiguration.getConnectionName()))
                return true;
            return false;
        };
    }
}
