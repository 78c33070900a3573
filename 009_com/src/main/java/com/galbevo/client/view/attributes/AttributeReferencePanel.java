/*
 * Shows one address-space node in two halves of a split pane: a tree table of its attributes on
 * the left and a table of its references on the right. display() is the entry point: it remembers
 * the node, rebuilds the attribute tree through showAttributes(), and fills the reference table
 * through loadReferences(). The reference toolbar's two toggles and direction box change the
 * browse settings on the client's address space and re-browse the node selected in the container's
 * tree. The references list is filled in the same order as the table rows, and tooltips and
 * navigation look up entries in it by row index. Back, forward and navigate-to-target actions are
 * handed to the client container, which owns the history.
 */
package com.galbevo.client.view.attributes;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.BrowseNode;
import com.galbevo.client.ClientContainer;
import com.galbevo.client.ForwardingAction;
import com.galbevo.client.IconStorage;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.NodeTreeCellRenderer;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.ua.EventNotifierClass;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.ClientException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.ToolTipManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXTreeTable;
import org.jdesktop.swingx.treetable.DefaultTreeTableModel;
import org.jdesktop.swingx.treetable.TreeTableModel;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.ArrayUtils;

/**
 * Panel displaying both the current node's attributes and references.
 * 
 *          Vocabulary: <br/>
 *          <ul>
 *          <li><b>browseName</b>: a {@link QualifiedName} consisting a
 *          namespace index and a name. This is a human-readable name for a Node
 *          and not necessarily locale-specific. The namespace index part of the
 *          QualifiedName is an index to the table <code>NamespaceTable</code>,
 *          so the real namespace value can be found there.</li>
 *          <li><b>displayName</b>: a {@link LocalizedText}, which is
 *          human-readable name for a Node and locale-specific.</li>
 *          </ul>
 */
public class AttributeReferencePanel extends BaseTabView {

  private static final Logger logger = Logger
    .getLogger(AttributeReferencePanel.class);

  /**
   * Holds localized messages of the panel.
   */
  private static Messages messages = Messages.DEFAULT;

  /**
   * Panel containing the attribute tree.
   * 
   */
  private final JPanel leftPanel;
  /**
   * Holds only the refresh button plus a fixed-height filler, so the left header matches the
   * 30-pixel reference toolbar.
   */
  private final JToolBar leftToolBar;
  private final JButton refreshButton;
  private final JScrollPane attributeScrollPane;
  /**
   * Root of the attribute tree; showAttributes() replaces it on every call, and all add*Field
   * helpers append to it, so they are only valid while showAttributes() is running.
   */
  private ValueTreeNode treeRoot;
  /**
   * The two column headings ("attribute", "value") given to each new tree-table model;
   * copyToClipboard() compares column 0's header against the first one to find the value column.
   */
  private final List<String> columnNames;

  /**
   * Panel containing the reference table.
   * 
   */
  private final JPanel rightPanel;
  private final JToolBar navigationToolBar;
  private final JToggleButton hierarchicalToggle;
  private final JToggleButton nonHierarchicalToggle;
  private final JLabel filtersLabel;
  private final JLabel browseDirectionLabel;
  private final JComboBox<String> browseDirectionBox;
  private final JTable referenceTable;
  private final DefaultTableModel referenceTableModel;
  /**
   * Created anew by each showAttributes() call, so it is null until the first node is shown;
   * copyToClipboard() assumes it exists.
   */
  private JXTreeTable treeTable;

  private final ClientContainer clientContainer;
  /**
   * Set by display() and cleared by onClosing(); refresh() does nothing while it is null.
   */
  private NodeId selectedNodeId;

  /**
   * Index of the selected reference row, -1 when no row is selected.
   */
  protected int selectedReferenceIndex;
  /**
   * Context menu on the reference table, offering navigation to the row's target.
   */
  protected JPopupMenu referenceTablePopup;

  /**
   * Copy menu for the current attribute tree table, rebuilt along with the tree table in
   * showAttributes().
   */
  protected JPopupMenu attributePopup;

  /**
   * Browse results in the order their rows were added to referenceTableModel; null while no browse
   * has produced results.
   */
  private List<ReferenceDescription> references;
  private JButton backButton;
  private JButton forwardButton;

  /**
   * Builds both halves and wires their listeners; no node is loaded until display() is called.
   */
  public AttributeReferencePanel(OneClientTab clientTab, JTabbedPane tabs,
    int indexToAdd) {
    super(clientTab, tabs, indexToAdd,
      InnerPanelType.ATTRIBUTE_AND_REFERENCE);

    // Never dismiss ToolTip
    ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);

    // The container provides the UaClient, the browse tree and the navigation history used
    // throughout.
    clientContainer = clientTab.getClientContainer();
    selectedNodeId = null;

    // Raw ArrayList filled with exactly two headings, in the column order the tree table expects.
    columnNames = new ArrayList();
    columnNames.add(messages.get(UiMessageKey.ATTRIBUTE));
    columnNames.add(messages.get(UiMessageKey.VALUE));

    rightPanel = new JPanel(new BorderLayout());
    leftPanel = new JPanel(new BorderLayout());

    // A 1x1 grid lets the single split pane fill the whole tab.
    this.setLayout(new GridLayout(1, 1));

    filtersLabel = new JLabel(messages.get(UiMessageKey.FILTERS) + " ");

    browseDirectionLabel = new JLabel(
      " " + messages.get(UiMessageKey.BROWSE_DIRECTION) + " ");
    // Item order matters: loadReferences() maps index 0, 1, 2 to Forward, Inverse and Both.
    browseDirectionBox = new JComboBox();
    browseDirectionBox
      .setToolTipText(messages.get(UiMessageKey.BROWSE_DIRECTION));
    browseDirectionBox.addItem(messages.get(UiMessageKey.FORWARD));
    browseDirectionBox.addItem(messages.get(UiMessageKey.INVERSE));
    browseDirectionBox.addItem(messages.get(UiMessageKey.BOTH));
    // A change in browse direction re-browses the node currently selected in the tree.
    browseDirectionBox.addItemListener(new ItemListener() {
      @Override
      public void itemStateChanged(ItemEvent e) {
        // A JComboBox fires a DESELECTED and a SELECTED event for each change; reacting to
        // SELECTED only avoids browsing twice.
        if (e.getStateChange() == ItemEvent.SELECTED) {
          reloadReferences();
        }
      }
    });

    // Two columns: the reference type name and the target's display name.
    String referenceTableColumnNames[] = {
      messages.get(UiMessageKey.REFERENCE_TYPE),
      messages.get(UiMessageKey.TARGET) };
    Object refData[][] = null;
    // An anonymous subclass makes every cell read-only so double-clicks navigate instead of
    // starting an edit.
    referenceTableModel = new DefaultTableModel(refData,
      referenceTableColumnNames) {
      @Override
      public boolean isCellEditable(int row, int column) {
        // All cells are read-only
        return false;
      }
    };
    // Tooltips are HTML; the &nbsp; runs pad the labels so the values line up.
    referenceTable = new JTable(referenceTableModel) {
      // Builds an HTML tooltip for the row under the mouse from the matching entry in references,
      // so it depends on the list and the rows staying in the same order.
      @Override
      public String getToolTipText(MouseEvent e) {
        final Point p = e.getPoint();
        // rowAtPoint returns -1 when the mouse is not over a row.
        final int row = rowAtPoint(p);
        referenceTable.getValueAt(row, 0);
        StringBuilder sb = new StringBuilder();
        // With no browse results the tooltip is the empty string.
        if (references != null) {
          ReferenceDescription reference = references.get(row);

          sb.append("<html>");
          // The NodeId text is URL-decoded so percent-escaped characters show as plain text.
          try {
            sb.append("NodeId:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
              + java.net.URLDecoder.decode(reference.getNodeId().toString(),
                "UTF-8"));
          } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
          }
          sb.append("<br/>");
          sb.append("BrowseName:&nbsp;&nbsp;"
            + reference.getBrowseName().toString());
          sb.append("<br/>");
          sb.append("DisplayName:&nbsp;&nbsp;"
            + reference.getDisplayName().toString());
          sb.append("<br/>");
          // getIsForward() tells whether the reference points from the node to the target or back
          // to it.
          String direction = (reference.getIsForward()) ? "Forward"
            : "Inverse";
          sb.append(
            "Direction:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
              + direction);
          sb.append("<br/>");
          sb.append("TypeDefinition:&nbsp;");
          Node node = null;
          // Resolves the type-definition node through the address space; a failed lookup leaves
          // node null and the tooltip ends with an empty TypeDefinition line.
          try {
            node = clientContainer.getClient().getAddressSpace()
              .getNodeByExpandedId(reference.getTypeDefinition());
          } catch (ServiceResultException e1) {
            e1.printStackTrace();
          } catch (ClientException e1) {
            e1.printStackTrace();
          }
          if (node != null) {

            // Shows the type's name followed by its NodeId text after the first ';', e.g. text
            // "ns=2;i=5" shows as "i=5"; text without ';' stays whole because indexOf returns -1
            // and substring starts at 0.
            sb.append(node.getBrowseName().getName() + "&nbsp;("
              + node.getNodeId().toString().substring(
                node.getNodeId().toString().indexOf(";") + 1)
              + ")");
          }
          sb.append("</html>");
          return sb.toString();
        }

        return "";
      }
    };
    // Without grid lines and with an 18-pixel row height, the table matches the look of the
    // attribute tree table.
    referenceTable.setShowGrid(false);
    referenceTable.setRowHeight(18);

    final JScrollPane referenceTableView = new JScrollPane(referenceTable);

    // A single listener handles selection and double-click navigation for both the table and its
    // scroll pane.
    final MouseAdapter mouseListener = new MouseAdapter() {

      @Override
      public void mouseClicked(MouseEvent e) {
        selectRow(e);
        // A click that hit no row leaves selectedReferenceIndex at -1, so nothing else happens.
        if (selectedReferenceIndex < 0) {
          return;
        }
        // Only a double click navigates; a single click just selects the row.
        if (e.getClickCount() == 2) {
          navigateToSelectedReferenceTarget();
        }
      }

      // Selects the row under the mouse explicitly, so a right-click also moves the selection
      // before the popup uses selectedReferenceIndex.
      protected void selectRow(MouseEvent e) {
        int row = referenceTable.rowAtPoint(e.getPoint());
        // rowAtPoint gives -1 outside any row, so the range check sends clicks on empty space to
        // clearSelection().
        if ((row >= 0) && (row < referenceTable.getRowCount())) {
          referenceTable.setRowSelectionInterval(row, row);
        } else {
          referenceTable.clearSelection();
        }
        // Read back from the table, so it is -1 after clearSelection().
        selectedReferenceIndex = referenceTable.getSelectedRow();
        if (logger.isDebugEnabled()) {
          logger
            .debug("showPopup: selectedReferenceIndex=" + selectedReferenceIndex);
        }
      }

    };

    // Registered on the scroll pane as well, so clicks in the viewport area below the rows also
    // run selectRow().
    referenceTable.addMouseListener(mouseListener);
    referenceTableView.addMouseListener(mouseListener);
    // The menu is attached to the table through ForwardingAction.installContextMenu.
    referenceTablePopup = createNavigateMenu(referenceTable);

    navigationToolBar = new JToolBar();
    navigationToolBar.setFloatable(false);

    backButton = new JButton(IconStorage.NAVIGATE_BACK.getImageIcon());
    backButton.setToolTipText(messages.get(UiMessageKey.NAVIGATE_BACK));
    // Enabled only when the container has history to go back to; loadReferences() updates this
    // again after each browse.
    backButton.setEnabled(!clientContainer.getHistory().isEmpty());
    backButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // A null path leaves it to the container to choose which tree to update.
        clientContainer.navigateBack((TreePath) null);
      }
    });

    forwardButton = new JButton(IconStorage.NAVIGATE_FWD.getImageIcon());
    forwardButton.setToolTipText(messages.get(UiMessageKey.NAVIGATE_FWD));
    forwardButton.setEnabled(!clientContainer.getForwardHistory().isEmpty());
    forwardButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        clientContainer.navigateForward((TreePath) null);
      }
    });

    // The two toggles act as independent filters: loadReferences() browses hierarchical
    // references, non-hierarchical references, or both, and returns early when neither is
    // selected.
    hierarchicalToggle = new JToggleButton(
      IconStorage.REFERENCES_HIERARCHICAL.getImageIcon());
    hierarchicalToggle.setToolTipText(messages.get(UiMessageKey.HIERARCHICAL_REF));
    hierarchicalToggle.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent arg0) {
        reloadReferences();
      }
    });

    nonHierarchicalToggle = new JToggleButton(
      IconStorage.REFERENCES_NON_HIERARCHICAL.getImageIcon());
    nonHierarchicalToggle
      .setToolTipText(messages.get(UiMessageKey.NON_HIERARCHICAL_REF));
    nonHierarchicalToggle.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent arg0) {
        reloadReferences();
      }
    });

    // Both filters start on, so the first browse uses the generic References type.
    hierarchicalToggle.setSelected(true);
    nonHierarchicalToggle.setSelected(true);

    // LINE_AXIS lays the toolbar out left to right: history buttons, glue that pushes the rest to
    // the right edge, then the filters and the direction box.
    navigationToolBar.setLayout(new BoxLayout(navigationToolBar,
      BoxLayout.LINE_AXIS));
    navigationToolBar.add(backButton);
    navigationToolBar.add(forwardButton);
    navigationToolBar.add(Box.createHorizontalGlue());
    navigationToolBar.add(filtersLabel);
    navigationToolBar.add(hierarchicalToggle);
    navigationToolBar.add(nonHierarchicalToggle);
    navigationToolBar.add(Box.createHorizontalStrut(24));
    navigationToolBar.add(browseDirectionLabel);
    navigationToolBar.add(browseDirectionBox);

    // Every toolbar component starts disabled because there is no node yet; loadReferences()
    // enables the toggles and the history buttons once a node is browsed.
    for (Component toolComp : navigationToolBar.getComponents()) {
      toolComp.setEnabled(false);
    }

    // The viewport starts empty; showAttributes() sets the tree table as its view.
    attributeScrollPane = new JScrollPane(
      ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
      ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

    attributeScrollPane.setPreferredSize(new Dimension(300, 200));

    referenceTableView.setPreferredSize(new Dimension(300, 200));

    navigationToolBar.setPreferredSize(new Dimension(300, 30));

    leftToolBar = new JToolBar();
    leftToolBar.setFloatable(false);

    // Re-reads the attributes of the node already shown, without browsing the references again.
    refreshButton = new JButton(IconStorage.REFRESH_BUTTON.getImageIcon());
    refreshButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        refresh();
      }
    });
    refreshButton.setToolTipText(messages.get(UiMessageKey.REFRESH_ATTRIBUTES));

    // Stays disabled in the code shown here, since no node is shown yet.
    refreshButton.setEnabled(false);
    leftToolBar.add(refreshButton);

    // Filler keeps the toolbar at a fixed height
    Dimension fillerSize = new Dimension(0, 30);
    // A filler with equal minimum, preferred and maximum size of 0x30 keeps the toolbar 30 pixels
    // high even though it holds just one button.
    leftToolBar.add(new Box.Filler(fillerSize, fillerSize, fillerSize));

    leftPanel.add(attributeScrollPane);
    leftPanel.add(leftToolBar, BorderLayout.PAGE_START);
    rightPanel.add(referenceTableView);
    rightPanel.add(navigationToolBar, BorderLayout.PAGE_START);

    // The attributes go on the left and the references on the right, each under its own toolbar.
    JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
      leftPanel, rightPanel);
    splitPane.setOneTouchExpandable(true);
    splitPane.setContinuousLayout(true);
    // Both halves start equal, and a resize weight of 0.5 splits any extra space evenly between
    // them.
    splitPane.setDividerLocation(0.5);
    splitPane.setResizeWeight(0.5);

    this.add(splitPane, BorderLayout.CENTER);

  }

  /**
   * Main entry point: shows attributes and references for nodeId and keeps it for refresh().
   */
  public void display(NodeId nodeId) {
    selectedNodeId = nodeId;
    // Attribute failures are logged inside showAttributes(); a reference failure is only logged
    // here, so one half can still update when the other fails.
    showAttributes(nodeId);
    try {
      loadReferences(nodeId);
    } catch (ServiceResultException e) {
      logger.error("error in displaying references", e);
    } catch (StatusCodeException e) {
      logger.error("error in displaying references", e);
    }
  }

  /**
   * Clears and refills the reference table for nodeId, following the filter toggles and the
   * direction box; the browse settings are stored on the shared address space object, not passed
   * per call.
   */
  public void loadReferences(NodeId nodeId)
    throws ServiceResultException, StatusCodeException {

    // clear rows
    referenceTableModel.setRowCount(0);
    // Cleared first, so if the method returns early, tooltips and navigation find no stale
    // entries.
    references = null;

    hierarchicalToggle.setToolTipText(messages.get(UiMessageKey.HIERARCHICAL_REF));
    nonHierarchicalToggle
      .setToolTipText(messages.get(UiMessageKey.NON_HIERARCHICAL_REF));

    final UaClient client = clientContainer.getClient();
    // Caps the number of references returned by each browse call.
    client.getAddressSpace().setBrowseMaxReferences(1000);

    // Maps the toggles to a reference type: only hierarchical gives HierarchicalReferences, only
    // non-hierarchical gives NonHierarchicalReferences, both give References.
    if (hierarchicalToggle.isSelected() && !nonHierarchicalToggle.isSelected()) {
      client.getAddressSpace()
        .setBrowseReferenceType(Identifiers.HierarchicalReferences);
    } else if (!hierarchicalToggle.isSelected()
      && nonHierarchicalToggle.isSelected()) {
      client.getAddressSpace()
        .setBrowseReferenceType(Identifiers.NonHierarchicalReferences);
    } else if (hierarchicalToggle.isSelected()
      && nonHierarchicalToggle.isSelected()) {
      client.getAddressSpace().setBrowseReferenceType(Identifiers.References);
    } else {
      // With both filters off nothing is browsed, and the table stays empty.
      return;
    }

    // Index 0, 1, 2 follows the order the items were added in the constructor.
    if (browseDirectionBox.getSelectedIndex() == 0) {
      client.getAddressSpace().setBrowseDirection(BrowseDirection.Forward);
    } else if (browseDirectionBox.getSelectedIndex() == 1) {
      client.getAddressSpace().setBrowseDirection(BrowseDirection.Inverse);
    } else if (browseDirectionBox.getSelectedIndex() == 2) {
      client.getAddressSpace().setBrowseDirection(BrowseDirection.Both);
    }

    // Reset on each call; a failing browse below disables only the toggle it belongs to.
    hierarchicalToggle.setEnabled(true);
    nonHierarchicalToggle.setEnabled(true);
    // Reads back the type just chosen; References selects both passes below, each narrower type
    // selects one.
    NodeId typeId = client.getAddressSpace().getReferenceTypeId();
    // Hierarchical pass: a failure disables the hierarchical toggle and explains why in its
    // tooltip, leaving references null.
    if (typeId.equals(Identifiers.References)
      || typeId.equals(Identifiers.HierarchicalReferences)) {
      try {
        client.getAddressSpace()
          .setBrowseReferenceType(Identifiers.HierarchicalReferences);
        // This pass runs first, so any results from it start the list.
        references = client.getAddressSpace().browseWithDefaults(nodeId);
      } catch (Exception e) {
        hierarchicalToggle.setEnabled(false);
        hierarchicalToggle
          .setToolTipText(messages.get(UiMessageKey.HIER_REFS_NOT_SHOWN));
      }
    }

    // Non-hierarchical pass, browsed on its own so a failure only hides this group.
    if (typeId.equals(Identifiers.References)
      || typeId.equals(Identifiers.NonHierarchicalReferences)) {
      client.getAddressSpace()
        .setBrowseReferenceType(Identifiers.NonHierarchicalReferences);
      try {
        // When the first pass did not run or failed, references is still null, so addAll throws
        // and the inner catch starts the list with this browse alone.
        try {
          references.addAll(client.getAddressSpace().browseWithDefaults(nodeId));
        } catch (Exception e) {
          references = client.getAddressSpace().browseWithDefaults(nodeId);
        }
      } catch (Exception e) {
        nonHierarchicalToggle.setEnabled(false);
        nonHierarchicalToggle
          .setToolTipText(messages.get(UiMessageKey.NON_HIER_REFS_NOT_SHOWN));
      }
    }

    // After the two narrowed passes, the shared reference type goes back to References so it again
    // matches the toggles.
    if (typeId.equals(Identifiers.References)) {
      client.getAddressSpace().setBrowseReferenceType(Identifiers.References);
    }

    // The loop walks the list in order; rows are appended one per reference.
    if (references != null) {

      for (int i = 0; i < references.size(); i++) {
        ReferenceDescription reference = references.get(i);
        // Fallback text is the raw identifier of the reference type, used when the type has no
        // display name.
        String referenceTypeStr = reference.getReferenceTypeId().getValue()
          .toString();
        try {
          ReferenceType referenceType = (ReferenceType) client
            .getAddressSpace()
            .getType(reference.getReferenceTypeId());
          // Forward references show the type's display name; inverse ones prefer its inverse name
          // and fall back to the display name when there is none.
          if ((referenceType != null) && (referenceType.getDisplayName() != null)) {
            if (reference.getIsForward()) {
              referenceTypeStr = referenceType.getDisplayName().getText();
            } else if (referenceType.getInverseName() != null) {
              referenceTypeStr = referenceType.getInverseName().getText();
            } else {
              referenceTypeStr = referenceType.getDisplayName().getText();
            }
          }

          String referenceDisplayName = reference.getDisplayName()
            .getText();
          String row[] = {
            referenceTypeStr,
            referenceDisplayName };
          // Rows are added in list order, which is the order the tooltip and navigation index by.
          referenceTableModel.addRow(row);
        } catch (Exception e) {
          // Any exception while building a row prints it and adds no row for that reference.
          System.out.println(e);
        }

      }
    }

    // The history can change between browses, so both buttons are refreshed after every load.
    backButton.setEnabled(!clientContainer.getHistory().isEmpty());
    forwardButton.setEnabled(!clientContainer.getForwardHistory().isEmpty());
  }

  /**
   * Returns the literal text "null" when the node has no browse name, so the tree cell is never
   * empty.
   */
  public String browseNameOf(Node node) {
    return node.getBrowseName() == null ? "null"
      : node.getBrowseName().toString();
  }

  /**
   * Return displayName of node
   */
  public String displayNameOf(Node node) {
    // Like browseNameOf(), but uses only the text part of the localized name.
    return node.getDisplayName() == null ? "null"
      : node.getDisplayName().getText();
  }

  /**
   * Clears the shown node.
   */
  @Override
  public void onClosing() {
    // Drops the shown node so that refresh() does nothing, and blanks both views.
    selectedNodeId = null;
    referenceTableModel.setRowCount(0);
    attributeScrollPane.setViewportView(new JPanel());
    treeRoot = null;
  }

  /**
   * Reloads the attributes of the selected node.
   */
  public void refresh() {
    // Nothing is shown before display() or after onClosing().
    if (selectedNodeId == null) {
      return;
    }
    showAttributes(selectedNodeId);
  }

  /**
   * Appends a plain name/value row directly under the root.
   */
  private void addField(String name, String value) {
    treeRoot.add(new ValueTreeNode(name, value));
  }

  /**
   * Text rules: a bad status shows its description, a null value shows "null", otherwise the inner
   * value's toString().
   */
  private void addAttributeField(String name, DataValue value) {
    String attributeValueStr = "null";
    try {
      // Checks the status before the value, since a bad DataValue may carry no usable value.
      attributeValueStr = value.getStatusCode().isBad()
        ? value.getStatusCode().getDescription()
        : value.isNull() ? "null" : value.getValue().getValue().toString();
    } catch (Exception e) {
      // A null DataValue or a failing toString() ends up here, so the row still appears with the
      // error message.
      attributeValueStr = "Could not display: " + e.getMessage();
    }
    treeRoot.add(new ValueTreeNode(name, attributeValueStr));
  }

  /**
   * Adds a NodeId row with namespace, type and identifier children; a value that is not a NodeId
   * adds no row.
   */
  private void addNodeIdField(DataValue value) {
    Object o = value.getValue().getValue();
    // Only a NodeId value gets the detailed breakdown; anything else adds nothing.
    if (o instanceof NodeId) {
      NodeId nodeId = (NodeId) o;
      addNodeIdDetails(treeRoot, "NodeId", value.getValue().getValue()
        .toString(), nodeId);
    }
  }

  /**
   * Rebuilds the attribute tree for nodeId: reads each supported attribute, formats it by
   * attribute type, then swaps a new tree table into the scroll pane.
   */
  public void showAttributes(NodeId nodeId) {
    // The root itself is hidden (setRootVisible(false)); its label and value never appear.
    treeRoot = new ValueTreeNode("root", "value");
    UaClient client = clientContainer.getClient();

    // If the lookup fails, the method returns after logging, and the previous tree table stays on
    // screen.
    Node node;
    try {
      node = client.getAddressSpace().getNodeById(nodeId);
    } catch (ServiceResultException e1) {
      logger.error("error in getting Node for NodeId", e1);
      return;
    } catch (ClientException e1) {
      logger.error("error in getting Node for NodeId", e1);
      return;
    }

    // Attributes are read one by one in the order the node reports them.
    List<UnsignedInteger> attributeIds = Arrays.asList(node.getSupportedAttributes());
    for (Iterator<UnsignedInteger> iterator = attributeIds.iterator(); iterator
      .hasNext();) {
      UnsignedInteger attributeId = (UnsignedInteger) iterator.next();
      String attributeNameStr = AttributeUtils.getAttributeName(attributeId);
      // Each read goes through the Node object; a null result is handled first below.
      DataValue dataValue = node.readAttribute(attributeId);

      // Dispatch order matters: null and bad values of attributes other than Value are caught
      // before any type-specific parsing, while Value always reaches addValueFields(), which shows
      // the status itself.
      if (dataValue == null) {
        addAttributeField(attributeNameStr, dataValue);
      } else if (!attributeId.equals(Attributes.Value) && dataValue.isNull()) {
        addAttributeField(attributeNameStr, dataValue);
      } else if (!attributeId.equals(Attributes.Value) && dataValue
        .getStatusCode().isBad()) {
        String tmp = dataValue.getStatusCode()
          .getDescription();
        addField(attributeNameStr, tmp);
      } else if (attributeId.equals(Attributes.NodeClass)) {
        // Uses the node's own NodeClass rather than the raw attribute value.
        addField(attributeNameStr, node.getNodeClass().toString());
      } else if (attributeId.equals(Attributes.ArrayDimensions)) {
        String tmpValue = ArrayUtils
          .formatValue(dataValue.getValue().getValue());
        addField(attributeNameStr, tmpValue);
      } else if (attributeId.equals(Attributes.DataType)) {
        // Assumes only variable nodes report a DataType attribute, since the node is cast to
        // VariableNode without a check.
        addNodeFields(treeRoot, messages.get(UiMessageKey.DATA_TYPE),
          ((VariableNode) node).getDataType());
      } else if (attributeId.equals(Attributes.NodeId)) {
        addNodeIdField(dataValue);
      } else if (attributeId.equals(Attributes.AccessLevel)
        || attributeId.equals(Attributes.UserAccessLevel)) {
        try {
          // Parses the value's text as an unsigned number, so any non-numeric value falls to the
          // catch and is shown raw.
          UnsignedInteger us = UnsignedInteger
            .parseUnsignedInteger(dataValue.getValue().getValue().toString());
          // The number is narrowed to a byte and decoded into its set of access options.
          Set<AccessLevelType.Options> set = AccessLevelType.of(UnsignedByte.valueOf(us.longValue())).getSetValues();
          String tmp = set.toString();
          // Strips the brackets from the set's text, e.g. "[A, B]" becomes "A, B".
          String attributeValue = tmp.substring(1, tmp.length() - 1);
          addField(attributeNameStr, attributeValue);
        } catch (Exception e) {
          addAttributeField(attributeNameStr, dataValue);
        }
      } else if (attributeId.equals(Attributes.Value)) {
        // Value gets a sub-tree with status, timestamps and value details instead of a single row.
        addValueFields(dataValue, node);
      } else if (attributeId.equals(Attributes.ValueRank)) {
        try {
          // ValueRank values with a known name show that name; values above 1 show as a dimension
          // count.
          String valueStr = dataValue.getValue().getValue().toString();
          Integer rank = Integer.parseInt(valueStr);
          // Built anew for each ValueRank read; maps -3, -2, -1, 0 and 1 to their names.
          Map<Integer, String> map = new HashMap();
          map.put(-3, "ScalarOrOneDimension");
          map.put(1, "OneDimension");
          map.put(0, "OneOrMoreDimensions");
          map.put(-1, "Scalar");
          map.put(-2, "Any");
          if (map.containsKey(rank)) {
            addField(attributeNameStr, map.get(rank));
          } else if (rank > 1) {
            // e.g. rank 3 shows as "Dimensions: 3".
            addField(attributeNameStr, "Dimensions: " + rank);
          } else {
            // Values below -3 have no name and are shown raw.
            addAttributeField(attributeNameStr, dataValue);
          }
        } catch (Exception e) {
          addAttributeField(attributeNameStr, dataValue);
        }
      } else if (attributeId.equals(Attributes.WriteMask)
        || attributeId.equals(Attributes.UserWriteMask)) {
        // WriteMask and UserWriteMask are decoded bit by bit into child rows.
        addWriteAccessField(attributeNameStr, dataValue);
      } else if (attributeId.equals(Attributes.EventNotifier)) {
        try {
          // The value's text is parsed as an unsigned byte; text that cannot be parsed falls to
          // the catch and is shown raw.
          UnsignedByte usb = UnsignedByte
            .parseUnsignedByte(dataValue.getValue().getValue().toString());
          // Decodes the byte into its set of event-notifier flags.
          EnumSet<EventNotifierClass> set = EventNotifierClass.getSet(usb);
          // When no flag is set, the raw number is shown rather than an empty string.
          if (set.isEmpty()) {
            addAttributeField(attributeNameStr, dataValue);
          } else {
            String tmp = set.toString();
            String attributeValue = tmp.substring(1, tmp.length() - 1);
            addField(attributeNameStr, attributeValue);
          }
        } catch (Exception e) {
          addAttributeField(attributeNameStr, dataValue);
        }
      } else {
        addAttributeField(attributeNameStr, dataValue);
      }
    }

    // Instantiate new tree table
    TreeTableModel treeTableModel = new DefaultTreeTableModel(treeRoot,
      columnNames);
    // A fresh tree table is built on every call rather than updating the old model.
    treeTable = new JXTreeTable(treeTableModel);
    // Hides the synthetic root so its children look like top-level rows, while root handles keep
    // them expandable.
    treeTable.setRootVisible(false);
    treeTable.setShowsRootHandles(true);
    treeTable.setShowGrid(false, false);
    treeTable.setFillsViewportHeight(false);

    // Own renderer for the tree column
    treeTable.setTreeCellRenderer(new NodeTreeCellRenderer());
    // Own renderer for the other cells
    treeTable.setDefaultRenderer(Object.class, new ValueCellRenderer());

    // The copy menu is tied to this tree table instance, so it is rebuilt along with it.
    attributePopup = createCopyMenu(treeTable);
    // Add treeTable to the parent scrollpane
    attributeScrollPane.setViewportView(treeTable);
  }

  /**
   * Builds the Value sub-tree: a top row with the formatted value, children for status code,
   * timestamps and picoseconds, and a second value row expanding arrays, enumerations and
   * structures.
   */
  private void addValueFields(DataValue value, Node node) {
    String valStr = "null";
    StatusCode status = value.getStatusCode();

    ValueTreeNode valueNode;
    // A non-good status replaces the value text with the status, coloured red when bad and yellow
    // otherwise.
    if ((status != null) && status.isNotGood()) {
      valueNode = new ValueTreeNode("Value", status.toString(),
        status.isBad() ? Color.RED : Color.YELLOW);
    } else {
      if (!value.isNull()) {
        valStr = ArrayUtils
          .formatValue(value.getValue().getValue());
        // A structure's formatted text is squashed onto one line: the first line is dropped and
        // each newline plus indentation becomes ", ", e.g. "T\n  a=1\n  b=2" becomes "a=1, b=2".
        if (value.getValue().getValue() instanceof Structure) {
          // With no newline, p is -1 and substring(0) keeps the whole text.
          int p = valStr.indexOf("\n");
          valStr = valStr.substring(p + 1).replaceAll("^ *", "")
            .replaceAll("\\n *", ", ");
        }
        // For enumeration data types, the numeric value is replaced by the matching EnumStrings
        // entry.
        if (node instanceof VariableNode2) {
          TypeNode dataType = ((VariableNode2) node).getDataType();
          if (dataType.inheritsFrom(Identifiers.Enumeration)) {
            // Read the EnumStrings property and convert the numeric
            // value
            // to proper text
            PropertyNode enumStringsProperty = dataType
              .getProperty(new QualifiedName("EnumStrings"));
            if (enumStringsProperty != null) {
              DataValue enumStringsValue = enumStringsProperty.getValue();
              if (!enumStringsValue.isNull()) {
                LocalizedText enumStrings[] = (LocalizedText[]) enumStringsValue
                  .getValue().getValue();
                // The value is used as a zero-based index into the EnumStrings array.
                int idx = (Integer) value.getValue().getValue();
                valStr = enumStrings[idx].getText();
              }
            }
          }
        }
      }
      // The top row gets the name "Value", not the localized caption used by the second value row.
      valueNode = new ValueTreeNode("Value", valStr);
    }

    ValueTreeNode statusCodeNode;
    // A missing status shows as "null" with no detail children.
    if (status == null) {
      statusCodeNode = new ValueTreeNode(
        messages.get(UiMessageKey.STATUS_CODE), "null");
    } else {
      if (status.isNotGood()) {
        statusCodeNode = new ValueTreeNode(
          messages.get(UiMessageKey.STATUS_CODE), status.toString(),
          status.isBad() ? Color.RED : Color.YELLOW);
      } else {
        statusCodeNode = new ValueTreeNode(
          messages.get(UiMessageKey.STATUS_CODE), status.toString());
      }

      statusCodeNode.add(new ValueTreeNode(messages.get(UiMessageKey.NAME),
        status.getName()));
      // The raw status bits as eight upper-case hex digits, e.g. 0 becomes "0x00000000".
      statusCodeNode.add(new ValueTreeNode(messages.get(UiMessageKey.VALUE),
        String.format("0x%08X", status.getValueAsIntBits())));
      statusCodeNode.add(new ValueTreeNode(
        messages.get(UiMessageKey.DESCRIPTION), status.getDescription()));
    }
    // The status and the four timestamp rows always sit under the top value row.
    valueNode.add(statusCodeNode);
    valueNode.add(new ValueTreeNode(messages.get(UiMessageKey.SERVER_TIMESTAMP),
      value.getServerTimestamp() == null ? "null"
        : value.getServerTimestamp().toString()));
    valueNode.add(new ValueTreeNode(messages.get(UiMessageKey.SOURCE_TIMESTAMP),
      value.getSourceTimestamp() == null ? "null"
        : value.getSourceTimestamp().toString()));
    valueNode.add(new ValueTreeNode(messages.get(UiMessageKey.SERVER_PICOSECONDS),
      value.getServerPicoseconds() == null ? "null"
        : value.getServerPicoseconds().toString()));
    valueNode.add(new ValueTreeNode(messages.get(UiMessageKey.SOURCE_PICOSECONDS),
      value.getSourcePicoseconds() == null ? "null"
        : value.getSourcePicoseconds().toString()));

    // Starts with the same text as the top row; the branches below replace or extend it by value
    // kind.
    ValueTreeNode secondValueNode = new ValueTreeNode(
      messages.get(UiMessageKey.VALUE), valStr);
    if (!value.isNull()) {
      Variant val = value.getValue();
      // Arrays get one child per element plus a caption of component type and dimensions, e.g.
      // "Integer[2, 3]".
      if (val.isArray()) {
        Object arrayValue = val.getValue();
        // The dimension lengths also drive the element iterator.
        int[] arrayLengths = ArrayUtils
          .dimensionsOf(arrayValue);
        secondValueNode = new ValueTreeNode(messages.get(UiMessageKey.VALUE),
          val.getCompositeClass().getSimpleName() + ""
            + Arrays.toString(arrayLengths));

        int[] counter = new int[arrayLengths.length];
        for (int i = 0; i < counter.length; i++) {
          counter[i] = 0;
        }

        // Walks every element, with its index path as the row caption, e.g. "[1, 2]".
        ArrayUtils.ArrayElementIterator<Object> arr = ArrayUtils
          .iterate(arrayValue, arrayLengths);
        while (arr.hasNext()) {
          // The indices are read before next() to caption the element that call returns.
          String caption = Arrays.toString(arr.getIndices());
          Object o = arr.next();
          // Structure elements get their own expandable sub-tree; other elements show their
          // toString() or "null".
          if (o instanceof Structure) {
            addStructureFields(secondValueNode, caption, o);
          } else {
            secondValueNode.add(
              new ValueTreeNode(caption, o == null ? "null" : o.toString()));
          }
        }
      } else if (Enumeration.class.isAssignableFrom(val.getCompositeClass())) {
        // For enumerations, column 1 becomes "name (TypeName)"; if the conversion throws
        // ClassCastException, the earlier text stays.
        try {
          String enumString = val.asClass(val.getCompositeClass(), null)
            .toString();
          // Column index 1 is the value column of the tree table.
          secondValueNode.setValueAt(String.format("%s (%s)", enumString,
            val.getCompositeClass().getSimpleName()), 1);
        } catch (ClassCastException e) {
        }
      } else if (Structure.class.isAssignableFrom(val.getCompositeClass())) {
        // A single structure value is broken into its fields under the second value row.
        addStructureFields(secondValueNode, messages.get(UiMessageKey.VALUE),
          val.getValue());
      }
      valueNode.add(secondValueNode);
    }

    treeRoot.add(valueNode);
  }

  /**
   * Adds the name and NodeId details of the given node as a child of the
   * parent node.
   */
  private void addNodeFields(ValueTreeNode parentNode, String fieldName,
    Node node) {
    // The setting picks display name or browse name as the row text; the NodeId children are the
    // same either way.
    if (node != null) {
      String fieldValue;
      if (ApplicationSettings.getInstance()
        .isDisplayNamesInsteadofBrowseNames()) {
        fieldValue = displayNameOf(node);
      } else {
        fieldValue = browseNameOf(node);
      }

      NodeId nodeId = node.getNodeId();
      addNodeIdDetails(parentNode, fieldName, fieldValue, nodeId);
    } else {
      // A missing node still adds a row, showing "null" with the details of NodeId.NULL.
      addNodeIdDetails(parentNode, fieldName, "null", NodeId.NULL);
    }

  }

  /**
   * Shows the mask number, labelled ALL or NONE when the decoded set equals those constants, and
   * adds one child row per permission in the set.
   */
  private void addWriteAccessField(String name, DataValue value) {
    try {
      UnsignedInteger us = UnsignedInteger
        .parseUnsignedInteger(value.getValue().getValue().toString());

      // Built from the number parsed from the value text; text that cannot be parsed falls to the
      // catch and is shown raw.
      EnumSet<WriteAccess> set = WriteAccess.getSet(us);
      String val = us.toString();
      // e.g. a mask whose set equals WriteAccess.ALL shows as "ALL  (n)" with n the number.
      if (set.equals(WriteAccess.ALL)) {
        val = "ALL  (" + us.toString() + ")";
      }
      if (set.equals(WriteAccess.NONE)) {
        val = "NONE  (" + us.toString() + ")";
      }
      ValueTreeNode wNode = new ValueTreeNode(name, val);
      treeRoot.add(wNode);

      // Child rows have an empty name and an indented permission name as their value.
      for (WriteAccess w : set) {
        ValueTreeNode tmp = new ValueTreeNode("", "  " + w.toString());
        wNode.add(tmp);
      }
    } catch (Exception e) {
      // Falls back to the generic raw or error display.
      addAttributeField(name, value);
    }
  }

  /**
   * Adds a row for nodeId under parentNode, with namespace index, identifier type and identifier
   * as its children.
   */
  private void addNodeIdDetails(ValueTreeNode parentNode, String fieldName,
    String fieldValue, NodeId nodeId) {
    ValueTreeNode nodeIdNode = new ValueTreeNode(fieldName, fieldValue);

    // The namespace index is looked up in the client's namespace table so the URI can follow it,
    // e.g. "2 (uri)".
    int namespaceIndex = nodeId.getNamespaceIndex();
    String uri;
    // A NullPointerException from the lookup, for example with no namespace table available, just
    // leaves the URI off.
    try {
      uri = " (" + clientContainer.getClient().getNamespaceTable().getUri(
        namespaceIndex) + ")";
    } catch (NullPointerException e) {
      uri = "";
    }
    nodeIdNode.add(new ValueTreeNode(messages.get(UiMessageKey.NAMESPACE_INDEX),
      namespaceIndex + uri));
    nodeIdNode.add(new ValueTreeNode(messages.get(UiMessageKey.IDENTIFIER_TYPE),
      nodeId.getIdType().toString()));
    nodeIdNode.add(new ValueTreeNode(messages.get(UiMessageKey.IDENTIFIER),
      "" + nodeId.getValue().toString()));

    parentNode.add(nodeIdNode);
  }

  /**
   * Adds the fields of a structure, parsed from its text form, under the
   * value node.
   */
  private void addStructureFields(ValueTreeNode valueNode, String caption,
    final Object val) {
    // The structure row shows the caption and the value's class name; its fields become children.
    ValueTreeNode structureValueNode = new ValueTreeNode(caption,
      val.getClass().getSimpleName());
    valueNode.add(structureValueNode);

    // Relies on the structure's toString() giving one "name=value" pair per line; lines without
    // '=' after the first character are skipped.
    String[] lines = val.toString().split("\n");
    for (String line : lines) {
      int p = line.indexOf("=");
      // p > 0 also skips lines that start with '=' and so have no field name.
      if (p > 0) {
        String fieldName = line.substring(0, p).trim();
        String fieldValue = line.substring(p + 1);

        try {
          // Field text that parses as a NodeId is resolved to a node and shown with name and
          // NodeId details.
          NodeId nodeId = NodeId.parseNodeId(fieldValue);
          Node node = clientContainer.getClient().getAddressSpace().getNodeById(nodeId);
          addNodeFields(structureValueNode, fieldName, node);
        } catch (Exception e) {
          // Text that is not a NodeId, or whose lookup throws, is shown as a plain row.
          structureValueNode.add(new ValueTreeNode(fieldName, fieldValue));
        }
      }
    }
  }

  /**
   * Create a popup menu for attribute panel.
   */
  private JPopupMenu createCopyMenu(final JComponent parent) {

    // The single menu item always copies the selected values, which is mode 0.
    final JPopupMenu popupMenu = new JPopupMenu();
    JMenuItem copyItem = new JMenuItem(messages.get(UiMessageKey.COPY_VALUES));
    copyItem.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        copyToClipboard(0);
      }
    });
    popupMenu.add(copyItem);
    // ForwardingAction.installContextMenu attaches the menu to the given component.
    ForwardingAction.installContextMenu(parent, popupMenu);

    return popupMenu;
  }

  /**
   * Create a popup menu for reference table.
   */
  private JPopupMenu createNavigateMenu(final JComponent parent) {

    // Its one item navigates to the target of the selected reference row.
    final JPopupMenu pop = new JPopupMenu();

    JMenuItem navItem = new JMenuItem(messages.get(UiMessageKey.NAVIGATE_IN_TREE));

    navItem.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        navigateToSelectedReferenceTarget();
      }
    });

    pop.add(navItem);
    // The menu is attached to the reference table through the same helper as the copy menu.
    ForwardingAction.installContextMenu(parent, pop);

    return pop;
  }

  /**
   * Re-browses using the node selected in the container's tree rather than selectedNodeId, after a
   * filter or direction change.
   */
  private void reloadReferences() {
    final JTree selectedTree = clientContainer.getTree();
    if (selectedTree == null) {
      return;
    }

    // The selected tree component is cast to BrowseNode; with no selection nothing is reloaded.
    final BrowseNode currentNode = (BrowseNode) selectedTree
      .getLastSelectedPathComponent();
    if (currentNode == null) {
      return;
    }

    // The tree node's reference holds an ExpandedNodeId, which must be converted to a local NodeId
    // before browsing.
    ReferenceDescription reference = currentNode.getReference();

    final UaClient client = clientContainer.getClient();
    NodeId nodeId = null;
    try {
      // If conversion fails, nodeId stays null and is still passed on to loadReferences().
      nodeId = client.getAddressSpace().getNamespaceTable().convertToNodeId(
        reference.getNodeId());
    } catch (NodeIdConversionException e1) {
      e1.printStackTrace();
    }

    try {
      // Browse errors are printed here rather than logged.
      loadReferences(nodeId);
    } catch (ServiceResultException e1) {
      e1.printStackTrace();
    } catch (StatusCodeException e1) {
      e1.printStackTrace();
    }

  }

  /**
   * Copies rows of the attribute tree table to the clipboard.
   * 
   * @param mode 0 copies selected values, 1 selected names and values, 2 all
   *          rows
   */
  protected void copyToClipboard(int mode) {
    // Built by string concatenation, with a newline between rows and none after the last one.
    String copyable = "";

    // The value column is 1 when column 0's header is the attribute caption, otherwise 0.
    int valueCol = treeTable.getColumnName(0)
      .equals(messages.get(UiMessageKey.ATTRIBUTE)) ? 1 : 0;

    // Only mode 0 is reached from the copy menu in this class.
    switch (mode) {
    case 0:
      // copy values
      for (int i : treeTable.getSelectedRows()) {
        copyable = copyable + treeTable.getValueAt(i, valueCol).toString();
        // A newline is added unless i is the last selected row, e.g. selected rows {2, 5} give
        // "v2\nv5".
        if (treeTable.getSelectedRows()[treeTable.getSelectedRowCount() - 1] != i) {
          copyable = copyable + "\n";
        }
      }
      break;
    case 1:
      // copy names & values
      for (int i : treeTable.getSelectedRows()) {
        copyable = copyable + treeTable.getValueAt(i, 0).toString() + " "
          + treeTable.getValueAt(i, 1).toString();
        if (treeTable.getSelectedRows()[treeTable.getSelectedRowCount() - 1] != i) {
          copyable = copyable + "\n";
        }
      }
      break;
    case 2:
      // copy all
      treeTable.expandAll();
      // After expandAll() every row is visible, so this loop covers nested rows as well.
      for (int i = 0; i < treeTable.getRowCount(); i++) {
        copyable = copyable + treeTable.getValueAt(i, 0).toString() + " "
          + treeTable.getValueAt(i, 1).toString();
        if (treeTable.getSelectedRows()[treeTable.getSelectedRowCount() - 1] != i) {
          copyable = copyable + "\n";
        }
      }
      // Collapses everything afterwards, so the tree does not keep the expansion state it had
      // before the copy.
      treeTable.collapseAll();
      break;
    }

    // Puts the text on the system clipboard with no owner to notify.
    StringSelection stringSelection = new StringSelection(copyable);
    Clipboard clpbrd = Toolkit.getDefaultToolkit().getSystemClipboard();
    clpbrd.setContents(stringSelection, null);
  }

  /**
   * The base view gets no popup from this panel; it installs its own menus on the reference table
   * and the attribute tree table.
   */
  @Override
  protected JPopupMenu getPopupMenu() {
    return null;
  }

  /**
   * Requires references to be loaded and selectedReferenceIndex to be a valid row, since it
   * indexes the list by the selected row.
   */
  protected ExpandedNodeId getSelectedReferenceNodeId() {
    return references.get(selectedReferenceIndex).getNodeId();
  }

  /**
   * Shared by the double-click handler and the context menu; the container does the actual
   * navigation in the browse tree.
   */
  protected void navigateToSelectedReferenceTarget() {
    logger.debug("navigateToSelectedReferenceTarget");

    final ExpandedNodeId nodeId = getSelectedReferenceNodeId();
    clientContainer.navigateToSelectedReferenceTarget(nodeId);
  }

}
