/*
 * Shared state and validation for dialogs that move data between a local file and a file node on
 * the server. It holds the chosen local file, the block size per transfer, the busy, status and
 * finished flags, and the node's size read at construction. Mode picks which close-on-success
 * preference applies and whether the local file must already exist. Subclasses drive the transfer
 * and set busy, status and finished. Closing through validateDialogForClosing is allowed only once
 * finished is true and the preference asks for closing.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public abstract class FileDialogViewModel extends AbstractSaveCancelDialogViewModel {

	/**
	 * WRITE requires the selected local file to exist and READ does not. Mode also picks the
	 * preference and the wording of the block-size error.
	 */
	protected enum Mode {
		READ, WRITE;
	}

	protected final FileTypeImpl fileNode;

	protected final ObjectProperty<Path> selectedFile = new SimpleObjectProperty<>();

	protected final BooleanProperty busy = new SimpleBooleanProperty(false);

	protected final ObjectProperty<BlockSize> selectedBlockSize = new SimpleObjectProperty<>();
	/**
	 * Copied once from BlockSize.BLOCK_SIZES. getBlockSizes wraps it in a new observable list on
	 * every call, so edits to a returned list do not reach this one.
	 */
	protected final List<BlockSize> blockSizes;

	protected final StringProperty status = new SimpleStringProperty("No Status");
	/**
	 * Starts as null; this class never sets it.
	 */
	protected final ObjectProperty<Boolean> dialogResult = new SimpleObjectProperty<>(null);

	protected final BooleanProperty closeOnSuccess = new SimpleBooleanProperty(true);
	protected final BooleanProperty finished = new SimpleBooleanProperty(false);

	/**
	 * Taken from the node once, in the constructor; this class never refreshes it.
	 */
	protected final ObjectProperty<UnsignedLong> fileSize = new SimpleObjectProperty<>();

	protected final ObservableRuleBasedValidator fileValidator;
	protected final ObservableRuleBasedValidator blockSizeValidator;

	public FileDialogViewModel(FileTypeImpl fileNode, UaClient client, Preferences preferences, Mode mode) {
		this.fileNode = fileNode;
		this.fileSize.set(fileNode.getSize());

		blockSizes = new ArrayList<>();
		for (BlockSize bs : BlockSize.BLOCK_SIZES) {
			blockSizes.add(bs);
		}

		// A default is chosen so the block-size validator starts without an error.
		selectedBlockSize.set(BlockSize.SIZE_64_KB);

		closeOnSuccess.set(mode == Mode.READ ? preferences.isCloseReadFileDialogOnSuccess()
				: preferences.isCloseWriteFileDialogOnSuccess());

		fileValidator = new ObservableRuleBasedValidator();

		// Re-evaluated only when selectedFile changes, and a null result means valid. The
		// existence check reads the file system at that moment, so a file deleted afterwards keeps
		// passing until the selection changes.
		fileValidator.addRule(Bindings.createObjectBinding(() -> {
			if (selectedFile.get() == null) {
				return ValidationMessage.error("No file selected");
			}
			if (mode == Mode.WRITE && !selectedFile.get().toFile().exists()) {
				return ValidationMessage.error("The selected file doesn't exist");
			}
			return null;
		}, selectedFile));

		blockSizeValidator = new ObservableRuleBasedValidator();
		// Fails only while no block size is selected. The message says "read" or "write" according
		// to the mode.
		blockSizeValidator.addRule(Bindings.createObjectBinding(() -> {
			if (selectedBlockSize.get() == null) {
				return ValidationMessage.error("No Bytes per " + (mode == Mode.READ ? "read" : "write") + " selected");
			}
			return null;
		}, selectedBlockSize));
	}

	public BooleanProperty isBusy() {
		return this.busy;
	}

	public ObjectProperty<BlockSize> getSelectedBlockSize() {
		return selectedBlockSize;
	}

	public ObservableList<BlockSize> getBlockSizes() {
		return FXCollections.observableArrayList(blockSizes);
	}

	public BooleanProperty getCloseOnSuccess() {
		return closeOnSuccess;
	}

	public ObjectProperty<Path> getSelectedFile() {
		return selectedFile;
	}

	public ValidationStatus getBlockSizeValidationStatus() {
		return blockSizeValidator.getValidationStatus();
	}

	public FileTypeImpl getFileNode() {
		return fileNode;
	}

	public ValidationStatus getFileValidationStatus() {
		return fileValidator.getValidationStatus();
	}

	public ObjectProperty<Boolean> getDialogResult() {
		return dialogResult;
	}

	public StringProperty getStatus() {
		return status;
	}

	@Override
	public boolean validateDialogForClosing() {
		// Both must hold. With closeOnSuccess off the dialog stays open after success, and before
		// finished is set this check never allows closing.
		return closeOnSuccess.get() && finished.get();
	}

	/**
	 * Precondition: a block size is selected. Returns the smaller of the selected size and the
	 * remaining byte count. For example, if the selected size is 65536 bytes, size 1000 gives 1000
	 * and size 100000 gives 65536.
	 */
	protected int limitBlockSize(long size) {
		int bs = selectedBlockSize.get().getSize();
		if (bs > size) {
			return (int) size;
		}
		return bs;
	}
}
