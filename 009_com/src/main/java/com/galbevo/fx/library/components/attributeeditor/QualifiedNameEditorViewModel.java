/*
 * Backs a save/cancel dialog for editing a QualifiedName through bindable properties. The
 * constructor seeds the namespace index and name properties from the given value and copies the
 * URIs of the application's namespace table into a list a view can show. Two helpers convert
 * between a URI and its index by asking the namespace table on every call. Saving combines the
 * current property values into a new QualifiedName published through the result property, leaving
 * the starting value untouched.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Arrays;
import java.util.stream.Collectors;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * View model for editing a {@link QualifiedName}.
 */
public class QualifiedNameEditorViewModel extends AbstractSaveCancelDialogViewModel {
	private final UaApplication uaApplication;
	private final QualifiedName qualifiedName;
	
	private ObjectProperty<Integer> namespaceIndex = new SimpleObjectProperty<Integer>(null);
	private StringProperty name = new SimpleStringProperty(null);
	/**
	 * Filled once in the constructor; later changes to the namespace table do not reach this list.
	 */
	private ObservableList<String> namespaceUris = FXCollections.observableArrayList();
	/**
	 * Stays null until saveAction runs, so a null result means nothing was saved.
	 */
	private ObjectProperty<QualifiedName> result = new SimpleObjectProperty<QualifiedName>(null);
	
	/**
	 * The constructor
	 * 
	 * @param value
	 *            the QualifiedName to edit; null or a value of another type
	 *            starts from an empty name in namespace 0
	 */
	public QualifiedNameEditorViewModel(UaApplication uaApplication, Object value) {
		this.uaApplication = uaApplication;

		// Null value handling
		if (value == null) {
			this.qualifiedName = new QualifiedName(0, "");
		} else {
			QualifiedName parsed;
			try {
				// An object of an incompatible type makes this cast throw ClassCastException,
				// which the catch below turns into the fallback name.
				parsed = (QualifiedName) value;
			} catch (Exception e) {
				parsed = new QualifiedName(0, "");
			}
			this.qualifiedName = parsed;
		}

		namespaceUris.addAll(Arrays.stream(uaApplication.getNamespaceTable().toArray()).collect(Collectors.toList()));
		
		// Copy values from the QualifiedName to the View properties
		initializeProperties();
	}

	// Dialog title, required by the AbstractSaveCancelDialogViewModel class.
	@Override
	public String getDialogTitle() {
		return "QualifiedName Editor";
	}

	public Integer getNamespaceIndexByUri(String uri) {
		return uaApplication.getNamespaceTable().getIndex(uri);
	}

	public String getNamespaceUriByIndex(Integer index) {
		return uaApplication.getNamespaceTable().getUri(index);
	}

	public ObservableList<String> getNamespaceUris() {
		return namespaceUris;
	}

	public StringProperty nameProperty() {
		return name;
	}

	public ObjectProperty<Integer> namespaceIndexProperty() {
		return namespaceIndex;
	}

	public ObjectProperty<QualifiedName> resultProperty() {
		return result;
	}
	
	@Override
	public void saveAction() {
		// The Integer is unboxed to int here, so the namespace index property must hold a non-null
		// value when saving.
		int namespaceIndex = this.namespaceIndex.get();
		String name = this.name.get();
		QualifiedName qualifiedName = new QualifiedName(namespaceIndex, name);
		result.set(qualifiedName);
	}

	@Override
	public ValidationStatus saveValidation() {
		return new ValidationStatus();
	}

	/**
	 * Runs only after qualifiedName is assigned; for the fallback it sets index 0 and an empty
	 * name.
	 */
	private void initializeProperties() {
		namespaceIndex.set(qualifiedName.getNamespaceIndex());
		name.set(qualifiedName.getName());
	}
}
