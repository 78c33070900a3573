/*
 * Builds the PubSub browsing panel: after its FXML loads, afterLoad plugs a writer tree, a data
 * view, an event view and one raw message log into their container panes. The readers manager's
 * filter state ties the parts together. It drives the tree's writer types, the labels and actions
 * of the tree's context menu, and which tab is shown when the selection changes. Tree selection is
 * pushed into the readers manager, and the view model's selected writers are pushed back into the
 * tree. The import button decodes a chosen .uabinary file and hands a PubSub configuration to the
 * view model.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.Files;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.PubSubTreeItem;
import com.galbevo.fx.library.components.pubsub.PubSubTreeView;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.ad;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog.RawMessageLogView;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog.RawMessageLogView2;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;

import java.io.File;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;

import org.fxmisc.easybind.EasyBind;
import org.slf4j.LoggerFactory;

public class PubSubViewController extends FXMLNode {

  private static final org.slf4j.Logger logger = LoggerFactory.getLogger(PubSubViewController.class);
  private final PubSubViewModel2 viewModel;
  private final PubSubTreeView treeView;
  private final PubSubDataView dataView;
  private final PubSubEventView eventView;
  /**
   * Only one of the two raw log views is connected to the panel, chosen in afterLoad by the
   * transport protocol.
   */
  private final RawMessageLogView rawMqttView;
  private final RawMessageLogView2 rawUdpView;
  @FXML
  private BorderPane pubSubTreeViewContainer;
  @FXML
  private BorderPane pubSubDataViewContainer;
  @FXML
  private BorderPane pubSubEventViewContainer;
  /**
   * Hosts whichever raw log view matches the transport, not only the MQTT one.
   */
  @FXML
  private BorderPane rawMqttViewContainer;
  @FXML
  private Tab dataTab;
  @FXML
  private Tab eventsTab;
  @FXML
  private Tab rawTab;
  @FXML
  private TabPane tabPane;
  @FXML
  private TabPane pubSubTabPane;
  @FXML
  private BorderPane borderPane;
  @FXML
  private Button importButton;

  /**
   * Joins the topics one per line, so ["a/b", "c"] becomes "a/b\nc"; clipboard errors are logged
   * rather than thrown out of the menu action.
   */
  private static void copyTopicsToClipboard(List<String> topics) {
    try {
      final String finalString = String.join("\n", topics);
      final ClipboardContent cc = new ClipboardContent();
      cc.putString(finalString);
      Clipboard.getSystemClipboard().setContent(cc);
    } catch (Exception e) {
      logger.error("Could not copy to clipboard:", e);
    }
  }

  @Inject
  PubSubViewController(PubSubViewModel2 viewModel,
                       PubSubDataView.ViewFactory dataViewFactory,
                       PubSubEventView.ViewProvider eventViewFactory,
                       RawMessageLogView rawMqttView,
                       RawMessageLogView2 rawUdpView) {
    // The FXML is resolved relative to this class's package, and the @FXML fields are only filled
    // once it is loaded, which is why wiring waits for afterLoad.
    super(PubSubViewController.class.getResource("PubSubView.fxml"));
    this.viewModel = viewModel;
    this.treeView = new PubSubTreeView();
    this.dataView = dataViewFactory.create();
    this.eventView = eventViewFactory.getView();
    this.rawMqttView = rawMqttView;
    this.rawUdpView = rawUdpView;
  }

  /**
   * Resets all four child views, including the raw log that is not on screen.
   */
  public void refresh() {
    dataView.refresh();
    eventView.onStarted();
    rawMqttView.onClear();
    rawUdpView.refresh();
  }

  /**
   * Marks every given writer as an enabled Data writer, then shows the Data tab; with an empty set
   * only the tab switch happens.
   */
  private void monitorAsData(Set<PubSubWriter> writers) {
    final PubSubWriterTypeInfo typeInfo = PubSubWriterTypeInfo.builder()
        .withEnabled(true)
        .withWriterType(PubSubWriterType.Data)
        .build();
    writers.forEach(w -> viewModel.getReadersManager().setWriterType(w, typeInfo));
    pubSubTabPane.getSelectionModel().select(dataTab);
  }

  /**
   * Same as monitorAsData but sets the Event type and shows the Events tab.
   */
  private void monitorAsEvents(Set<PubSubWriter> writers) {
    final PubSubWriterTypeInfo typeInfo = PubSubWriterTypeInfo.builder()
        .withEnabled(true)
        .withWriterType(PubSubWriterType.Event)
        .build();
    writers.forEach(w -> viewModel.getReadersManager().setWriterType(w, typeInfo));
    pubSubTabPane.getSelectionModel().select(eventsTab);
  }

  @Override
  protected void afterLoad() {
    // The factory runs for each menu request, so the items reflect the selection at that moment.
    treeView.setContextMenuFactory((selectedItem, selectedItems) -> {
      final ImmutableList.Builder<MenuItem> builder = ImmutableList.builder();

      final MenuItem clearSelection = new MenuItem("Clear selection");
      // runLater defers the clear to a later pulse of the FX thread instead of running it inside
      // the menu event.
      clearSelection.setOnAction(event -> Platform.runLater(treeView::clearSelection));
      builder.add(clearSelection);

      // Items with an empty topic are dropped; the label is plural only when more than one topic
      // remains.
      final List<String> topics = selectedItems.stream().map(PubSubTreeItem::getTopic).filter(topic -> !topic.isEmpty()).toList();
      if (!topics.isEmpty()) {
        final MenuItem copyTopics = new MenuItem(topics.size() > 1 ? "Copy topics" : "Copy topic");
        copyTopics.setOnAction(event -> copyTopicsToClipboard(topics));
        builder.add(copyTopics);
      }

      // Writers are merged into a set, so two tree items sharing one writer still count as a
      // single writer below.
      final Set<PubSubWriter> selectedWriters = new HashSet<>();
      selectedItems.forEach(item -> selectedWriters.addAll(item.getPubSubWriters()));
      // With exactly one writer, a single toggle item is offered whose text and action follow the
      // filter state. Any other count, including zero, gets both fixed items.
      if (selectedWriters.size() == 1) {
        final PubSubWriter selectedWriter = selectedWriters.stream().findFirst().get();
        final MenuItem setEventStatus = new MenuItem();
        setEventStatus.textProperty().bind(Bindings.createStringBinding(() -> {
          final boolean isEvent = viewModel.getReadersManager().filterStateProperty().get().isEventWriter(selectedWriter);
          if (!isEvent) {
            return "Monitor as events";
          }
          return "Monitor as data";
        }, viewModel.getReadersManager().filterStateProperty()));

        // Recomputed on every filter-state change together with the text binding, so the label and
        // the action stay consistent.
        setEventStatus.onActionProperty().bind(Bindings.createObjectBinding(()-> {
          final boolean isEvent = viewModel.getReadersManager().filterStateProperty().get().isEventWriter(selectedWriter);
          if (!isEvent) {
            return event -> monitorAsEvents(selectedWriters);
          }
          return event -> monitorAsData(selectedWriters);
        }, viewModel.getReadersManager().filterStateProperty()));
        builder.add(setEventStatus);
      } else {
        final MenuItem addAsEvent = new MenuItem("Monitor as events");
        addAsEvent.setOnAction(event -> monitorAsEvents(selectedWriters));
        builder.add(addAsEvent);
        final MenuItem removeFromEvent = new MenuItem("Monitor as data");
        removeFromEvent.setOnAction(event -> monitorAsData(selectedWriters));
        builder.add(removeFromEvent);
      }
      return builder.build();
    });

    // EasyBind.subscribe also fires at once with the current filter, so the tree gets its writer
    // types before any change occurs.
    EasyBind.subscribe(viewModel.getReadersManager().filterStateProperty(), filter -> Platform.runLater(() -> treeView.setWriterTypes(filter.getWriterTypes())));

    treeView.load().connect(pubSubTreeViewContainer);

    // Listens for selected writers in tree view
    treeView.selectedWritersProperty().addListener((observable, oldValue, newValue) -> viewModel.getReadersManager().selectWriters(newValue));
    // Pushes the selection back from the view model into the tree.
    viewModel.selectedWritersProperty().addListener((observable, oldValue, newValue) -> treeView.setWriters(newValue));

    dataView.load().connect(pubSubDataViewContainer);
    eventView.load().connect(pubSubEventViewContainer);
    // Any transport other than MQTT gets the UDP-style log in the shared container.
    if (viewModel.getTransportProtocol().equals(PubSubTransportProtocol.MQTT)) {
      rawMqttView.load().connect(rawMqttViewContainer);
    } else {
      rawUdpView.load().connect(rawMqttViewContainer);
    }
    // Starts the data or event view whenever its tab becomes selected, including the tab selected
    // when this subscription is made.
    EasyBind.subscribe(pubSubTabPane.selectionModelProperty().get().selectedItemProperty(),(tab) -> {
      if(tab == dataTab) {
        dataView.onStarted();
      }
      if(tab == eventsTab) {
        eventView.onStarted();
      }
    });

    // A null connection disables the tree. Any connection enables it and resets the readers on a
    // later FX pulse.
    EasyBind.subscribe(viewModel.connectionProperty(), connection -> {
      if (connection == null) {
        pubSubTreeViewContainer.setDisable(true);
      } else {
        pubSubTreeViewContainer.setDisable(false);
        Platform.runLater(() -> viewModel.refreshReaders());
      }
    });

    // This is a plain listener, so unlike subscribe it does not fire for the initial value.
    viewModel.getReadersManager().filterStateProperty().addListener((observable, oldValue, newValue) -> {
      // Compared by reference, so a new but equal set still passes this check.
      if (oldValue.getSelectedWriters() == newValue.getSelectedWriters()) {
        // Selection did not change
        return;
      }
      final ImmutableSet<PubSubWriter> selection = newValue.getSelectedWriters();
      if (selection.size() == 0) {
        return;
      }
      // All-event selections show Events and all-data ones show Data. A mixed selection, such as
      // one event writer plus one data writer, leaves the tab unchanged.
      if (selection.stream().allMatch(w -> newValue.isEventWriter(w))) {
        pubSubTabPane.getSelectionModel().select(eventsTab);
      }
      if (selection.stream().allMatch(w -> !newValue.isEventWriter(w))) {
        pubSubTabPane.getSelectionModel().select(dataTab);
      }
    });

    importButton.setOnAction(event -> {
      final FileChooser fc = new FileChooser();
      fc.setTitle("Import MetaData from PubSub configuration");

      final FileChooser.ExtensionFilter uab = new FileChooser.ExtensionFilter("UABinaryFile",
          "*.uabinary");
      fc.getExtensionFilters()
          .addAll(uab);
      // Display the file dialog
      final File f = fc.showOpenDialog(Util.windowOf(importButton));
      ad uabf;
      // A cancelled dialog returns null, and nothing is done.
      if (f != null) {
        try (InputStream is = Files.asByteSource(f).openStream()) {
          uabf = ad.c(is);
        } catch (Exception e) {
          // Decode failures are shown to the user and stop the import.
          Util.displayExceptionDialog(e, "Could not decode the .uabinary");
          return;
        }
        // The decoded payload is dispatched by its type; any other type gets an error dialog.
        if (uabf.cn() instanceof PubSubConfigurationDataType) {
          viewModel.importConfiguration(uabf.co(), (PubSubConfigurationDataType) uabf.cn());
          return;
        } else if (uabf.cn() instanceof PubSubConfiguration2DataType) {
          viewModel.importConfiguration(uabf.co(), (PubSubConfigurationDataType) uabf.cn());
          return;
        } else {
          Util.displayExceptionDialog(
            "The given .uabinary file didn't contain PubSubConfigurationDataType or "
                + "PubSubConfiguration2DataType");
          return;
        }
      }
    });
  }

  public interface ViewFactory {
    PubSubViewController create();

  }
}
