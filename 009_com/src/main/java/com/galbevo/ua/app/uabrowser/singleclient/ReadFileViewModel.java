package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete variant of the dialog ViewModel for reading a file from the target node's Server
 * Associated with the {@link ReadFileDialog}.
 */
public class ReadFileViewModel extends FileDialogViewModel {

  private static final Logger logger = LoggerFactory.getLogger(ReadFileViewModel.class);

  /**
   * Field initializers run after the super constructor returns, so the inherited validators it
   * assigns are available here.
   */
  private final CompositeValidator validator = new CompositeValidator(fileValidator,
      blockSizeValidator);

  /**
   * Main constructor. NOTE: Use Guice dependency injection to instantiate.
   *
   * @param fileNode FileType node associated with the file to read from.
   * @param client Server connection used to read from the file.
   * @param preferencesManager Manager for preferences.
   */
  @Inject
  public ReadFileViewModel(@Assisted FileTypeImpl fileNode, com.galbevo.ua.client.UaClient client,
      PreferencesManager preferencesManager) {

    super(fileNode, client, preferencesManager.getPreferences(), Mode.READ);
  }

  @Override
  public String getDialogTitle() {
    return "Read File from Server";
  }

  @Override
  public void saveAction() {
    // Clearing the result first resets the dialog's status color to white before the read starts.
    dialogResult.set(null);
    status.set("Reading...");
    // A file must already be selected here. saveValidation checks both the file and the block
    // size.
    readFile(selectedFile.get().toFile());
  }

  @Override
  public ValidationStatus saveValidation() {
    return validator.getValidationStatus();
  }

  /**
   * Reads from the FileType node and writes the results into the selected local file.
   *
   * @param localFile The file where the results will be written to.
   */
  private void readFile(File localFile) {
    try {
      FileTypeImpl.FileTransferOptions options = new FileTypeImpl.FileTransferOptions();
      options.setAppend(busy.get());
      options.setBlockSize(selectedBlockSize.get().getSize());
      options.setCancelCheck(() -> false);
      options.setProgressListener((transferStatus) -> {
        // A total of -1 means unknown and is left out, giving "Blocks read: 3" instead of "Blocks
        // read: 3/10".
        String total = "";
        if (transferStatus.getTotalBlocks() != -1L) {
          total = "/" + transferStatus.getTotalBlocks();
        }
        status.set("Blocks read: " + transferStatus.getBlocksTransferred() + total);
      });
      fileNode.download(localFile, options);
      status.set("Reading completed successfully");
      finished.set(true);
      dialogResult.set(true);
    } catch (StatusCodeException e) {
      // Each failure branch logs, shows a short cause in the status text, and sets finished and
      // dialogResult to false, which turns the status red.
      logger.error("Reading failed", e);
      status.set("Reading failed: " + e.getStatusCode().getName());
      finished.set(false);
      dialogResult.set(false);
    } catch (ServiceResultException e) {
      logger.error("Reading failed", e);
      status.set("Reading failed: " + e.getStatusCode().getName());
      finished.set(false);
      dialogResult.set(false);
    } catch (FileNotFoundException e) {
      logger.error("Reading failed", e);
      status.set("Reading failed: " + e.getClass().getSimpleName());
      finished.set(false);
      dialogResult.set(false);
    } catch (IOException e) {
      logger.error("Reading failed", e);
      status.set("Reading failed: " + e.getClass().getSimpleName());
      finished.set(false);
      dialogResult.set(false);
    }

  }

  /**
   * Factory necessary to create {@link ReadFileViewModel} for {@link ReadFileDialog}.
   */
  public interface ReadFileViewModelFactory {
    ReadFileViewModel create(FileTypeImpl fileNode);
  }
}
