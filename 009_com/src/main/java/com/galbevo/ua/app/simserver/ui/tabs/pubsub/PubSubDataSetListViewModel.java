/*
 * Keeps the list of publish-subscribe data set view models shown in the UI, together with the
 * variable and event conf lists they were built from. setDataSetConfs replaces everything and
 * rebuilds every view model. addDataSetConf and its typed variants add one conf, dropping any conf
 * of either kind with the same name and replacing the model with that name. Filtered views expose
 * the non-deleted, variable and event data sets, while a DuplicateMarker watches each model's name
 * property and sets its enabled flag through a callback. Creating a new data set is handed to a
 * handler that the owner installs.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.galbevo.ua.pubsub.DataSetConf;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javafx.beans.Observable;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubDataSetListViewModel {

    private static final Logger logger = LoggerFactory.getLogger(PubSubDataSetListViewModel.class);
    /**
     * The extractor makes the list fire update changes whenever any observable returned by a
     * model's getObservables changes. This lets the filtered lists and the DuplicateMarker
     * re-evaluate without the model being removed and re-added.
     */
    private final ObservableList<PubSubDataSetViewModel> dataSetViewModels =
            FXCollections.observableArrayList(dataSetViewModel -> dataSetViewModel.getObservables());


    /**
     * Hides models whose deleted flag is set, but they stay in the backing list; only
     * removeDataSet or a rebuild takes them out.
     */
    private final FilteredList<PubSubDataSetViewModel> visibleDataSets =
            new FilteredList<>(dataSetViewModels, d1 -> !d1.deleted.get());


    /**
     * Field initialisers run in order, so these filtered lists and the DuplicateMarker depend on
     * dataSetViewModels being declared above them.
     */
    private final FilteredList<PubSubDataSetViewModel> variableDataSets =
            new FilteredList<>(dataSetViewModels, d1 -> d1.getDataSetType() == PubSubDataSetType.VARIABLE);


    private final FilteredList<PubSubDataSetViewModel> eventDataSets =
            new FilteredList<>(dataSetViewModels, d1 -> d1.getDataSetType() == PubSubDataSetType.EVENT);


    /**
     * The marker receives each model's name property and a callback that stores the given flag
     * with setEnabled.
     */
    private final DuplicateMarker<PubSubDataSetViewModel> uniqueNames =
            new DuplicateMarker<>(dataSetViewModels,
                    d1 -> d1.nameProperty(), (d1, s) -> d1.setEnabled(s));

    private final VariableDataSetViewModel.DataSetFactory variableDataSetViewModelFactory;
    private final EventDataSetConfViewModel.EventDataSetConfViewModelFactory eventDataSetViewModelFactory;

    /**
     * Empty means no conf list has been set yet; the add methods treat empty as an empty list.
     */
    private Optional<List<PubSubVariableDataSetConf>> variableDataSetConfs = Optional.empty();

    private Optional<List<PubSubEventDataSetConf>> eventDataSetConfs = Optional.empty();

    /**
     * Null until setDataSetRequestHandler is called, and requestDataSet checks for this.
     */
    private Function<PubSubDataSetType, PubSubDataSetViewModel> dataSetRequestHandler;

    /**
     * Private constructor, so instances come only through Guice injection.
     */
    @Inject
    private PubSubDataSetListViewModel(VariableDataSetViewModel.DataSetFactory variableDataSetViewModelFactory,
                                       EventDataSetConfViewModel.EventDataSetConfViewModelFactory eventDataSetViewModelFactory) {
        this.variableDataSetViewModelFactory = variableDataSetViewModelFactory;
        this.eventDataSetViewModelFactory = eventDataSetViewModelFactory;
    }

    /**
     * Appends without checking the name, unlike putDataSet, so two models may share a name here.
     */
    public void addDataSet(PubSubDataSetViewModel dataSet) {
        dataSetViewModels.add(dataSet);
    }

    /**
     * Other DataSetConf subtypes are ignored.
     */
    public void addDataSetConf(DataSetConf dataSet) {
        // Routes each conf to its typed add method; any other subtype falls through with no
        // effect.
        if(dataSet instanceof PubSubVariableDataSetConf) {
            addVariableDataSetConf((PubSubVariableDataSetConf) dataSet);
        } else if(dataSet instanceof PubSubEventDataSetConf) {
            addEventDataSetConf((PubSubEventDataSetConf) dataSet);
        }
    }

    public void addEventDataSetConf(PubSubEventDataSetConf dataSet) {
        // A name identifies at most one conf across both kinds. For example, with variable confs
        // [A, B] and event confs [C], adding event conf B leaves variable [A] and event [C, B].
        List<PubSubVariableDataSetConf> variableConfs = variableDataSetConfs.orElse(new ArrayList<>());
        List<PubSubEventDataSetConf> eventConfs = eventDataSetConfs.orElse(new ArrayList<>());

        // Stream.toList returns an unmodifiable list, which is fine because later adds always copy
        // into a new ArrayList before appending.
        this.variableDataSetConfs = Optional.of(
                variableConfs.stream().filter(c -> !c.getName().equals(dataSet.getName())).toList());

        ArrayList<PubSubEventDataSetConf> newEventConfs
                = new ArrayList<>(eventConfs.stream()
                    .filter(c -> !c.getName().equals(dataSet.getName())).toList());
        newEventConfs.add(dataSet);
        this.eventDataSetConfs = Optional.of(newEventConfs);

        // putDataSet replaces by name regardless of type, so the old variable model named B is
        // overwritten by this event model.
        EventDataSetConfViewModel dsvm = eventDataSetViewModelFactory.createViewModel(Optional.of(dataSet));
        putDataSet(dsvm);
    }

    public void addVariableDataSetConf(PubSubVariableDataSetConf dataSet) {
        List<PubSubVariableDataSetConf> variableConfs = variableDataSetConfs.orElse(new ArrayList<>());
        List<PubSubEventDataSetConf> eventConfs = eventDataSetConfs.orElse(new ArrayList<>());

        // Mirrors addEventDataSetConf with the roles swapped: a same-named event conf is dropped,
        // then any same-named variable conf is replaced.
        eventDataSetConfs = Optional.of(
                eventConfs.stream().filter(c -> !c.getName().equals(dataSet.getName())).toList());

        ArrayList<PubSubVariableDataSetConf> newVariableConfs
                = new ArrayList<>(variableConfs.stream()
                    .filter(c -> !c.getName().equals(dataSet.getName())).toList());

        newVariableConfs.add(dataSet);
        variableDataSetConfs = Optional.of(newVariableConfs);

        VariableDataSetViewModel dsvm = variableDataSetViewModelFactory.createDataSetViewModel(Optional.of(dataSet));
        putDataSet(dsvm);
    }

    public ObservableList<PubSubDataSetViewModel> getVisibleDataSets() {
        return visibleDataSets;
    }

    public Observable[] getEventDataSetsDependencies() {
        return new Observable[] { eventDataSets };
    }

    /**
     * Returns null for a null name or when nothing matches. Deleted models are searched too, and
     * only the first match counts.
     */
    public PubSubDataSetViewModel findByName(String name) {
        if(name == null) {
            return null;
        }

        return dataSetViewModels.stream().filter(d -> name.equals(d.nameProperty().get()))
                .findFirst().orElse(null);
    }

    public Observable[] getObservables() {
        return new Observable[] {dataSetViewModels};
    }

    /**
     * Removes the model outright rather than flagging it as deleted, and leaves the stored conf
     * lists untouched.
     */
    public void removeDataSet(PubSubDataSetViewModel dataSet) {
        dataSetViewModels.remove(dataSet);
    }

    /**
     * Logs a warning and returns null when no handler has been installed.
     */
    public PubSubDataSetViewModel requestDataSet(PubSubDataSetType type) {
        if(dataSetRequestHandler == null) {
            logger.warn("No dataSetRequestHandler set");
            return null;
        }

        return dataSetRequestHandler.apply(type);
    }

    public void setDataSetRequestHandler(Function<PubSubDataSetType, PubSubDataSetViewModel> dataSetRequestHandler) {
        this.dataSetRequestHandler = dataSetRequestHandler;
    }

    /**
     * Clears all models, stores both Optionals exactly as given, then rebuilds the models:
     * variable ones first, then event ones, each in list order.
     */
    public void setDataSetConfs(Optional<List<PubSubVariableDataSetConf>> newVariableDataSetConfs,
                                Optional<List<PubSubEventDataSetConf>> newEventDataSetConfs) {
        // Clearing first fires a removal change, so the filtered lists and the DuplicateMarker
        // drop every old model before the new ones arrive.
        dataSetViewModels.clear();

        variableDataSetConfs = newVariableDataSetConfs;
        eventDataSetConfs = newEventDataSetConfs;

        if(variableDataSetConfs.isPresent()) {
            for(PubSubVariableDataSetConf dataSet : variableDataSetConfs.get()) {
                VariableDataSetViewModel dsvm = variableDataSetViewModelFactory.createDataSetViewModel(Optional.of(dataSet));
                dataSetViewModels.add(dsvm);
            }
        }

        if(eventDataSetConfs.isPresent()) {
            for(PubSubEventDataSetConf dataSet : eventDataSetConfs.get()) {
                EventDataSetConfViewModel dsvm = eventDataSetViewModelFactory.createViewModel(Optional.of(dataSet));
                dataSetViewModels.add(dsvm);
            }
        }
    }

    public Observable[] getVariableDataSetsDependencies() {
        return new Observable[] { variableDataSets };
    }

    // Replaces the data set that has the same name, otherwise appends it
    private void putDataSet(PubSubDataSetViewModel dataSet) {
        // getValueSafe turns a null name into an empty string, so a model with a null name and a
        // new one named "" count as the same data set.
        Optional<PubSubDataSetViewModel> existing
                = dataSetViewModels.stream()
                .filter(d -> d.nameProperty().getValueSafe().equals(dataSet.nameProperty().getValueSafe()))
                .findFirst();

        if(existing.isPresent()) {
            // Setting at the found index keeps the list order and emits a replace change instead
            // of moving the data set to the end.
            int index = dataSetViewModels.indexOf(existing.get());
            dataSetViewModels.set(index, dataSet);
        } else {
            dataSetViewModels.add(dataSet);
        }
    }

    protected FilteredList<PubSubDataSetViewModel> getEventDataSets() {
        return eventDataSets;
    }

    protected  FilteredList<PubSubDataSetViewModel> getVariableDataSets() {
        return variableDataSets;
    }
}
