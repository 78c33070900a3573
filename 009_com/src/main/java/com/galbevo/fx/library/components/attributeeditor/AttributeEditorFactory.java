/*
 * Builds an editable tree-table for one value described by a data type key, a Java class, a value
 * rank and optional array dimensions. createEditorFor assembles a WritableItem, wraps it in a
 * WritableLazyTreeItem root together with a new CompositeValidator, and hands that validator back
 * through the caller's AtomicReference. It binds the caller's valueUpdater to the root item's
 * value property and then builds the table. Each row gets a context menu that is rebuilt whenever
 * the root's or that row's children change. The root field is replaced on every createEditorFor
 * call.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.DataValue;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AttributeEditorFactory {
  private static final Logger logger = LoggerFactory.getLogger(AttributeEditorFactory.class);
  /**
   * Built from the same UaApplication; it resolves the selected data type and Java class from the
   * initial value.
   */
  private final GenericMethods genericMethods;
  private final UaApplication uaApplication;
  /**
   * Holds the root of the most recently built editor and is overwritten by each createEditorFor
   * call.
   */
  private TreeItem<WritableItem> root = null;

  public static AttributeEditorFactory createFor(UaClient client) {
    return new AttributeEditorFactory(client);
  }

  public static AttributeEditorFactory createFor(UaServer server) {
    return new AttributeEditorFactory(server);
  }

  /**
   * Both factories pass their client or server here as a UaApplication, so the rest of the class
   * does not depend on which side created it.
   */
  private AttributeEditorFactory(UaApplication uaApplication) {
    this.uaApplication = uaApplication;
    this.genericMethods = new GenericMethods(uaApplication);
  }

  /**
   * initialValue must be non-null, because it is dereferenced for logging and for the item's value
   * before any null check. The returned Node is the TreeTableView, and the validator slot receives
   * the validator that belongs to this editor.
   */
  public Node createEditorFor(QualifiedNodeKey dataTypeId, DataValue initialValue, Class<?> clazz,
      int valueRank, ArrayDimensions arrayDimensions, String name,
      ObjectProperty<Object> valueUpdater, AtomicReference<Validator> validator)
      throws Exception {
    // The runtime class of the value is appended only when the DataValue is not null, so a null
    // value logs no class suffix.
    logger.debug(
        "Creating editor for Name: {}, DataType: {}, Class: {}, ValueRank: {}, Initial Value: {}",
        name,
        dataTypeId, clazz, valueRank,
        initialValue
            + (initialValue.isNull() ? "" : " (" + initialValue.getVariant().getValue()
            .getClass() + ")"));
    // The root item starts with the raw variant value and the single index 0.
    WritableItem.Builder wib =
        WritableItem.builder()
            .setOriginalDataTypeId(dataTypeId)
            .setName(name)
            .setValueProperty(new SimpleObjectProperty<>(initialValue.getVariant().getValue()))
            .addIndices(0)
            .setValueRank(valueRank)
            .setOriginalJavaClass(clazz);

    // When arrayDimensions is null, the builder's setting is left untouched.
    if (arrayDimensions != null) {
      wib.setArrayDimensions(arrayDimensions);
    }

    // Both properties start at the declared type and class. setSelectedDataTypeIdAndJavaClass may
    // then replace them based on the actual initial value.
    ObjectProperty<QualifiedNodeKey> selectedDataTypeIdProperty = new SimpleObjectProperty<>(
        dataTypeId);
    ObjectProperty<Class<?>> selectedJavaClassProperty = new SimpleObjectProperty<>(
        clazz);
    genericMethods.setSelectedDataTypeIdAndJavaClass(dataTypeId, clazz,
        initialValue.getVariant().getValue(),
        selectedDataTypeIdProperty, selectedJavaClassProperty, false, false);

    wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
        .setSelectedJavaClass(selectedJavaClassProperty);
    // For ranks -2 and -3, the scalar flag follows the initial value: an array value gives false,
    // while a scalar or null value gives true. Every other rank gets false.
    if (valueRank == -2 || valueRank == -3) {
      if (isArray(initialValue)) {
        wib.setUseScalar(new SimpleObjectProperty<>(false));
      } else {
        wib.setUseScalar(new SimpleObjectProperty<>(true));
      }
    } else {
      wib.setUseScalar(new SimpleObjectProperty<>(false));
    }

    // Paging properties are created only for ranks 0 and above, -2 and -3. For example, rank 1
    // gets a starting index and a total length of 0, while rank -1 gets neither.
    if (valueRank >= 0 || valueRank == -2 || valueRank == -3) {
      wib.setStartingIndex(new SimpleIntegerProperty(0));
      wib.setTotalLength(new SimpleIntegerProperty(0));
    }

    // The item starts as successfully converted, so no error state shows before the first edit.
    wib.setLastDataTypeConversionResult(new SimpleObjectProperty<>(true));
    WritableItem wi = wib.build();
    // The same validator instance is published to the caller and given to the root item, so the
    // caller can observe the editor's validation.
    CompositeValidator compositeValidator = new CompositeValidator();
    validator.set(compositeValidator);
    root = new WritableLazyTreeItem(uaApplication, wi,
        compositeValidator);
    root.setExpanded(true);

    // After this bind, valueUpdater follows the root item's value. Setting it directly would throw
    // while it stays bound.
    valueUpdater.bind(root.getValue().getValueProperty());

    TreeTableView<WritableItem> ttv = createTreeTableView(root);
    if (ttv != null) {
      return ttv;
    }

    return null;
  }

  /**
   * Collapses post-order, children before their parent. It reaches only children that already
   * exist in the tree.
   */
  private void collapseSubtrees(TreeItem<?> item) {
    for (TreeItem<?> child : item.getChildren()) {
      collapseSubtrees(child);
    }
    item.setExpanded(false);
  }

  private TreeTableView<WritableItem> createTreeTableView(TreeItem<WritableItem> root) {
    TreeTableView<WritableItem> treeTableView = new TreeTableView<>();
    // A fixed row height of 30 keeps all rows equal, however tall the embedded editors are.
    treeTableView.setFixedCellSize(30);

    treeTableView.setColumnResizePolicy(TreeTableView.CONSTRAINED_RESIZE_POLICY);
    treeTableView.setRoot(root);
    TreeTableColumn<WritableItem, String> nameColumn =
        new TreeTableColumn<>("Name");
    TreeTableColumn<WritableItem, Node> typeColumn =
        new TreeTableColumn<>("DataType");
    TreeTableColumn<WritableItem, Node> valueColumn =
        new TreeTableColumn<>("Value");

    treeTableView.getColumns().add(nameColumn);
    treeTableView.getColumns().add(typeColumn);
    treeTableView.getColumns().add(valueColumn);

    nameColumn.setSortable(false);
    typeColumn.setSortable(false);
    valueColumn.setSortable(false);

    nameColumn.setReorderable(false);
    typeColumn.setReorderable(false);
    valueColumn.setReorderable(false);

    // These maximum widths are far beyond any real width, so they never cap a column. Under the
    // constrained policy, their 25:30:45 ratio acts as the columns' relative share of the width.
    nameColumn.setMaxWidth(1f * Integer.MAX_VALUE * 25);
    typeColumn.setMaxWidth(1f * Integer.MAX_VALUE * 30);
    valueColumn.setMaxWidth(1f * Integer.MAX_VALUE * 45);

    // The name is copied once into a new property, so a later name change on the item is not
    // shown.
    nameColumn.setCellValueFactory(
        param -> new SimpleObjectProperty<>(param.getValue().getValue().getName()));
    nameColumn.setStyle("-fx-padding: 5 0 0 0;");
    // The cast requires every tree item in this table to be a WritableLazyTreeItem; any other item
    // type would throw ClassCastException.
    typeColumn.setCellValueFactory(
        param -> {
          return (ObservableValue<Node>) ((WritableLazyTreeItem) param.getValue())
              .getDataTypeEditor();
        });
    typeColumn.setStyle("-fx-padding: 0 3 0 3; -fx-alignment: top-left;");
    valueColumn.setCellValueFactory(
        param -> {
          return (ObservableValue<Node>) ((WritableLazyTreeItem) param.getValue()).getEditor();
        });
    valueColumn.setStyle("-fx-padding: 0 3 0 3; -fx-alignment: top-left;");

    // Rows are reused for different items. The listener therefore rebinds the context menu on
    // every item change and unbinds it when the row becomes empty.
    treeTableView.setRowFactory(
        tableView -> {
          TreeTableRow<WritableItem> row = new TreeTableRow<>();

          row.itemProperty()
              .addListener(
                  new ChangeListener<WritableItem>() {
                    @Override
                    public void changed(
                        ObservableValue<? extends WritableItem> observable,
                        WritableItem oldValue,
                        WritableItem newValue) {
                      if (newValue == null) {
                        row.contextMenuProperty().unbind();
                      } else {
                        // The tree item is captured now, so the menu actions act on the item that
                        // was in the row when the binding was made.
                        WritableLazyTreeItem item = (WritableLazyTreeItem) row.getTreeItem();
                        // The binding depends on the root's children and on this item's children.
                        // The menu is rebuilt when either list changes, for example when lazy
                        // children are loaded.
                        row.contextMenuProperty()
                            .bind(Bindings.createObjectBinding(
                                () -> {
                                  ContextMenu cm = new ContextMenu();

                                  // Subtree
                                  boolean enableExpandAndCollapseSubtree = !item.getChildren()
                                      .isEmpty()
                                      && !item.equals(treeTableView.getRoot());

                                  // Subtree entries appear only for a non-root item that has
                                  // children; the root is served by the All entries instead.
                                  if (enableExpandAndCollapseSubtree) {
                                    MenuItem expand = new MenuItem("Expand Subtrees");
                                    expand.setOnAction(
                                        event -> expandSubtrees(item));
                                    cm.getItems().add(expand);

                                    MenuItem collapse = new MenuItem("Collapse Subtrees");
                                    collapse.setOnAction(
                                        event -> collapseSubtrees(item));
                                    cm.getItems().add(collapse);
                                  }

                                  // All
                                  boolean enableExpandAndCollapseAll = !treeTableView
                                      .getRoot().getChildren().isEmpty();

                                  if (enableExpandAndCollapseAll) {
                                    MenuItem expandAll = new MenuItem("Expand All");
                                    expandAll.setOnAction(
                                        event -> expandSubtrees(treeTableView.getRoot()));
                                    cm.getItems().add(expandAll);

                                    MenuItem collapseAll = new MenuItem("Collapse All");
                                    collapseAll.setOnAction(
                                        event -> collapseSubtrees(treeTableView.getRoot()));
                                    cm.getItems().add(collapseAll);
                                  }

                                  // The separator is added only if at least one expand/collapse
                                  // pair was added, so the menu never starts with a bare
                                  // separator.
                                  if (enableExpandAndCollapseAll || enableExpandAndCollapseSubtree) {
                                    SeparatorMenuItem separator = new SeparatorMenuItem();
                                    cm.getItems().add(separator);
                                  }

                                  MenuItem setToNull = new MenuItem("Set to Null");
                                  setToNull.setOnAction(event -> item.setValueToNull());
                                  cm.getItems().add(setToNull);

                                  MenuItem resizeArray = new MenuItem("Resize Array");
                                  resizeArray.setOnAction(event -> item.resizeArrayDialog());
                                  // Resize Array is offered for every value rank except -1.
                                  if (-1 != item.getValue().getValueRank()) {
                                    cm.getItems().add(resizeArray);
                                  }

                                  MenuItem dataTypeToClipBoard = new MenuItem(
                                      "Copy DataType to Clipboard");
                                  dataTypeToClipBoard.setOnAction(
                                      event -> item.copyDataTypeInformationToClipboard());
                                  cm.getItems().add(dataTypeToClipBoard);

                                  return cm;
                                },
                                treeTableView.getRoot().getChildren(),
                                item.getChildren()));
                      }
                    }
                  });

          return row;
        });

    return treeTableView;
  }

  /**
   * Expands pre-order, parent first, recursing through the children that exist at the time of the
   * call.
   */
  private void expandSubtrees(TreeItem<?> item) {
    item.setExpanded(true);
    for (TreeItem<?> child : item.getChildren()) {
      expandSubtrees(child);
    }
  }

  /**
   * Returns false for a null reference, for a null DataValue, or for a scalar variant.
   */
  protected boolean isArray(DataValue initialValue) {
    return (initialValue != null && !initialValue.isNull() && initialValue
        .getVariant().isArray());
  }
}
