/*
 * Builds the PubSub browser screen: a writer tree next to tabs for data, events and raw messages,
 * all wired to one view model whose readers manager holds the writer filter state. The constructor
 * only creates the child views. afterLoad uses the injected FXML fields, loads each child into its
 * container and sets up listeners in both directions: the tree's selection goes to the readers
 * manager, and filter changes come back as writer types in the tree and as tab switches. The
 * tree's context menu marks writers as data or events, and the import button decodes a .uabinary
 * file into a configuration for the view model. release stops the child views.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.Files;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.PubSubTreeView;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog.RawMessageLogView;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;

import java.io.File;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.event.ActionEvent;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The PubSub view itself. See FXML file for details.
 */
public class PubSubView extends FXMLNode {
  public interface Factory {
    PubSubView create();
  }

  private static final Logger logger = LoggerFactory.getLogger(PubSubView.class);
  // Inject our view model
  private final PubSubViewModel viewModel;

  // And elements which correspond to FXML nodes
  private final PubSubTreeView treeView;
  /**
   * Child views created in the constructor and loaded into their FXML containers in afterLoad;
   * release shuts down all three of dataView, eventView and rawView.
   */
  private final PubSubDataView dataView;
  private final PubSubEventView eventView;
  private final RawMessageLogView rawView;

  /**
   * Remembers the folder of the last imported file so the file chooser can open there next time.
   */
  private final ActiveDirectoryProvider pathStore;

  /**
   * Receives the writer tree in afterLoad and is disabled while no PubSub system is present.
   */
  @FXML
  private BorderPane pubSubTreeViewContainer;
  @FXML
  private BorderPane pubSubDataViewContainer;
  @FXML
  private BorderPane pubSubEventViewContainer;
  @FXML
  private BorderPane rawPubSubViewContainer;

  /**
   * Tabs of pubSubTabPane: selecting dataTab activates the data view and selecting eventsTab
   * starts the event view.
   */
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
   * Joins the topics one per line, so [a/b, c/d] becomes "a/b\nc/d", and puts the text on the
   * system clipboard; any failure is only logged, so the menu action does not throw.
   */
  private static void copyToClipboard(List<String> topics) {
    try {
      String finalString = String.join("\n", topics);
      final ClipboardContent cc = new ClipboardContent();
      cc.putString(finalString);
      Clipboard.getSystemClipboard().setContent(cc);
    } catch (Exception e) {
      logger.error("Could not copy to clipboard:", e);
    }
  }

  /**
   * Only builds the child views; their FXML is loaded later in afterLoad, so none of them is
   * attached to a container yet.
   */
  @Inject
  PubSubView(PubSubViewModel viewModel, PubSubDataView.Factory dataViewFactory,
      PubSubEventView.ViewProvider eventViewFactory, RawMessageLogView rawPubSubView,
      ActiveDirectoryProvider activeDirectoryProvider) {
    super(PubSubView.class.getResource("PubSubView.fxml"));
    this.viewModel = viewModel;
    this.treeView = new PubSubTreeView();
    this.dataView = dataViewFactory.create();
    this.eventView = eventViewFactory.getView();
    this.rawView = rawPubSubView;
    this.pathStore = activeDirectoryProvider;
  }

  public void release() {
    dataView.release();
    eventView.onStopped();
    rawView.onDispose();
  }

  /**
   * Marks each given writer as a data writer in the readers manager, with wasAssignedWithMetaData
   * set, then brings the data tab to the front.
   */
  private void showAsData(Set<PubSubWriter> writers) {
    PubSubWriterTypeInfo typeInfo =
        PubSubWriterTypeInfo.builder().wasAssignedWithMetaData(true)
            .writerType(PubSubWriterType.Data).build();

    writers.forEach(w -> viewModel.getReadersManager().setWriterType(w, typeInfo));

    pubSubTabPane.getSelectionModel().select(dataTab);
  }

  /**
   * Same as showAsData, but with the Event type and the events tab.
   */
  private void showAsEvents(Set<PubSubWriter> writers) {
    PubSubWriterTypeInfo typeInfo =
        PubSubWriterTypeInfo.builder().wasAssignedWithMetaData(true)
            .writerType(PubSubWriterType.Event).build();

    writers.forEach(w -> viewModel.getReadersManager().setWriterType(w, typeInfo));

    pubSubTabPane.getSelectionModel().select(eventsTab);
  }

  @Override
  protected void afterLoad() {
    // Builds a fresh menu from the current selection each time the tree asks for one.
    treeView.setContextMenuFactory((selectedItem, selectedItems) -> {
      ImmutableList.Builder<MenuItem> builder = ImmutableList.builder();
      MenuItem clearSelection = new MenuItem("Clear selection");
      // runLater queues the clearing on the FX application thread, so it runs after the menu
      // action has returned.
      clearSelection.setOnAction(event -> Platform.runLater(treeView::clearSelection));
      builder.add(clearSelection);

      // Copy topic
      List<String> topics = selectedItems.stream().map(i -> i.getTopic()).filter(i -> !i.isEmpty())
          .toList();

      // Items without a topic were dropped above, so the copy entry appears only when a selected
      // item has a topic; the label becomes plural for two or more topics.
      if (!topics.isEmpty()) {
        MenuItem copyTopics =
            new MenuItem(topics.size() > 1 ? "Copy topics" : "Copy topic");

        copyTopics.setOnAction(event -> {
          copyToClipboard(topics);
        });
        builder.add(copyTopics);
      }


      // Collects the writers of all selected items into one set, so a writer shared by several
      // items counts once.
      Set<PubSubWriter> selectedWriters = new HashSet<>();
      selectedItems.forEach(t -> selectedWriters.addAll(t.getPubSubWriters()));

      // With exactly one writer a single toggle entry is shown; with zero or several, both entries
      // are offered, because the writers may be of mixed types.
      if (selectedWriters.size() == 1) {
        PubSubWriter selectedWriter = selectedWriters.stream().findFirst().get();

        MenuItem setEventStatus = new MenuItem();

        // The label is a binding on filterStateProperty, so it follows the writer's current type
        // even if that changes while the menu exists: an event writer offers Monitor as data, and
        // any other writer offers Monitor as events.
        setEventStatus.textProperty().bind(Bindings.createStringBinding(() -> {
          final boolean isEvent =
              viewModel.getReadersManager().filterStateProperty().get().isEventWriter(selectedWriter);


          if (!isEvent) {
            return "Monitor as events";
          } else {
            return "Monitor as data";
          }

        }, viewModel.getReadersManager().filterStateProperty()));

        // The action is chosen by the same test as the label, so clicking switches the writer to
        // the type the label names.
        setEventStatus.onActionProperty().bind(Bindings.createObjectBinding(() -> {
          final boolean isEvent =
              viewModel.getReadersManager().filterStateProperty().get().isEventWriter(selectedWriter);

          if (!isEvent) {
            return event -> showAsEvents(selectedWriters);

          } else {
            return event -> showAsData(selectedWriters);
          }
        }, viewModel.getReadersManager().filterStateProperty()));
        builder.add(setEventStatus);
      } else {

        // The set may be empty here when no selected item has writers; the actions then only
        // switch the tab.
        MenuItem addAsEvent = new MenuItem("Monitor as events");
        addAsEvent.setOnAction(event -> showAsEvents(selectedWriters));
        builder.add(addAsEvent);

        MenuItem removeFromEvent = new MenuItem("Monitor as data");
        removeFromEvent.setOnAction(event -> showAsData(selectedWriters));
        builder.add(removeFromEvent);
      }
      return builder.build();
    });

    // Each new filter state is turned into a writer type map and pushed to the tree on the FX
    // thread, so the tree's writer types follow the filter.
    EasyBind.subscribe(viewModel.getReadersManager().filterStateProperty(),
        filter -> Platform.runLater(() -> treeView.setWriterTypes(filter.toWriterTypes())));


    // Loads the tree into its container; the listener forwards every change of the tree's selected
    // writers to the readers manager.
    treeView.load().connect(pubSubTreeViewContainer);
    treeView.selectedWritersProperty().addListener((observable, oldValue, newValue) -> {
      viewModel.getReadersManager().selectWriters(newValue);
    });

    // The readers manager's selected writers flow back into the tree through writersProperty, so
    // the selection is kept in step in both directions.
    viewModel.writersProperty()
        .addListener((observable, oldValue, newValue) -> treeView.setWriters(newValue));

    dataView.load().connect(pubSubDataViewContainer);
    eventView.load().connect(pubSubEventViewContainer);
    rawView.load().connect(rawPubSubViewContainer);

    // Switching to the data tab activates the data view, and switching to the events tab starts
    // the event view; the raw tab triggers nothing here.
    EasyBind.subscribe(pubSubTabPane.selectionModelProperty().get().selectedItemProperty(),
        tab -> {
          if (tab == dataTab) {
            dataView.activate();
          }

          if (tab == eventsTab) {
            eventView.onStarted();
          }
        });

    // With no PubSub system the tree is disabled; once one is present the tree is enabled and the
    // readers are reset through refreshReaders on a later FX pulse.
    EasyBind.subscribe(viewModel.configurationProperty(), c -> {
      if (c == null) {
        pubSubTreeViewContainer.setDisable(true);
      } else {
        pubSubTreeViewContainer.setDisable(false);
        Platform.runLater(viewModel::refreshReaders);
      }
    });

    // Make sure proper tabs are selected on PubSubWriter changes. Only
    // if the selected writers actually have changed
    viewModel.getReadersManager().filterStateProperty().addListener((observable, oldValue, newValue) -> {
      PubSubWriterFilter oldFilter = oldValue;
      PubSubWriterFilter newFilter = newValue;

      // The test compares references: a new filter that keeps the same set instance, as
      // withWriterTypes does, counts as an unchanged selection, so a change of writer types alone
      // does not move the tab.
      if (oldFilter.getSelectedWriters() == newFilter.getSelectedWriters()) {
        return;
      }
      ImmutableSet<PubSubWriter> selection = newFilter.getSelectedWriters();

      // An empty selection leaves the current tab as it is.
      if (selection.size() == 0) {
        return;
      }

      // The tab switches only when every selected writer is of one kind; a mix of event and data
      // writers keeps the current tab.
      if (selection.stream().allMatch(w -> newFilter.isEventWriter(w))) {
        pubSubTabPane.getSelectionModel().select(eventsTab);
      }

      if (selection.stream().allMatch(w -> !newFilter.isEventWriter(w))) {
        pubSubTabPane.getSelectionModel().select(dataTab);
      }
    });

    // Lets the user pick a .uabinary file and decodes it. If its body is a PubSub configuration,
    // the body goes to the view model together with the encoder context that holds the file's
    // namespaces.
    importButton.setOnAction(event -> {
      // Open UaBinary file
      FileChooser fc = new FileChooser();
      fc.setTitle("Import MetaData from PubSub configuration");

      FileChooser.ExtensionFilter uab = new FileChooser.ExtensionFilter("UABinaryFile", "*.uabinary");

      fc.getExtensionFilters().addAll(uab);

      // Starts the dialog in the folder remembered from the last import, if there is one.
      File cachedPath = pathStore.getActiveDirectory();

      if (cachedPath != null) {
        fc.setInitialDirectory(cachedPath);
      }

      // A null result means the dialog was cancelled, and nothing else happens.
      File f = fc.showOpenDialog(Util.windowOf(importButton));

      if (f != null) {
        pathStore.setActiveDirectory(f);

        // The file is an UABinaryFileDataType; its namespaces make up the encoder that maps the
        // node ids of the configuration. The SDK has no reader of such files that registers the
        // file's own type descriptions, so only bodies of standard types are decoded.
        final EncoderContext encoder = new EncoderContext(new NamespaceTable(), new ServerTable());
        Object body;

        try (InputStream is = Files.asByteSource(f).openStream()) {
          final BinaryDecoder decoder = new BinaryDecoder(is, Integer.MAX_VALUE);
          decoder.setEncoderContext(encoder);
          // The top-level value must be an ExtensionObject whose decoded form is a
          // UABinaryFileDataType; anything else fails the cast and ends in the error dialog below.
          final UABinaryFileDataType file = (UABinaryFileDataType) decoder.getExtensionObject(null).decode(encoder);
          if (file.getNamespaces() != null) {
            // Namespace URIs from index 1 upward are added at their own indexes, so namespace
            // indexes in the body resolve as they do in the file; index 0 is not taken from the
            // file.
            for (int i = 1; i < file.getNamespaces().length; i++) {
              encoder.getNamespaceTable().add(i, file.getNamespaces()[i]);
            }
          }
          // A body still wrapped in an ExtensionObject is decoded with the filled encoder, which
          // is why this must come after the namespace loop; any other body is used as it is.
          body = file.getBody() instanceof ExtensionObject eo ? eo.decode(encoder) : file.getBody();
        } catch (Exception e) {
          // Any decode failure, including a failed cast, shows an error dialog and abandons the
          // import.
          Util.displayExceptionDialog(e, "Could not decode the .uabinary");
          return;
        }

        // The metadata part (the encoder) is passed along with the decoded configuration.
        if (body instanceof PubSubConfigurationDataType) {
          // Each match returns, so the dialog at the end is reached only for other body types.
          viewModel.importConfiguration(encoder,
              (PubSubConfigurationDataType) body);
          return;
        }

        if (body instanceof PubSubConfiguration2DataType) {
          viewModel.importConfiguration(encoder,
              (PubSubConfigurationDataType) body);
          return;
        }

        // Reached when the body matched neither type, including when it is null.
        Util.displayExceptionDialog(
            "The given .uabinary file didn't contain PubSubConfigurationDataType or PubSubConfiguration2DataType");
      }
    });
  }
}
