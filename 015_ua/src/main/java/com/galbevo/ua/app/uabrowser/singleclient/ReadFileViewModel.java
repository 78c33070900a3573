/*
 * Downloads a server-side file node into a local file block by block and reports progress through
 * properties inherited from FileDialogViewModel. saveAction reads the node's timestamp, opens a
 * read handle and writes each returned block to a FileOutputStream. It closes both the stream and
 * the handle in a finally, then copies the node's timestamp to the local file. Every caught
 * failure sets success and completed to false and puts a message in the status. saveValidation
 * combines the inherited name, size and path validators.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadFileViewModel extends FileDialogViewModel {

    private static final Logger logger = LoggerFactory
            .getLogger(ReadFileViewModel.class);

    /**
     * The composite status carries the messages of all three inherited validators together.
     */
    private final CompositeValidator validator = new CompositeValidator(
            nameValidator, sizeValidator, pathValidator);

    @Inject
    public ReadFileViewModel(@Assisted FileTypeImpl fileNode, UaClient client,
                             PreferencesManager preferencesManager) {
        super(fileNode, client, preferencesManager.getPreferences(), Mode.READ);
    }

    @Override
    public String getDialogTitle() {
        return "Read File from Server";
    }

    @Override
    public void saveAction() {

        // Setting completed to null marks the run as in progress, so listeners see a change even
        // when the previous run ended with the same result.
        completedProperty.set(null);
        statusMessageProperty.set("Reading...");

        File localFile = localFileProperty.get().toFile();

        // The size is read once before the file is opened, and the loop aims to deliver exactly
        // that many bytes.
        final long fileSize = fileNode.getSize().longValue();
        long size = fileSize;

        DateTime ts;
        try {

            // The timestamp is captured now and applied to the local file only after writing has
            // finished.
            ts = fileNode.getTimestamp();
            final UnsignedInteger fileHandle = fileNode.open(FileTypeOpenMode.Read);
            // When appendProperty is true the bytes go after the existing local content; otherwise
            // the file is truncated.
            FileOutputStream fos = new FileOutputStream(localFile,
                    appendProperty.get());
            try {
                long read = 0;
                int block = 1;
                int bufSize = bufferSize(fileSize);

                // Ceiling division. For example, fileSize 10000 with bufSize 4096 gives 2, and
                // since 8192 < 10000 the count becomes 3.
                long numOfBlocks = fileSize / bufSize;
                if (numOfBlocks * bufSize < fileSize)
                    numOfBlocks += 1;

                while (read < fileSize) {
                    // Asks for a full buffer or just the remainder. In the example above the third
                    // request is 10000 - 8192 = 1808 bytes. The cast only happens when size is at
                    // most bufSize, so the value fits in an int.
                    int bufferSize1 = (size > bufSize ? bufSize
                            : (int) size);
                    ByteString data = fileNode.read(fileHandle,
                            bufferSize1);
                    // A null or empty block ends the loop even if fewer than fileSize bytes have
                    // arrived. The run still goes on to report success.
                    if (data == null || data.getLength() == 0)
                        break;
                    read += data.getLength();
                    fos.write(ByteString.asByteArray(data));
                    // read counts bytes written so far; size counts bytes still expected.
                    size -= data.getLength();

                    // The block counter is incremented after use, so the first message is "Blocks
                    // read: 1/3".
                    statusMessageProperty
                            .set("Blocks read: " + block++ + "/" + numOfBlocks);
                }
            } finally {
                // The stream and the server handle are closed whether or not a read fails.
                fos.close();
                fileNode.close(fileHandle);
            }
            // Runs after the stream is closed, so the close does not change the modification time
            // that was just set.
            localFile.setLastModified(ts.getTimeInMillis());

            statusMessageProperty.set("Reading completed successfully");
            successProperty.set(true);
            completedProperty.set(true);
        } catch (UaException e) {
            logger.error("Reading failed", e);
            statusMessageProperty.set("Reading failed: " + e.getStatusCode().getName());
            successProperty.set(false);
            completedProperty.set(false);
        } catch (ServiceException e) {
            logger.error("Reading failed", e);
            statusMessageProperty.set("Reading failed: " + e.getServiceResult().getName());
            successProperty.set(false);
            completedProperty.set(false);
        } catch (FileNotFoundException e) {
            logger.error("Reading failed", e);
            statusMessageProperty.set("Reading failed: " + e.getClass().getSimpleName());
            successProperty.set(false);
            completedProperty.set(false);
        } catch (IOException e) {
            logger.error("Reading failed", e);
            statusMessageProperty.set("Reading failed: " + e.getClass().getSimpleName());
            successProperty.set(false);
            completedProperty.set(false);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

    /**
     * Assisted-injection factory: Guice supplies the client and preferences, and the caller passes
     * only the file node.
     */
    public interface Factory {
        ReadFileViewModel create(FileTypeImpl fileNode);
    }
}
