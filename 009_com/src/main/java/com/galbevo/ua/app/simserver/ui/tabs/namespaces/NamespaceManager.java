/*
 * Mirrors the namespaces of NamespaceService as an observable set of NamespaceViewModels and
 * forwards create, save, import and delete requests to the service. After a change, the set is
 * rebuilt by refreshNamespaces. Import, delete and change events queue the rebuild on the JavaFX
 * thread with Platform.runLater, while createNamespace rebuilds directly on the calling thread.
 * Each rebuilt view model has its color tied to the TypeNodeFinder, so picking a color recolors
 * that namespace in the finder. Import and delete also refresh the finder's roots.
 */
package com.galbevo.ua.app.simserver.ui.tabs.namespaces;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceChangedEvent;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.LoadedNodeSet;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;

import java.io.File;
import java.util.Set;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableSet;

import net.engio.mbassy.listener.Handler;

/**
 * Keeps the NamespaceViewModels that wrap the Namespaces of the {@link NamespaceService} in sync.
 */
public class NamespaceManager implements FeatureToggleService{
    private final NamespaceService namespaceService;
    private final SimulationConfigurationService simulationConfigurationService;
    private final TypeNodeFinder addressSpaceViewModel;
    /**
     * Both getters return this set. View models compare by URI value, so two namespaces showing
     * the same URI occupy one entry.
     */
    private final ObservableSet<NamespaceViewModel> namespaceViewModels = FXCollections.observableSet();

    @Inject
    private NamespaceManager(
            NamespaceService namespaceService,
            SimulationConfigurationService simulationConfigurationService,
            TypeNodeFinder addressSpaceViewModel) {
        this.namespaceService = namespaceService;
        this.simulationConfigurationService = simulationConfigurationService;
        this.addressSpaceViewModel = addressSpaceViewModel;
    }

    public void createNamespace(String uri) throws NamespaceImportException {
        this.namespaceService.createNamespace(uri);
        refreshNamespaces();
    }

    public void saveNamespace(NamespaceViewModel namespace, File file) throws Exception {
        this.namespaceService.saveNamespace(namespace.getNamespace(), file);
    }

    /**
     * Returns observable set of namespaces.
     * 
     * @return observable set of namespaces.
     */
    public Set<NamespaceViewModel> getNamespaceViewModels() {
        return this.namespaceViewModels;
    }

    @Handler
    private void onNamespaceChanged(NamespaceChangedEvent event) {
        // The rebuild is queued on the JavaFX thread because the set is observed by the UI.
        Platform.runLater(this::refreshNamespaces);
    }

    /**
     * Keeps simulation-configuration namespaces linked to a renamed namespace. With previousUri
     * "urn:a/", the one at "urn:a/SimulationConfiguration/" takes the renamed namespace's enabled
     * flag and a URI built from its new value plus the same suffix.
     */
    void updateSimulationConfigUris(NamespaceViewModel namespace, String previousUri) {
        this.getNamespaceViewModels().stream()
                .filter(nsvm -> nsvm.isFixedNamespace() && (previousUri + "SimulationConfiguration/")
                        .equals(nsvm.getUriValue()))
                .toList()
                .forEach(nsvm -> {
                        nsvm.setEnabled(namespace.isEnabled());
                        nsvm.setUri(namespace.getUriValue() + "SimulationConfiguration/");
                });
    }

    Set<String> getDependencyUris(NamespaceViewModel selectedNamespace) {
        return this.namespaceService.getDependencyUris(selectedNamespace.getUriValue());
    }

    Set<String> getDependantUris(NamespaceViewModel selectedNamespace) {
        return this.namespaceService.getDependantUris(selectedNamespace.getUriValue());
    }

    /**
     * Simulation settings are loaded for each URI the node set declares before the view is
     * refreshed. Failures in the refresh step are rethrown as NamespaceImportException carrying
     * the original message, while import or settings failures propagate unwrapped.
     */
    LoadedNodeSet importNodeSet(File file, boolean skipSchema) throws NamespaceImportException {
        LoadedNodeSet nodeSet = this.namespaceService.importNodeSet(file, skipSchema);
        for (String uri : nodeSet.getNamespaceUris()) {
            this.simulationConfigurationService.loadSimulationSettings(uri);
        }
        try {
            Platform.runLater(this::refreshNamespaces);
            this.addressSpaceViewModel.refreshRoots(false);
        } catch (Exception e) {
            throw new NamespaceImportException("Error while updating namespaces.", e.getMessage());
        }
        return nodeSet;
    }

    boolean isIndexAvailable(int index, NamespaceViewModel namespace) {
        // True when the index is unused or is the namespace's own edited index, e.g. keeping 3
        // while editing a namespace at 3.
        return !this.namespaceService.hasNamespaceIndex(index) || index == namespace.getIndex();
    }

    boolean isUriAvailable(String uri, NamespaceViewModel namespaceViewModel) {
        // Same rule for URIs: free, or equal to the namespace's own edited URI.
        return !this.namespaceService.hasNamespaceUri(uri) || uri.equals(namespaceViewModel.getUriValue());
    }

    synchronized void refreshNamespaces() {
        // The whole set is replaced with fresh view models, so dependency or dependant flags set
        // on the old ones do not carry over. synchronized keeps two rebuilds from interleaving.
        this.namespaceViewModels.clear();
        this.namespaceService.getNamespaces().forEach(namespace -> {
            NamespaceViewModel namespaceViewModel = new NamespaceViewModel(namespace);
            // Each new view model hands its color to the finder, keyed by the namespace's
            // committed URI.
            ObservableBindings.bind(namespaceViewModel.colorProperty(),
                    color -> this.addressSpaceViewModel.setNamespaceColor(namespace.getUri(), color));
            this.namespaceViewModels.add(namespaceViewModel);
        });
    }

    ObservableSet<NamespaceViewModel> getObservableNamespaceViewModels() {
        return this.namespaceViewModels;
    }

    void deleteNamespace(NamespaceViewModel namespace) throws Exception {
        // If removal throws, neither refresh runs and the set still lists the namespace.
        this.namespaceService.removeNamespace(namespace.getNamespace());
        Platform.runLater(this::refreshNamespaces);
        this.addressSpaceViewModel.refreshRoots(false);
    }

}
