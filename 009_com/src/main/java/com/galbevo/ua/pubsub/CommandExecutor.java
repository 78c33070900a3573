package com.galbevo.ua.pubsub;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

/**
 * <p>
 * Sends commands to the provided {@link PubSubSystem}
 *
 */
public class CommandExecutor implements Registries {

    private final PubSubSystem system;

    CommandExecutor(PubSubSystem system) {
        this.system = system;
    }

    /**
     * The function runs on the calling thread against the current configuration. A null result
     * returns an already cancelled future and dispatches nothing.
     */
    public <C extends AsyncCommand<R>, R> CompletableFuture<R> sendCommand(final CommandType<C, R> commandType, final Function<PubSubConfiguration, C> function) {
        final CompletableFuture<R> future = new CompletableFuture<>();
        final C command = (C) function.apply(system.getConfiguration());
        if (command == null) {
            // Cancel if the function did not produce a command for execution
            future.cancel(true);
            return future;
        }
        system.sender.dispatch(commandType, command, future, command.resultSupplier(), command.errorSupplier());
        return future;
    }

    /**
     * A null command yields a cancelled future.
     */
    public <C extends AsyncCommand<R>, R> CompletableFuture<R> sendCommand(final CommandType<C, R> commandType, final C command) {
        return sendCommand(commandType, (Function<PubSubConfiguration, C>) conf -> command);
    }

    /**
     * <p>
     * Send a pubSub message that contains the given {@code fieldNames} from the connection,
     * writerGroup and dataSetWriter.
     *
     * @param connectionName name of the connection as given in the PubSub configuration
     * @param writerGroupName name of the WriterGroup as given in the PubSub configuration
     * @param dataSetWriterName name of the DataSetWriter as given in the PubSub configuration
     * @param fieldNames field names requested to be sent
     * @throws PubSubException if the command fails
     */
    public void sendDataSetFields(final String connectionName,
                                    final String writerGroupName,
                                    final String dataSetWriterName,
                                    final Iterable<String> fieldNames
    ) throws PubSubException {

        // The field names are copied into the command before sendCommand returns, so the iterable
        // is read once on this thread.
        if (fieldNames == null) {
            throw new IllegalArgumentException("Given field names cannot be null");
        }
        CompletableFuture<?> future = sendCommand(Registries.SEND_DATA_SET_FIELDS, (Function<PubSubConfiguration, PubSubSendDataSetFieldsCommand>) conf -> {
            final PubSubSendDataSetFieldsCommand.Builder builder = PubSubSendDataSetFieldsCommand.builder();
            builder.connectionName(connectionName);
            builder.writerGroupName(writerGroupName);
            builder.dataSetWriterName(dataSetWriterName);
            fieldNames.forEach(builder.fieldNames()::add);
            return builder.build();
        });
        try {
            // Blocks without a timeout until the dispatcher completes the future.
            future.get();
        } catch (ExecutionException e) {
            // A PubSubException from the command is rethrown unchanged. Any other failure,
            // including cancellation or interruption, is wrapped.
            if (e.getCause() instanceof PubSubException) {
                throw (PubSubException)e.getCause();
            } else {
                throw new PubSubException("Error while executing PubSubSendDataSetFieldsCommand", e);
            }
        } catch (Exception e) {
            throw new PubSubException("Error while executing PubSubSendDataSetFieldsCommand", e);
        }
    }

    public void sendKeyframe(final String connectionName,
                               final String writerGroupName,
                               final String dataSetWriterName) throws PubSubException {

        CompletableFuture<?> future = sendCommand(Registries.SEND_KEYFRAME, (Function<PubSubConfiguration, PubSubSendKeyframeCommand>) conf -> {
            final PubSubSendKeyframeCommand.Builder builder = PubSubSendKeyframeCommand.builder();
            builder.connectionName(connectionName);
            builder.writerGroupName(writerGroupName);
            builder.dataSetWriterName(dataSetWriterName);
            return builder.build();
        });
        try {
            future.get();
        } catch (ExecutionException e) {
            // Same unwrapping as in sendDataSetFields.
            if (e.getCause() instanceof PubSubException) {
                throw (PubSubException)e.getCause();
            } else {
                throw new PubSubException("Error while executing PubSubSendKeyframeCommand", e);
            }
        } catch (Exception e) {
            throw new PubSubException("Error while executing PubSubSendKeyframeCommand", e);
        }
    }
}
