package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.beans.Observable;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View model for the lists of Event PubSub DataSet configurations.
 * 
 */
public class EventDataSetsViewModel {

	private static final Logger logger = LoggerFactory.getLogger(EventDataSetsViewModel.class);
	private final PubSubDataSetListViewModel dataSetManager;
	private final EventDataSetConfViewModel.EventDataSetConfViewModelFactory dataSetConfFactory;

	private final DataSetMappedList<EventDataSetConfViewModel, PubSubDataSetViewModel> dataSets;
	private final FilteredList<EventDataSetConfViewModel> activeDataSets;

	/**
	 * Constructor
	 * 
	 * @param dataSetManager
	 *            Manager holding the DataSets
	 * @param dataSetConfFactory
	 *            Factory creating viewModels for EventDataSetConfs
	 */
	@Inject
	public EventDataSetsViewModel(PubSubDataSetListViewModel dataSetManager,
			EventDataSetConfViewModel.EventDataSetConfViewModelFactory dataSetConfFactory) {
		this.dataSetManager = dataSetManager;
		this.dataSetConfFactory = dataSetConfFactory;
		// Entries that are not event data set models are logged and mapped to null.
		this.dataSets = new DataSetMappedList<>(dataSetManager.getEventDataSets(), (dataSet) -> {
			if (dataSet instanceof EventDataSetConfViewModel) {
				return (EventDataSetConfViewModel) dataSet;
			}
			logger.error("Invalid dataSetType for EventDataSetConf");
			return null;
		});
		activeDataSets = new FilteredList<>(dataSets, (dataSet) -> !dataSet.deletedProperty().get());
	}

	/**
	 * Creates a new default EventDataSet and adds it to the DataSet list.
	 * Default fields are added.
	 * 
	 * @return new DataSet
	 */
	public EventDataSetConfViewModel createDataSet() {
		// Counts all data sets, including deleted ones: with 2 existing, the name is
		// "EventDataSet3", counting upwards while the name is already in use.
		int number = dataSets.size() + 1;
		Set<String> usedNames = new HashSet<>();
		for (EventDataSetConfViewModel existing : dataSets) {
			usedNames.add(existing.nameProperty().getValueSafe());
		}
		while (usedNames.contains("EventDataSet" + number)) {
			number++;
		}
		PubSubEventDataSetConf conf = PubSubEventDataSetConf.builder().setName("EventDataSet" + number).build();
		EventDataSetConfViewModel dataSet = dataSetConfFactory.createViewModel(Optional.of(conf));
		// Default fields are added before the manager receives the data set, so it is complete
		// when it first appears in the lists.
		dataSet.addDefaultFields();
		dataSetManager.addDataSet(dataSet);
		return dataSet;
	}

	/**
	 * @return DataSets that are not marked as deleted
	 */
	public ObservableList<EventDataSetConfViewModel> getActiveDataSets() {
		return activeDataSets;
	}

	/**
	 * Builds PubSub Event DataSet configuration from the
	 * {@link EventDataSetConfViewModel} objects.
	 * 
	 * @return the Event DataSet configurations
	 * @throws PubSubConfigException
	 *             when there are validation errors, like duplicate DataSet
	 *             names
	 */
	public List<PubSubEventDataSetConf> buildConfigs()
			throws PubSubConfigException {
		List<PubSubEventDataSetConf> created = new ArrayList<>();
		Set<String> dataSetNames = new HashSet<>();
		// Iterates all data sets, including those marked deleted.
		for (EventDataSetConfViewModel vm : dataSets) {
			PubSubEventDataSetConf dataSet = vm.buildConfig();
			// The first duplicate or invalid data set aborts the build; no partial list is
			// returned.
			if (dataSetNames.contains(dataSet.getName())) {
				logger.error("Duplicate EventDataSet name \"" + dataSet.getName() + "\"");
				throw new PubSubConfigException("All EventDataSets must have unique names");
			}

			if (!vm.getDataValidationStatus().isValid()) {
				String validationMessage = vm.getDataValidationStatus().getHighestMessage().map(m -> m.getMessage())
						.orElse("Validation Error");
				logger.error("Invalid Event DataSet: {}", validationMessage);
				throw new PubSubConfigException("Invalid Event DataSet "
						+ vm.nameProperty().getValueSafe() + ": " + validationMessage);

			}

			created.add(dataSet);
			// A name is recorded only after its data set has passed both checks.
			dataSetNames.add(dataSet.getName());
		}

		return created;

	}

	/**
	 * The observables that affect the Event DataSet configurations.
	 * 
	 * @return the observables
	 */
	public Observable[] getObservables() {
		// Only list membership is observed here; each data set reports its own property changes.
		return new Observable[] { this.dataSets };
	}

	public void removeDataSet(EventDataSetConfViewModel dataSet) {
		this.dataSetManager.removeDataSet(dataSet);
	}

	/**
	 * factory for {@link EventDataSetsViewModel}
	 */
	public interface EventDataSetsViewModelFactory {
		EventDataSetsViewModel createViewModel();
	}
}
