package com.galbevo.app.his.configurator.tabview.log;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.app.his.configurator.client.ConfiguratorClient;
import com.galbevo.app.his.configurator.tabview.AbstractFXMLTabViewService;
import com.galbevo.app.his.configurator.tabview.TabOrder;
import com.galbevo.app.his.log.AppLogger;
import com.galbevo.ua.ContentFilterBuilder;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Log tab that shows log events from a week of history plus live events arriving through a
 * subscription.
 */
class LogEventTabViewImpl extends AbstractFXMLTabViewService implements LogEventTabView
{
    static final Logger logger = LoggerFactory.getLogger(LogEventTabViewImpl.class);

	@FXML
	private TableView<TableData> table;
	/**
	 * List order is the select-clause order. Event values are matched to columns by this position.
	 */
	private final List<ColEventFieldMapping> fields = new ArrayList<>();
	private final ConfiguratorClient client;
	private final Subscription logEventSubscription = new Subscription();
	final private ObservableList<TableData> tableData = FXCollections.observableArrayList();
	private final LogEventTypeNodeNodeIdFetcher fetcher;
	
	@Inject
	LogEventTabViewImpl(
			ConfiguratorClient client,
			LogEventTypeNodeNodeIdFetcher fetcher) {
		super("LogEventTabView.fxml", "Log", TabOrder.LOG_EVENT);
		this.client = client;
		this.fetcher = fetcher;
		addField("Time",		it -> it,	200); 
		// Severity arrives as an UnsignedShort. Any other type makes the cast throw when the cell
		// is rendered.
		addField("Level", "Severity" ,	
						it -> AppLogger.Level.valueOf(((UnsignedShort)it).intValue()),	100);
		addField("Module", "SourceName",it -> it,	100);
		addField("Message",				it -> ((LocalizedText)it).getText(),	600);
		// Starts only after all fields are added, because the thread reads the list. Subscribing
		// off the FX thread keeps the UI from blocking while waiting for a connection.
		new Thread(() -> forceSubscription()).start();
	}

	private boolean addField(String colName, Function<Object, Object> converter, int prefSize) {
		return addField(colName, colName, converter, prefSize);
	}

	private boolean addField(String colName, String pattern, Function<Object, Object> converter, int prefSize) {
		ColEventFieldMapping.Builder b = ColEventFieldMapping.builder();
		b.setColumnName(colName);
		b.setEventFieldPattern(pattern);
		b.setConverter(converter);
		b.setPrefSize(prefSize);
		return fields.add(b.build());
	}

	private EventFilter createEventFilter(QualifiedName[] eventFields) {
		NodeId eventTypeId = Identifiers.BaseEventType;

		// Read the Value attribute of each field
		UnsignedInteger eventAttributeId = Attributes.Value;
		
		// A null index range selects the whole value.
		String indexRange = null;
		
		// Create a SimpleAttributeOperand for each given event field
		SimpleAttributeOperand[] selectClauses =
				new SimpleAttributeOperand[eventFields.length];

		for (int i = 0; i < eventFields.length; i++) {
			QualifiedName[] browsePath = createBrowsePath(eventFields[i]);
			selectClauses[i] = new SimpleAttributeOperand(eventTypeId,
					browsePath, eventAttributeId, indexRange);
		}

		EventFilter filter = new EventFilter();
		filter.setSelectClauses(selectClauses);
		
		// Create a filter clause to only receive events of the given type(s).

		ContentFilterBuilder fb = new ContentFilterBuilder();

	    // Generate the ofType operand
		LiteralOperand filteredType = new LiteralOperand(
				new Variant(Identifiers.GeneralModelChangeEventType));

		// Root element: combine the negation and the log type condition with the and operator.
		fb.addElement(FilterOperator.And, new FilterOperand[]{new ElementOperand(UnsignedInteger.valueOf(1)), new ElementOperand(UnsignedInteger.valueOf(3))});
		// -> Transform filter element to a negation of the filter using the not operator, for example
		// (select events that are not of the specific type):
		fb.addElement(FilterOperator.Not, new FilterOperand[]{new ElementOperand(UnsignedInteger.valueOf(2))});

		// -> Argument of the not operator, for example (select events that are not of the specific type):

		fb.addElement(FilterOperator.OfType, new FilterOperand[]{filteredType});
		// Add the condition and create the where clause of the FilterBuilder
		fb.addElement(FilterOperator.OfType, new FilterOperand[]{new LiteralOperand(
				new Variant(this.fetcher.get()))});

		// Add the created where clause to the event filter
		filter.setWhereClause(fb.build());
		return filter;
	}

	private void forceSubscription() {
	    try {
			// Polls once per second with no upper limit until the client connects.
			while(!client.getClient().isConnected()) {
				Thread.sleep(1000);
			}
			
			// Create the event filter based on the EventConfiguration.
			List<QualifiedName> eventFieldPaths = Lists.transform(fields, 
					it -> it.getEventFieldPatternQN());
			EventFilter eventFilter = createEventFilter(Iterables.toArray(eventFieldPaths, QualifiedName.class));
			
			// Create the MonitoredEventItem for the event
		    MonitoredEventItem item = new MonitoredEventItem(
		                              Identifiers.Server, // The listened node
		                              eventFilter);// The event filter

			// Create an event listener for the event item
			item.setListener((monitoredItem, values) -> {
				logger.info("GOT EVENT!");
				Platform.runLater(
						() -> {
							// Live events are inserted at the top. Changes to the bound list go
							// through the FX thread.
							// the fields arrive as Variants; the columns convert their values, as for history rows
							tableData.add(0, new TableData(fields, Lists.transform(Arrays.asList(values), Variant::getValue)));
						});
			});
    
	    // Add the item to the subscription
	    logEventSubscription.createMonitoredItem(item);
		Instant now = Instant.now();
		// 7 * 24 * 60 * 60 = 604800 seconds.
		Instant past = now.minusSeconds(7*24*60*60); // Last week's elements

		// Read historical data
		HistoryEventFieldList[] data = client.getClient().readEventHistory(
		        Identifiers.Server, // ServerNode
		        DateTime.fromMillis(past
						.toEpochMilli()), // start
		        DateTime.fromMillis(now
						.toEpochMilli()), // end				        
		        UnsignedInteger.ZERO, 
		        eventFilter,
		         TimestampsToReturn.Both);

		ImmutableList<HistoryEventFieldList> filteredData = ImmutableList.of();
		if (data != null && data.length != 0) {

			// Reversing, taking 1000 and reversing back keeps the last 1000 entries in their
			// returned order. For 1500 entries, rows 501 to 1500 remain.
			filteredData = ImmutableList.<HistoryEventFieldList>builder().add(data).build();
			
			// Let's take the last 1000 elements
			filteredData = ImmutableList.<HistoryEventFieldList>builder().addAll(Iterables.limit(filteredData.reverse(), 1000)).build();
		}
		
		// Reversed order, since we insert the items first
		filteredData = filteredData.reverse();
		// Lists.transform is a lazy view, so TableData objects are built when addAll iterates on
		// the FX thread.
		List<TableData> rows = Lists.transform(filteredData, 
				it -> new TableData(fields, Arrays.asList(it.getEventFields()))
				);
		Platform.runLater(() -> tableData.addAll(rows));
	    // Added after the history read and after the item is attached.
	    client.getClient().addSubscription(logEventSubscription);
	    
	} catch (Exception e) {
		// This ends the background thread. The table is not filled.
		throw new RuntimeException("Cannot add subscription", e);
	}	
	}
	
	private Object getColValue(TableData data, String string) {
		return data.getColValue(string);
	}

	@Override
	protected void beforeContentSet() throws Exception {
		// Bind the table to the data and add one column per field.
        table.setItems(tableData);
        // One column per field, in list order. Cells are looked up by column name, so names must
        // be unique.
        for(ColEventFieldMapping f : fields) {
        	TableColumn<TableData, Object> tc = new TableColumn<>(f.getColumnName());
        	tc.setPrefWidth(f.getPrefSize());
            tc.setCellValueFactory(cellData -> {
                Object cv = cellData.getValue().getColValue(f.getColumnName());
                // A missing or null value skips the converter, so converters never receive null.
                Object x = (cv == null ? null : f.getConverter().apply(cv));
				return new SimpleObjectProperty(x);
            });
          table.getColumns().add(tc);	
        }
      }	

     
     /** Splits a name containing a possible '/'-delimited path into its path elements.
      * 
      *  @param qualifiedName the qualified name, possibly having '/'-delimited path in it.
      *  @return an array of qualified names
      */
     protected QualifiedName[] createBrowsePath(QualifiedName qualifiedName) {
     	// A name without '/' keeps its namespace index and is used as a single-element path.
     	if (!qualifiedName.getName().contains("/")) {
     				return new QualifiedName[] {qualifiedName}; 
     	} else {
     		int namespaceIndex = qualifiedName.getNamespaceIndex();
			// Every element gets the original namespace index, so ns 2 "A/B" gives [2:A, 2:B]. A
			// leading '/' yields an empty first name. Trailing slashes are dropped by split.
			String[] names = qualifiedName.getName().split("/");
			QualifiedName[] result = new QualifiedName[names.length];
			for (int i = 0; i < names.length; i++) {
				result[i] = new QualifiedName(namespaceIndex, names[i]);
			}
     		return result;
     	}
		}
     
    /**
     * One table row: event values keyed by column name.
     */
    public static class TableData {

    	private final Map<String, Object> map = new HashMap<>();
        
        public TableData(List<ColEventFieldMapping> fields, List<Object> values) {
			int i = 0;
			for (Object v : values) {
				// Values are paired with fields by position. More values than fields throws
				// IndexOutOfBoundsException. With fewer values, the remaining columns show null.
				String name = fields.get(i).getColumnName();
				map.put(name, v);
				i++;
			}				
		}

		public Object getColValue(String colName) {
        	return map.get(colName);
        }
    }

}
