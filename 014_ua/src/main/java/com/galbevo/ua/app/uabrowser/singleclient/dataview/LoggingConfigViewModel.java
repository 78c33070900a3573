/*
 * Holds an editable copy of data logger settings for a save/cancel dialog and turns it back into a
 * new settings object on save. The constructor copies every value from the given settings into
 * JavaFX properties and a local field set. The dialog's controls work on those, and saveAction
 * reads them back through the settings builder. The result is published only through the read-only
 * settings property, so callers watch that property to pick up the saved configuration.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.io.File;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;

public class LoggingConfigViewModel extends AbstractSaveCancelDialogViewModel {

	/**
	 * Owner window for the overwrite confirmation alert raised in saveAction.
	 */
	private final Stage mainWindow;

	/**
	 * Assisted-injection factory: the caller supplies the settings, and Guice supplies the main
	 * window Stage.
	 */
	interface LoggingConfigViewModelFactory {
		LoggingConfigViewModel create(DataLoggerSettings settings);
	}

	private final IntegerProperty maxRecordsPerFile = new SimpleIntegerProperty();
	private final IntegerProperty maxFiles = new SimpleIntegerProperty();
	private final StringProperty filePath = new SimpleStringProperty();
	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private final ObjectProperty<Character> decimalSeparator = new SimpleObjectProperty<>();
	private final ObjectProperty<Character> delimiter = new SimpleObjectProperty<>();
	/**
	 * The constructor copies elements into this new set, so edits here do not touch the source
	 * settings until saveAction builds a new object.
	 */
	private final Set<DataLoggerFields> fields = new HashSet<DataLoggerFields>();
	/**
	 * Empty until saveAction runs; after that it holds the newly built settings.
	 */
	private final ReadOnlyObjectWrapper<DataLoggerSettings> settings = new ReadOnlyObjectWrapper<DataLoggerSettings>();


	@Inject
	public LoggingConfigViewModel(@Assisted DataLoggerSettings loggerSettings, Stage mainWindow) {
		this.mainWindow = mainWindow;
		maxRecordsPerFile.set(loggerSettings.getMaxRecordsPerFile());
		maxFiles.set(loggerSettings.getMaxFiles());
		filePath.set(loggerSettings.getFilePath());
		this.enabled.set(loggerSettings.getEnabled());
		for (DataLoggerFields i : loggerSettings.getFields()) {
			fields.add(i);
		}

		this.decimalSeparator.set(loggerSettings.getDecimalSeparator());
		this.delimiter.set(loggerSettings.getDelimiter());
	}

	public ObjectProperty<Character> delimiterProperty() {
		return delimiter;
	}

	public ObjectProperty<Character> decimalSeparatorProperty() {
		return decimalSeparator;
	}

	public StringProperty filePathProperty() {
		return filePath;
	}
	

	@Override
	public String getDialogTitle() {
		return "Data Logging Settings";
	}

	/**
	 * Returns the live set, so adding or removing fields through it changes what saveAction
	 * writes.
	 */
	public Set<DataLoggerFields> fields() {
		return fields;
	}

	public BooleanProperty enabledProperty() {
		return enabled;
	}

	public IntegerProperty maxFilesProperty() {
		return maxFiles;
	}

	public IntegerProperty maxRecordsPerFileProperty() {
		return maxRecordsPerFile;
	}

	public ReadOnlyObjectProperty<DataLoggerSettings> settingsProperty() {
		return settings.getReadOnlyProperty();
	}

	@Override
	public void saveAction() {
		DataLoggerSettings.Builder builder = DataLoggerSettings.builder();
		builder.maxRecordsPerFile(maxRecordsPerFile.get());
		builder.maxFiles(maxFiles.get());
		
		boolean fileWithSameName = false;
		// An empty path falls back to the user home directory, the same default used for the built
		// filePath below.
		String logDir = filePath.get().isEmpty() ? System.getProperty("user.home") : filePath.get();
		// Probes numbered log files from 1 up to one less than maxFiles; with maxFiles 3 it checks
		// UaBrowser-DataLog-1.csv and UaBrowser-DataLog-2.csv.
		for (int i = 1; i < maxFiles.get(); i++) {
			File f = new File(logDir + "/UaBrowser-DataLog-" + i + ".csv");
			if (f.exists()) {
				fileWithSameName = true;
			}
		}
		// The prompt appears only when logging is turned on and a matching file exists. Pressing
		// OK keeps logging enabled so the files get overwritten, and any other choice saves it
		// disabled.
		if (enabled.get() == true && fileWithSameName == true) {
			Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			alert.initOwner(mainWindow);
			alert.setTitle("Confirmation Dialog");
			alert.setHeaderText("There is already one or more UA Browser log files");
			alert.setContentText("Do you want to replace?");

			Optional<ButtonType> result = alert.showAndWait();
			if (result.get() == ButtonType.OK) {
				// Files will be overwritten
				builder.enabled(true);
			} else 
				builder.enabled(false);
		}
		else {
			builder.enabled(enabled.get());
		}
		
		if(filePath != null && !filePath.get().isEmpty()) {
			builder.filePath(filePath.get());
		}
		else {
			builder.filePath(System.getProperty("user.home"));
		}
		for (DataLoggerFields i : fields) {
			builder.addField(i);
		}
		builder.delimiter(delimiter.get());
		builder.decimalSeparator(decimalSeparator.get());
		// Setting the wrapper notifies listeners of settingsProperty with the finished settings.
		settings.set(builder.build());
	}

	@Override
	public ValidationStatus saveValidation() {
		// Returns a fresh status and adds no checks of its own.
		return new ValidationStatus();
	}

}
