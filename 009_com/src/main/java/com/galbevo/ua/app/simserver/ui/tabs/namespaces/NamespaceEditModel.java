/*
 * Holds the working values of the namespace form in JavaFX properties that the dialog binds to,
 * and answers the dialog's permission and uniqueness questions. In edit mode the values are copied
 * from the given view model. In add mode enabled is true, the index is the service's next free
 * index, the color is white and the URI stays unset. The given view model is consulted in both
 * modes, so it must be non-null even when adding. buildParameters turns the current values into a
 * NamespaceParameters result.
 */
package com.galbevo.ua.app.simserver.ui.tabs.namespaces;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.paint.Color;

public class NamespaceEditModel {
    private final NamespaceService namespaceService;
    private final NamespaceViewModel namespace;
    private final BooleanProperty enabled = new SimpleBooleanProperty();
    private final IntegerProperty index = new SimpleIntegerProperty();
    private final StringProperty uri = new SimpleStringProperty();
    private final ObjectProperty<Color> color = new SimpleObjectProperty<>();

    public interface NamespaceEditModelFactory {
        NamespaceEditModel create(NamespaceViewModel namespace, boolean isEdit);
    }

    @Inject
    NamespaceEditModel(
            NamespaceService namespaceService,
            @Assisted NamespaceViewModel namespace,
            @Assisted boolean isEdit) {
        this.namespaceService = namespaceService;
        this.namespace = namespace;
        if (isEdit) {
            this.enabled.set(namespace.isEnabled());
            this.index.set(namespace.getIndex());
            this.uri.set(namespace.getUriValue());
            this.color.set(namespace.getColor());
        }
        else {
            this.enabled.set(true);
            this.index.set(namespaceService.nextFreeNamespaceIndex());
            this.color.set(Color.WHITE);
        }
    }

    /**
     * True only when i belongs to a different namespace: it is not this namespace's edited index
     * and the service already has it. Example: editing index 3, i=3 gives false, and i=4 used
     * elsewhere gives true.
     */
    public boolean isIndexAvailable(int i) {
        return i != this.namespace.getIndex() && this.namespaceService.hasNamespaceIndex(i);
    }

    public boolean isFixed() {
        return this.namespace.isFixedNamespace();
    }

    /**
     * Enabling or disabling is allowed only for a protected namespace that is neither locked nor
     * skipped.
     */
    boolean canEditEnabled() {
        return namespace.isProtected() && !namespace.isLocked() && !namespace.isIgnored();
    }

    ObjectProperty<Color> colorProperty() {
        return color;
    }

    BooleanProperty enabledProperty() {
        return enabled;
    }

    NamespaceParameters buildParameters() {
        return NamespaceParameters.builder()
                .setEnabled(this.enabled.get())
                .setIndex(this.index.get())
                .setUri(this.uri.get())
                .setColor(this.color.get())
                .build();
    }

    /**
     * Uses the namespace's committed index, not the edited one, so namespaces at index 0 or 1 can
     * never change their index, while one at 2 can.
     */
    boolean canEditIndex() {
        return namespace.getNamespaceIndex() > 1;
    }

    IntegerProperty indexProperty() {
        return index;
    }

    boolean canEditUri() {
        return namespace.isDeletable();
    }

    /**
     * The namespace's current URI never counts as taken, so saving an edit without renaming
     * passes; any other URI is checked against the service.
     */
    boolean isUriTaken(String uri) {
        return !uri.equals(namespace.getUriValue()) && namespaceService.hasNamespaceUri(uri);
    }

    StringProperty uriProperty() {
        return uri;
    }
}
