/*
 * Backs a QualifiedName editor with two editable properties, a namespace index and a name, seeded
 * from the object it is given. It also copies the namespace URIs from the application's namespace
 * table and looks up URIs and indexes through that table. saveAction builds result from the two
 * properties. No validation rules exist: saveValidation returns a new, empty ValidationStatus on
 * each call.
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

public class QualifiedNameEditorViewModel extends AbstractSaveCancelDialogViewModel {

    private final UaApplication uaApplication;
    private final QualifiedName qualifiedName;

    private ObjectProperty<Integer> namespaceIndex = new SimpleObjectProperty<>(null);
    private StringProperty name = new SimpleStringProperty(null);

    private ObservableList<String> namespaceUris = FXCollections.observableArrayList();
    private ObjectProperty<QualifiedName> result = new SimpleObjectProperty<>(null);

    public QualifiedNameEditorViewModel(final UaApplication uaApplication, final Object qualifiedName) {
        this.uaApplication = uaApplication;

        // A null argument, or one that is not a QualifiedName (the failing cast is caught), falls
        // back to QualifiedName(0, ""). The properties therefore always have a starting value.
        if (qualifiedName == null) {
            this.qualifiedName = new QualifiedName(0, "");
        } else {
            QualifiedName q;
            try {
                q = (QualifiedName) qualifiedName;
            } catch (final Exception e) {
                q = new QualifiedName(0, "");
            }
            this.qualifiedName = q;
        }

        // Copied once from the namespace table's dJt() array, so later table changes are not
        // reflected here.
        namespaceUris.addAll(Arrays.stream(uaApplication.getNamespaceTable().dJt())
                                   .collect(Collectors.toList()));

        initializeProperties();
    }

    @Override
    public String getDialogTitle() {
        return "QualifiedName Editor";
    }

    /**
     * Both lookups go straight to the namespace table, and whatever it returns for an unknown URI
     * or index is passed through unchanged.
     */
    public Integer getNamespaceIndexByUri(String uri) {
        return uaApplication.getNamespaceTable().jI(uri);
    }

    public String getNamespaceUriByIndex(Integer index) {
        return uaApplication.getNamespaceTable().ch(index);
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
        final int namespaceIndex = this.namespaceIndex.get();
        final String name = this.name.get();
        QualifiedName qualifiedName = new QualifiedName(namespaceIndex, name);
        result.set(qualifiedName);
    }

    @Override
    public ValidationStatus saveValidation() {
        return new ValidationStatus();
    }

    private void initializeProperties() {
        namespaceIndex.set(qualifiedName.Fc());
        name.set(qualifiedName.getName());
    }
}
