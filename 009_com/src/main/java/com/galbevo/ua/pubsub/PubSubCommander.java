/*
 * Runs commands against one PubSubSystem. execute asks a caller-supplied function to build a
 * command from the system's current configuration, passes the command to the system's dataSetHub
 * together with a new CompletableFuture, and returns that future. The two send methods build their
 * command through execute and then block on the future, reporting every failure as
 * PubSubException. The commander's only state is the system reference, set by the package-private
 * constructor.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.BinaryDictionary;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public class PubSubCommander implements PubSubCommands, PubSubConstants {
    /**
     * Typed key that pairs SystemConfToBinaryFileCommand with its BinaryDictionary result type,
     * meant to be passed as resultType to execute or executeCommand.
     */
    public static final ResultBuilderBase<SystemConfToBinaryFileCommand, BinaryDictionary> binaryFileCommand = new TypedHandlerKey<>();

    private final PubSubSystem pubSubSystem;

    PubSubCommander(PubSubSystem pubSubSystem) {
        this.pubSubSystem = pubSubSystem;
    }

    /**
     * The configuration is read once, when the supplier is applied, and this happens synchronously
     * before submission. Apart from the cancel branch, this method never completes f itself; it
     * only hands f to submit along with the command's result and exception suppliers.
     */
    public <C extends AbstractResultBuilder<R>, R> CompletableFuture<R> execute(ResultBuilderBase<C, R> resultType, Function<PubSubSystemConfig, C> commandSupplier) {
        CompletableFuture<R> f = new CompletableFuture<>();
        C command = commandSupplier.apply(pubSubSystem.getConfiguration());
        // No command was produced, so there is nothing to run
        if (command == null) {
            // A cancelled future makes get throw CancellationException. In the send methods, this
            // is caught by the generic Exception branch and wrapped in PubSubException.
            f.cancel(true);
            return f;
        }
        pubSubSystem.dataSetHub.submit(resultType,
            command,
            f,
            command.resultSupplier(),
            command.exceptionSupplier());
        return f;
    }

    public <C extends AbstractResultBuilder<R>, R> CompletableFuture<R> executeCommand(ResultBuilderBase<C, R> resultType, C command) {
        // Wraps an already built command in a function that ignores the configuration, so the
        // command is submitted unchanged.
        return execute(resultType, config -> command);
    }

    /**
     * Send the given data set by name, filtered by field names.
     * @param connectionName connection name
     * @param writerGroupName writer group name
     * @param dataSetName data set name to send
     * @param fieldNames field names defining data set contents, must not be null
     * @throws PubSubException if something goes wrong when executing the command
     */
    public void sendDataSetFields(String connectionName, String writerGroupName, String dataSetName, Iterable<String> fieldNames) throws PubSubException {
        if (fieldNames == null) {
            throw new IllegalArgumentException("Given field names cannot be null");
        }
        // The field names are copied into the builder's list inside the supplier, so the iterable
        // is walked during this execute call. An empty iterable yields a command with no field
        // names.
        CompletableFuture<?> f = execute(sendDataSetFieldsCommand, config -> {
            SendDataSetFieldsCommand.Builder builder = SendDataSetFieldsCommand.builder();
            builder.setConnectionName(connectionName);
            builder.setWriterGroupName(writerGroupName);
            builder.setDataSetName(dataSetName);
            fieldNames.forEach(builder.getFieldNames()::add);
            return builder.build();
        });

        try {
            // Blocks until the future finishes. If the cause of an ExecutionException is a
            // PubSubException, it is rethrown as is; any other cause, and also an interrupt or
            // cancellation, is wrapped in a new PubSubException.
            f.get();
        } catch (ExecutionException ex) {
            if (ex.getCause() instanceof PubSubException) {
                throw (PubSubException) ex.getCause();
            }
            throw new PubSubException("Error while executing PubSubSendDataSetFieldsCommand", ex);
        } catch (Exception ex) {
            throw new PubSubException("Error while executing PubSubSendDataSetFieldsCommand", ex);
        }
    }

    /**
     * Same flow as sendDataSetFields but with no field list; the three names are passed on without
     * null checks.
     */
    public void sendKeyframe(String connectionName, String writerGroupName, String dataSetName) throws PubSubException {
        CompletableFuture<?> f = execute(sendKeyframeCommand, config -> {
            SendKeyframeCommand.Builder builder = SendKeyframeCommand.builder();
            builder.setConnectionName(connectionName);
            builder.setWriterGroupName(writerGroupName);
            builder.setDataSetName(dataSetName);
            return builder.build();
        });

        try {
            f.get();
        } catch (ExecutionException ex) {
            if (ex.getCause() instanceof PubSubException) {
                throw (PubSubException) ex.getCause();
            }
            throw new PubSubException("Error while executing PubSubSendKeyframeCommand", ex);
        } catch (Exception ex) {
            throw new PubSubException("Error while executing PubSubSendKeyframeCommand", ex);
        }
    }
}
