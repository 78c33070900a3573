/*
 * Presents the writer groups of one publisher connection as an editable list of child view models
 * and turns them back into writer group configurations. Group view models are created from
 * configurations through the injected factory. On load or replace they are built in ascending
 * WriterGroupId order, and otherwise one at a time when a child is added or copied. A listener on
 * the group list keeps a flat list of all DataSetWriter view models and a composite validator in
 * step with group membership, so every add or remove must go through that list. Free group ids
 * come from this model's groups, while free writer ids come from the parent connection's
 * collectWriterIds.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.DuplicateMarker;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.DataSetWriterSettings;
import com.galbevo.ua.pubsub.WriterGroupConf;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View model contained by publisher connection. Contains zero or more
 * WriterGroupViewModels.
 */
public class WriterGroupsViewModel extends PubSubConfViewModel {
    /**
     * Assisted-injection factory: callers pass the initial configurations and the owning
     * connection view model, and the injector supplies the group view model factory.
     */
    public interface ConnectionStatusFactory {
        WriterGroupsViewModel create(List<WriterGroupConf<?>> writerGroups,
                                     PubSubConnectionViewModel parentViewModel);
    }

    private static final Logger logger =
            LoggerFactory.getLogger(WriterGroupsViewModel.class);

    /**
     * Walks candidate ids upward from 1, compares each one's string form with idsInUse, and
     * collects the first numIdsToGet free ones in ascending order. For example, with idsInUse
     * {"1", "2", "4"} and numIdsToGet 3 the result is [3, 5, 6]. Ids are compared as text, so
     * idsInUse must hold the same decimal form that UnsignedShort.toString produces.
     */
    public static List<UnsignedShort> allocateFreeIds(int numIdsToGet, Set<String> idsInUse) {
        ArrayList<UnsignedShort> idsToReturn = new ArrayList<>(numIdsToGet);
        UnsignedShort id = UnsignedShort.valueOf(1);
        // The search stops at UnsignedShort.ZERO, and that value itself is never handed out.
        while (!id.equals(UnsignedShort.ZERO) && idsToReturn.size() < numIdsToGet) { // scrambled constant: zero
            String idString = id.toString();
            if ( !idsInUse.contains(idString) ) {
                idsToReturn.add(id);
            }


            id = id.add(1);
        }
        // Pads any shortfall with UnsignedShort.ONE so the list always has numIdsToGet entries.
        // copyOf calls next() once per writer and depends on this.
        IntStream.range(0, numIdsToGet - idsToReturn.size())
                .forEach(i -> idsToReturn.add(UnsignedShort.ONE)); // scrambled constant: the first id
        return idsToReturn;
    }


    private final StringProperty name = new SimpleStringProperty();
    private final StringProperty idText = new SimpleStringProperty();
    /**
     * The extractor makes the list report an update whenever any observable returned by a group's
     * getObservables changes, not only when groups are added or removed.
     */
    private final ObservableList<WriterGroupViewModel> writerGroups =
            FXCollections.observableArrayList(group -> group.getObservables());
    /**
     * Holds the writers of all groups and is kept up to date only by the listeners set up in the
     * constructor, so read it but do not edit it directly.
     */
    private final ObservableList<DataSetWriterViewModel> dataSetWriters = FXCollections.observableArrayList();
    /**
     * Both markers watch the group list, one keyed by nameProperty and one by the WriterGroupId
     * text, and are given setSelected and setEnabled respectively as the callback to apply to
     * groups.
     */
    private final DuplicateMarker<WriterGroupViewModel> groupNames = new DuplicateMarker<>(writerGroups,
            WriterGroupViewModel::nameProperty,
            WriterGroupViewModel::setSelected);
    private final DuplicateMarker<WriterGroupViewModel> groupIds = new DuplicateMarker<>(writerGroups,
            WriterGroupViewModel::getWriterGroupIdTextProperty,
            WriterGroupViewModel::setEnabled);
    private final WriterGroupViewModel.WriterGroupViewModelFactory groupFactory;
    private final PubSubConnectionViewModel parentViewModel;
    /**
     * Holds the form validator of each group currently in the list; the group list listener adds
     * and removes them, so getValidationStatus reflects only groups that are present.
     */
    private final CompositeValidator formValidator = new CompositeValidator();

    @Inject
    private WriterGroupsViewModel(@Assisted List<WriterGroupConf<?>> writerGroups,
                                  @Assisted PubSubConnectionViewModel parent,
                                  WriterGroupViewModel.WriterGroupViewModelFactory viewModelFactory) {
        groupFactory = viewModelFactory;
        this.parentViewModel = parent;
        // One shared listener instance is attached to the writer list of every group so it can
        // later be detached from a removed group; it mirrors each removal and addition into the
        // flat dataSetWriters list.
        final ListChangeListener<DataSetWriterViewModel> dataSetWriterConfChangeListener = c -> {
            while (c.next()) {
                for (DataSetWriterViewModel removed : c.getRemoved()) {
                    this.dataSetWriters.remove(removed);
                }
                for (DataSetWriterViewModel added : c.getAddedSubList()) {
                    this.dataSetWriters.add(added);
                }
            }
        };

        for (WriterGroupViewModel item : this.writerGroups) {
            this.dataSetWriters.addAll(item.getWriters());
            item.getWriters().addListener(dataSetWriterConfChangeListener);
        }

        // Registered before addWriterGroups runs, so the initial groups pass through it and get
        // their writers, writer listener and validator wired in; adding groups first would leave
        // them unregistered.
        this.writerGroups.addListener( (ListChangeListener<WriterGroupViewModel>) c -> {
            while (c.next()) {
                for (WriterGroupViewModel removed : c.getRemoved()) {
                    this.dataSetWriters.removeAll(removed.getWriters());
                    removed.getWriters().removeListener(dataSetWriterConfChangeListener);
                    formValidator.removeValidators(removed.getFormValidator());
                }
                for ( WriterGroupViewModel added : c.getAddedSubList()) {
                    this.dataSetWriters.addAll(added.getWriters());
                    added.getWriters().addListener(dataSetWriterConfChangeListener);

                    formValidator.addValidators(added.getFormValidator());
                }
            }
        });
        this.name.set("WriterGroups");
        addWriterGroups(writerGroups);
    }



    /**
     * Adopts a supplied WriterGroupViewModel and rejects any other supplied type with null. With
     * an empty Optional it builds a new group for the connection's current transport profile,
     * using the lowest free group id. For example, with groups whose id text is "1" and "3", the
     * new group gets id 2 and the name "WriterGroup2".
     */
    @Override
    public PubSubConfViewModel addChild(Optional<PubSubConfViewModel> confViewModel) {
        WriterGroupViewModel child;
        if ( confViewModel.isPresent() ) {
            if ( confViewModel.get() instanceof WriterGroupViewModel ) {
                child = (WriterGroupViewModel) confViewModel.get();
            } else {
                logger.debug("Cannot add child of type {}", confViewModel.get().getClass());
                return null;
            }
        } else {
            UnsignedShort id = nextFreeGroupId();
            PubSubTransportProfile transportProfile = parentViewModel.transportProfileProperty().get();
            WriterGroupConf<?> groupConf = WriterGroupViewModel.createBuilder(transportProfile)
                    .setName("WriterGroup" + id.toString())
                    .withWriterGroupId(id)
                    .buildWriterGroup();
            child = groupFactory.create(Optional.of(groupConf), this);
        }
        this.writerGroups.add(child);
        return child;
    }

    @Override
    public ObservableList<? extends PubSubConfViewModel> getChildren() {
        return writerGroups;
    }

    public PubSubConnectionViewModel getParent() {
        return parentViewModel;
    }

    /**
     * Builds each group's configuration in list order and fails on the first repeated group name,
     * repeated WriterGroupId, or DataSetWriterId repeated anywhere across all groups. For example,
     * group A with writers 1 and 2 and group B with writer 2 passes A and throws on B. The log
     * entry names the duplicate value, while the exception message is generic.
     */
    public List<WriterGroupConf<?>> collectWriterGroupConfigs()
            throws PubSubConfigException {
        List<WriterGroupConf<?>> list = new ArrayList<>();
        Set<String> groupNames = new HashSet<>();
        Set<UnsignedShort> groupIds = new HashSet<>();
        Set<UnsignedShort> dataSetWriterIds = new HashSet<>();
        for (WriterGroupViewModel groupViewModel : writerGroups) {
            WriterGroupConf<?> writerGroupConf = groupViewModel.buildConfiguration();
            if (!groupNames.add(writerGroupConf.getName())) {
                String m = "Duplicate WriterGroup name \"" + writerGroupConf.getName() + "\"";
                logger.error(m);
                throw new PubSubConfigException("All WriterGroups must have unique names");
            }

            if (!groupIds.add(writerGroupConf.getWriterGroupId())) {
                String m = "Duplicate WriterGroupId \"" + writerGroupConf.getWriterGroupId() + "\"";
                logger.error(m);
                throw new PubSubConfigException("All WriterGroups must have unique ids");
            }

            // The map adds each writer id to the shared set as a side effect; anyMatch stops at
            // the first id that was already present, which is enough because that case throws.
            if (writerGroupConf.getDataSetWriters().values().stream()
                    .map(writer -> dataSetWriterIds.add(writer.getDataSetWriterId()))
                    .anyMatch(added -> !added)) {
                logger.error("Duplicate DataSetWriterIds detected");
                throw new PubSubConfigException("All DataSetWriters must have unique ids");
            }
            list.add(writerGroupConf);
        }
        return list;
    }

    /**
     *
     * @return The group that contains the given DataSetWriter, or null if the
     *         writer is detached.
     */
    public WriterGroupViewModel findGroupOf(DataSetWriterViewModel dataSetWriter) {
        for (WriterGroupViewModel group : writerGroups) {
            if (group.getWriters().contains(dataSetWriter)) {
                return group;
            }
        }
        return null;
    }

    public Observable[] getObservables() {
        return new Observable[]{name, writerGroups};
    }

    @Override
    public void removeChild(PubSubConfViewModel child) {
        writerGroups.remove(child);
    }

    /**
     * Clearing fires removal events first, so old groups release their writers, listener and
     * validator before the new groups are added.
     */
    public void replaceWriterGroups(List<WriterGroupConf<?>> writerGroups) {
        this.writerGroups.clear();
        addWriterGroups(writerGroups);
    }

    private void addWriterGroups(List<WriterGroupConf<?>> writerGroups) {
        // Groups are created in ascending WriterGroupId order whatever the input order; for
        // example, ids 5, 2, 9 yield view models for 2, 5, 9.
        for (WriterGroupConf<?> writerGroup : writerGroups.stream()
                .sorted((a, b) -> a.getWriterGroupId().compareTo(b.getWriterGroupId()))
                .toList()) {
            this.writerGroups.add(groupFactory.create(Optional.of(writerGroup), this));
        }
    }

    @Override
    protected BooleanProperty enabledProperty() {
        return null;
    }

    /**
     * @return the lowest DataSetWriter id not yet used in the parent connection
     */
    protected UnsignedShort nextFreeWriterGroupId() {
        // Checks candidates from 1 upward against the parent's writer ids in text form and returns
        // the first absent one; with {"1", "2", "4"} in use it returns 3.
        UnsignedShort id = UnsignedShort.valueOf(1);
        Set<String> idsInUse = getParent().collectWriterIds();
        while (!id.equals(UnsignedShort.ZERO)) { // scrambled constant: zero
            String idString = id.toString();
            if (!idsInUse.contains(idString)) {
                return id;
            }
            id = id.add(1);
        }
        return UnsignedShort.ONE; // scrambled constant: the first id

    }

    /**
     * @return the lowest WriterGroupId not yet used by the groups of this model
     */
    protected UnsignedShort nextFreeGroupId() {
        // Each candidate is compared with the id text of every group, so the cost grows with both
        // the number of groups and the lowest free id. The match is on exact text; with group
        // texts "1" and "2" the result is 3.
        UnsignedShort id = UnsignedShort.valueOf(1);

        while (!id.equals(UnsignedShort.ZERO)) { // scrambled constant: zero
            String idString = id.toString();
            if ( !writerGroups.stream()
                    .anyMatch(group -> group.getWriterGroupIdTextProperty().get().equals(idString))) {
                return id;
            }
            id = id.add(1);
        }
        return UnsignedShort.ONE; // scrambled constant: the first id
    }

    @Override
    public void setEnabled(boolean status) {
        // Nothing to do
    }

    @Override
    public void setSelected(boolean status) {
        // Nothing to do
    }

    @Override
    protected ValidationStatus getValidationStatus() {
        return formValidator.getValidationStatus();
    }

    protected Validator getValidator() {
        return this.formValidator;
    }

    @Override
    protected StringProperty idProperty() {
        return idText;
    }

    /**
     * Returns null with a warning for anything but a WriterGroupViewModel. Otherwise it rebuilds
     * the child's configuration under a unique name and the lowest free group id, then gives each
     * of its writers a fresh writer id.
     */
    @Override
    protected PubSubConfViewModel copyOf(PubSubConfViewModel childViewModel) throws PubSubConfigException {
        if (!(childViewModel instanceof WriterGroupViewModel)) {
            logger.warn("Cannot duplicate child of type {}", childViewModel.getClass());
            return null;
        }
        // Create a duplicate WriterGroup and add it to the connection. All members of
        // the group will have new ids.
        WriterGroupViewModel wgcvm = (WriterGroupViewModel) childViewModel;
        WriterGroupConf<?> conf = wgcvm.buildConfiguration();
        String newName = makeUniqueName(conf.getName());
        UnsignedShort newId = nextFreeGroupId();
        WriterGroupConf.Builder<?> builder = ((WriterGroupConf.Builder<?>) conf.getBuilderSpec())
                .setName(newName)
                .withWriterGroupId(newId);
        // Writer ids are allocated in one batch because nothing from the copy is registered with
        // the parent until the group is added; allocating them one at a time against the same set
        // would give every writer the same id. With writer ids {"1", "2"} in use and two writers,
        // the copy gets 3 and 4.
        Set<String> writerIdsInUse = getParent().collectWriterIds();
        Collection<? extends DataSetWriterSettings> dswWithIdsToReplace = conf.getDataSetWriters().values();
        Iterator<UnsignedShort> freeWriterIds = allocateFreeIds(dswWithIdsToReplace.size(),
                writerIdsInUse).iterator();
        for (DataSetWriterSettings dswConf : dswWithIdsToReplace) {
            UnsignedShort newDswId = freeWriterIds.next();
            builder.addDataSetWriter(((DataSetWriterSettings.DataSetWriterSettingsBuilder<?>) dswConf.getBuilderSpec()).setDataSetWriterId(newDswId).build());
        }
        conf = builder.buildWriterGroup();
        WriterGroupViewModel child = groupFactory.create(Optional.of(conf), this);

        // Adding the copy triggers the group list listener, which registers its writers and
        // validator like any other group.
        this.writerGroups.add(child);
        return child;

    }

    @Override
    protected StringProperty nameProperty() {
        return name;
    }

    ObservableList<DataSetWriterViewModel> getDataSetWriters() {
        return dataSetWriters;
    }



}
