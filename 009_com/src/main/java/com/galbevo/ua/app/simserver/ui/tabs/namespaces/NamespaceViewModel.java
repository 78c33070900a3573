/*
 * Presents one Namespace to the tab and dialogs as JavaFX properties. Enabled, URI, index and
 * color start from the namespace's editable values, and each is tied through ObservableBindings to
 * the matching setter on the namespace, so changes made through the properties are handed to the
 * wrapped namespace. getIndex and getUriValue read the edited values, getNamespaceIndex and getUri
 * read the namespace's committed ones, and the is...Changed checks compare the two. Dependency and
 * dependant are plain flags with no binding. Equality and hash follow the edited URI.
 */
package com.galbevo.ua.app.simserver.ui.tabs.namespaces;

import com.google.common.collect.Lists;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceParameters;
import com.galbevo.ua.app.simserver.style.ObservableBindings;

import java.util.Optional;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.paint.Color;

public class NamespaceViewModel {
    private final Namespace namespace;
    private final BooleanProperty enabled = new SimpleBooleanProperty();
    private final StringProperty uri = new SimpleStringProperty();
    private final IntegerProperty index = new SimpleIntegerProperty();
    private final StringProperty dependencyCountText = new SimpleStringProperty();
    private final StringProperty nodeCountText = new SimpleStringProperty();
    private final Property<Color> color = new SimpleObjectProperty<>();

    private final BooleanProperty dependency = new SimpleBooleanProperty();
    private final BooleanProperty dependant = new SimpleBooleanProperty();

    protected NamespaceViewModel(Namespace namespace) {
        this.namespace = namespace;

        this.enabled.set(namespace.isEditableEnabled());
        this.uri.set(namespace.getEditableUri());
        this.index.set(this.namespace.getEditableIndex());

        // Skipped or disabled namespaces show "N/A" instead of counts. Otherwise the node column
        // shows the instance count and the dependency column shows the type count.
        if (namespace.isSkipped() || !namespace.isEnabled()) {
            this.nodeCountText.set("N/A");
            this.dependencyCountText.set("N/A");
        }
        else {
            this.nodeCountText.set(String.valueOf(namespace.getInstanceCount()));
            this.dependencyCountText.set(String.valueOf(namespace.getTypeCount()));
        }

        this.color.setValue(namespace.getColor());

        // These bindings are the only path from the edited properties back to the Namespace.
        // setIndex and setColor are private, so outside code changes index and color only through
        // applyParameters.
        ObservableBindings.bind(this.enabled, value -> this.namespace.setEditableEnabled(value));
        ObservableBindings.bind(this.index, value -> this.namespace.setEditableIndex(value.intValue()));
        ObservableBindings.bind(this.uri, value -> this.namespace.setEditableUri(value));
        ObservableBindings.bind(this.color, value -> this.namespace.setColor(value) );
    }

    public Property<Color> colorProperty() {
        return color;
    }

    public boolean hasNodes() {
        // True when the namespace's type count is positive; the instance count is not consulted.
        return namespace.getTypeCount() > 0;
    }

    /**
     * Copies all four values from a dialog result; they reach the wrapped namespace through the
     * bindings set up in the constructor.
     */
    public void applyParameters(NamespaceParameters params) {
        this.setEnabled(params.isEnabled());
        this.setIndex(params.getIndex());
        this.setUri(params.getUri());
        this.setColor(params.getColor());
    }

    public BooleanProperty enabledProperty() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        // Two view models are equal when their edited URIs match; any other object falls back to
        // identity comparison.
        if (obj instanceof NamespaceViewModel) {
            return ((NamespaceViewModel)obj).getUriValue().equals(this.getUriValue());
        }
        else {
            return super.equals(obj);
        }
    }

    public Color getColor() {
        return this.color.getValue();
    }

    public int getIndex() {
        return index.get();
    }

    public String getUriValue() {
        return uri.getValue();
    }

    public int getNamespaceIndex() {
        return this.namespace.getIndex();
    }

    public Optional<UaNodeSet.ModelInfo> getNodeSet() {
        return this.namespace.getModelInfo();
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public Namespace.SkippedStatus getSkippedStatus() {
        return this.namespace.getSkippedStatus();
    }

    public String getUri() {
        return this.namespace.getUri();
    }

    @Override
    public int hashCode() {
        // Hashes the edited URI, matching equals.
        return getUriValue().hashCode();
    }

    public Property<Integer> indexProperty() {
        // asObject gives an Integer-typed property kept in step both ways with the int index.
        return index.asObject();
    }

    public boolean isDependant() {
        return dependant.get();
    }

    public BooleanProperty dependantProperty() {
        return dependant;
    }

    public boolean isDependency() {
        return dependency.get();
    }

    public BooleanProperty dependencyProperty() {
        return this.dependency;
    }

    public boolean isEnabled() {
        return enabled.get();
    }

    public boolean isInternal() {
        // Delegates to Namespace.isProtected, which is a different check from this class's own
        // isProtected below.
        return this.namespace.isProtected();
    }

    public boolean isLocked() {
        return this.namespace.isLocked();
    }

    public boolean isFixedNamespace() {
        return namespace.isSimulationConfiguration();
    }

    public boolean isIgnored() {
        return this.namespace.isSkipped();
    }

    public boolean isType() {
        return this.namespace.hasTypes();
    }

    public boolean isDefaultNamespace() {
        return this.namespace.isCustomNamespace();
    }

    public boolean matchesUri(String uri) {
        return getUriValue().equals(uri);
    }

    public Property<String> nodeCountProperty() {
        return nodeCountText;
    }

    public Property<String> dependencyCountProperty() {
        return dependencyCountText;
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }

    public void setDependant(boolean b) {
        this.dependant.set(b);
    }

    public void setDependency(boolean b) {
        this.dependency.set(b);
    }

    public void setUri(String uri) {
        this.uri.set(uri);
    }

    @Override
    public String toString() {
        return getUriValue();
    }

    public StringProperty uriProperty() {
        return uri;
    }

    private void setColor(Color color) {
        this.color.setValue(color);
    }

    private void setIndex(int i) {
        this.index.set(i);
    }

    boolean isOfficial() {
        return namespace.isSelectable();
    }

    boolean isProtected() {
        // True when the namespace is custom or its URI matches one of the three listed built-in
        // URIs, and in either case only when it has no non-simulation dependencies.
        // NamespaceEditModel uses this to decide whether the enabled flag may be toggled.
        return (namespace.isCustomNamespace() || Lists.newArrayList(
                "http://www.galbevo.com/OPCUA/SimulationNodes/",
                "http://www.galbevo.com/OPCUA/SampleAddressSpace",
                "http://www.galbevo.com/OPCUA/StaticNodes").stream()
                .anyMatch(defaultNamespaceUri -> namespace.matchesUri(defaultNamespaceUri)))
                && !namespace.hasNonSimulationDependencies();
    }

    boolean isEnabledChanged() {
        // Compares the committed enabled state with the edited one; e.g. committed true with the
        // checkbox cleared gives true.
        return namespace.isEnabled() != isEnabled();
    }

    boolean isIndexChanged() {
        // Committed index against edited index; e.g. committed 3, edited 5 gives true.
        return namespace.getIndex() != getIndex();
    }

    boolean isDeletable() {
        // Requires the committed enabled state, a selectable namespace and no non-simulation
        // dependencies. NamespaceEditModel also uses this to decide whether the URI can be
        // changed.
        return namespace.isEnabled() &&
                isOfficial() &&
                !namespace.hasNonSimulationDependencies();
    }

    boolean isUriChanged() {
        return !namespace.getUri().equals(getUriValue());
    }

    boolean canBeEdited() {
        // Requires a custom namespace that has types and has no non-simulation dependencies.
        return namespace.isCustomNamespace() &&
                namespace.hasTypes() &&
                !namespace.hasNonSimulationDependencies();
    }
}
