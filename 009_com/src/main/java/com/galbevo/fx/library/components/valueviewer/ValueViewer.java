/*
 * Shows live numeric values of server nodes as lines over time in a JavaFX line chart, with
 * checkboxes for legend, animation and symbols and a text field for a window length in seconds.
 * Nodes enter and leave through the observable item list. Its listener hands one shared data
 * listener to each added node and, for each removed node, drops that node's series from the chart.
 * Each data change is turned into a (source timestamp, number) point on the notifying thread and
 * then added on the FX thread to that node's series, which is created with its first point.
 * addItem, removeItem and onNewData change the list, map and chart only inside Platform.runLater.
 */
package com.galbevo.fx.library.components.valueviewer;

import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.ua.nodes.c;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.util.Date;

import javafx.application.Platform;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.chart.Chart;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.util.StringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValueViewer extends BorderPane {
	private static final Logger logger = LoggerFactory.getLogger(ValueViewer.class);

	@FXML
	private BorderPane graphPlace;
	@FXML
	private CheckBox showLegend;
	@FXML
	private CheckBox isAnimated;
	@FXML
	private CheckBox isSymbols;
	@FXML
	private TextField lastNodesTimeField;
	/**
	 * Window length in seconds, starting at 60; the text field is bound to it both ways below, and
	 * every series wrapper made in onNewData is handed this same property.
	 */
	private final IntegerProperty showLastNSeconds = new SimpleIntegerProperty(60);

	private LineChart<Date, Number> chart;
	private NumberAxis valueAxis;
	private DateAxis timeAxis;

	private final ObservableList<ServerNode> currentNodes = FXCollections.observableArrayList();
	/**
	 * Holds one wrapper for each node that has sent at least one value, so a node in currentNodes
	 * that has had no data yet has no entry here.
	 */
	private final ObservableMap<ServerNode, UaSeriesWrapper> nodeSeriesMapping = FXCollections.observableHashMap();

	/**
	 * A single shared instance, so the same object is passed to a for added nodes and to b for
	 * removed ones.
	 */
	private final c dataListener = new c() {

		@Override
		public void onDataChange(final UaNode uaNode, final DataValue prevValue, final DataValue value) {
			try {
				// The cast lets the point be keyed by ServerNode in nodeSeriesMapping; an
				// exception from it ends the call and no point is shown.
				final ServerNode s = (ServerNode) uaNode;
				onNewData(s, value);
			} catch (final Exception e) {
			}
		}
	};

	public ValueViewer() {
		// The @FXML fields are assigned nowhere else in this class and are read right below, so
		// they must be in place once this load returns.
		setCenter((Node) ControllerFactory.loadFXML(this, ValueViewer.class.getResource("ValueViewer.fxml")));
		// Text that is null or not a whole number, such as "abc" or "1.5", reads as 60, while "30"
		// gives 30; a null number is shown as "60".
		this.lastNodesTimeField.textProperty().bindBidirectional(this.showLastNSeconds, new StringConverter<Number>() {
			@Override
			public Number fromString(final String string) {
				try {
					if (string == null) {
						return 60;
					}
					return Integer.parseInt(string);
				} catch (final Exception e) {
					return 60;
				}
			}

			@Override
			public String toString(final Number object) {
				if (object == null) {
					return "60";
				}
				return object.toString();
			}
		});
		this.valueAxis = new NumberAxis();
		this.timeAxis = new DateAxis();

		this.chart = new LineChart<>(this.timeAxis, this.valueAxis);

		// bindBidirectional first copies each checkbox state into the chart property, so the
		// setters below then push the chart defaults back to the checkboxes: animation off, legend
		// on, symbols off.
		this.chart.legendVisibleProperty().bindBidirectional(this.showLegend.selectedProperty());
		this.chart.animatedProperty().bindBidirectional(this.isAnimated.selectedProperty());
		this.chart.createSymbolsProperty().bindBidirectional(this.isSymbols.selectedProperty());

		this.chart.setAnimated(false);
		this.chart.setLegendVisible(true);
		this.chart.setCreateSymbols(false);

		// Runs on whichever thread changes the list; addItem and removeItem make that the FX
		// thread.
		this.currentNodes.addListener(new ListChangeListener<ServerNode>() {
			@Override
			public void onChanged(final Change<? extends ServerNode> c) {
				while (c.next()) {
					for (final ServerNode node : c.getRemoved()) {
						node.b(ValueViewer.this.dataListener);
						// A node that never delivered a value has no wrapper, hence the null check
						// before its series is taken off the chart.
						final UaSeriesWrapper temp = ValueViewer.this.nodeSeriesMapping.remove(node);
						if (temp != null) {
							ValueViewer.this.chart.getData().remove(temp.getSeries());
							temp.clear();
						}
					}

					for (final ServerNode node : c.getAddedSubList()) {
						node.a(ValueViewer.this.dataListener);
					}
				}
			}
		});

		this.graphPlace.setCenter(this.chart);
	}

	/**
	 * Used to insert Node into the viewer.
	 *
	 * @param node
	 *            ServerNode with numeric value to be inserted.
	 */
	public void addItem(final ServerNode node) {
		// Deferred to the FX thread because the list listener edits the chart; a null node is
		// logged and ignored.
		if (node != null) {
			Platform.runLater(() -> this.currentNodes.add(node));
		} else {
			logger.warn("Tried to add null ServerNode to ValueViewer");
		}

	}

	public Chart getInternalChart() {
		return this.chart;
	}

	/**
	 * Live list: editing it directly fires the same listener, on the caller's thread.
	 */
	public ObservableList<ServerNode> getItems() {
		return this.currentNodes;
	}

	/**
	 * Used to remove Node from viewer
	 *
	 * @param node
	 *            ServerNode to be removed.
	 */
	public void removeItem(final ServerNode node) {
		if (node != null) {
			Platform.runLater(() -> this.currentNodes.remove(node));
		} else {
			logger.warn("Tried to remove null ServerNode from ValueViewer");
		}
	}

	private void onNewData(final ServerNode s, final DataValue value) {
		try {

			// The number and timestamp are read before runLater, on the notifying thread; a value
			// that is not a Number throws ClassCastException, which is logged below, and the point
			// is skipped.
			final Number val = ((Number) value.bVd().dGh());
			final Date time = value.getSourceTimestamp().dEs().getTime();

			Platform.runLater(() -> {
				// The first point for a node creates its wrapper, names it after the node's
				// display name text and adds its series to the chart; later points reuse that
				// wrapper.
				UaSeriesWrapper setemp = ValueViewer.this.nodeSeriesMapping.get(s);
				if (setemp == null) {
					setemp = new UaSeriesWrapper(this.showLastNSeconds);
					ValueViewer.this.nodeSeriesMapping.put(s, setemp);
					setemp.setName(s.getDisplayName().getText());
					ValueViewer.this.chart.getData().add(setemp.getSeries());
				}
				final UaSeriesWrapper se = setemp;
				final XYChart.Data<Date, Number> data = new XYChart.Data<Date, Number>(time, val);
				se.addData(data);
			});
		} catch (final Exception e) {
			logger.error("Could not display new data from node:" + s.toString(), e);
		}
	}
}
