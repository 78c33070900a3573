package com.galbevo.client.view;

import com.galbevo.client.BrowseNode;
import com.galbevo.client.IconStorage;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.OneClientTab;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.UiTranslator;
import com.galbevo.client.view.chart.MonitoredItemsPanel;
import com.galbevo.client.view.eventhistory.EventHistoryPanel;
import com.galbevo.client.view.eventview.EventViewPanel;
import com.galbevo.client.view.export.HistoryTab;
import com.galbevo.client.view.imageview.ImageView;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

/**
 * Base for tabs in an inner JTabbedPane. Construction builds the header and popup, then inserts
 * this view or a restored closed view of the same kind.
 */
@SuppressWarnings("serial")
public abstract class BaseTabView extends JPanel {

	/**
	 * Static, so all tab views share one translator.
	 */
	private static UiTranslator messages = UiTranslator.DEFAULT;

	protected final OneClientTab clientTab;
	protected final JTabbedPane tabs;
	protected final JPanel tabHeader;
	protected JPopupMenu popupMenu;
	protected final InnerPanelType panelType;

	/**
	 * panelType must be set before createTabHeader, which reads it. Subclass overrides of
	 * createTabHeader and createPopupMenu run before the subclass's own fields are assigned.
	 */
	public BaseTabView(final OneClientTab clientTab, final JTabbedPane tabs, final int indexToAdd,
			final InnerPanelType panelType) {
		this.panelType = panelType;
		this.clientTab = clientTab;
		this.tabs = tabs;
		this.tabHeader = createTabHeader();
		popupMenu = getPopupMenu();
		// May insert a previously closed view instead of this one.
		addTab(indexToAdd);
	}

	public InnerPanelType getPanelType() {
		return panelType;
	}

	/**
	 * Default implementation of what to do when new view is opened into the
	 * tabbed pane.
	 * <p>
	 * Override this to implement custom behavior, for example to begin
	 * recording certain data into the view.
	 */
	public void onOpened() {
	}

	/**
	 * Default implementation of what to do when tab is closing.
	 * <p>
	 * Override this to implement custom behavior, for example to stop recording
	 * some data into this view
	 */
	public void onClosing() {
	}

	/**
	 * Default, a no-op event generated when the user selects a tree node from
	 * the tree component. Override this to react to these events, for example
	 * filling the data view with data based on the selected node.
	 * 
	 * @param node
	 *            the selected tree node.
	 */
	public void onNodeChanged(final BrowseNode node) {
	}

	public void showPopup(final MouseEvent e) {
		// Only the right mouse button opens the menu.
		if (popupMenu != null && e.getButton() == MouseEvent.BUTTON3) {
			popupMenu.show(e.getComponent(), e.getX(), e.getY());
		}
	}

	private void close() {
		// The index and the selection are read before removal, because removal shifts tab indices.
		int index = tabs.indexOfComponent(this);
		Component sel = tabs.getSelectedComponent();

		// Only one closed view is kept per kind. A later close overwrites the earlier one.
		if (this instanceof MonitoredItemsPanel) {
			clientTab.onDataTabClosed((MonitoredItemsPanel) this);
		} else if (this instanceof HistoryTab) {
			clientTab.onHistoryTabClosed((HistoryTab) this);
		} else if (this instanceof EventViewPanel) {
			clientTab.onEventTabClosed((EventViewPanel) this);
		} else if (this instanceof EventHistoryPanel) {
			clientTab.onEventHistoryTabClosed((EventHistoryPanel) this);
		} else if (this instanceof ImageView) {
			clientTab.onImageTabClosed((ImageView) this);
		}

		// Runs before removal, while the view is still in the tabbed pane.
		onClosing();
		tabs.remove(this);
		// Keeps another selected tab selected. If this tab was selected, its left neighbour takes
		// over, for example 3 becomes 2. At index 0 the selection becomes -1, meaning none.
		if (sel != this) {
			tabs.setSelectedComponent(sel);
		} else {
			tabs.setSelectedIndex(index - 1);
		}
	}

	protected void insertView(final BaseTabView view, final int indexToAdd) {
		// The title is null because the header component supplies the label. The index is looked
		// up after insertion.
		tabs.insertTab(null, null, view, null, indexToAdd);
		// A restored view brings back its own header.
		tabs.setTabComponentAt(tabs.indexOfComponent(view), view.tabHeader);

		tabs.setSelectedComponent(view);
	}

	protected void addTab(final int indexToAdd) {
		// YES comes first, so it matches JOptionPane.YES_OPTION (0).
		Object[] options = {messages.translate(UiMessageKey.YES), messages.translate(UiMessageKey.NO)};
		MonitoredItemsPanel closedDataTabView;
		HistoryTab closedHistoryTabView;

		EventViewPanel closedEventTabView;
		EventHistoryPanel closedEventHistoryTabView;
		ImageView closedImageViewTabView;

		if (this instanceof MonitoredItemsPanel) {
			closedDataTabView = clientTab.getDataTab();

			// The dialog appears only when a closed view is stored. Answering NO or dismissing the
			// dialog inserts this new view.
			if (closedDataTabView == null
					|| JOptionPane
							.showOptionDialog(getTopLevelAncestor(),
									messages.translate(UiMessageKey.RESTORE_DATA_VIEW_MSG),
									messages.translate(UiMessageKey.RESTORE_DATA_VIEW_TITLE),
									JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]) != JOptionPane.YES_OPTION) {
				insertView(this, indexToAdd);
			} /* yes option: add last closed data view */
			else {
				insertView(closedDataTabView, indexToAdd);
				closedDataTabView.addSubscription();
			}
			// Cleared whatever the answer, so a closed view is offered only once and is dropped if
			// declined.
			clientTab.onDataTabClosed((MonitoredItemsPanel) null);
		} else if (this instanceof HistoryTab) {
			closedHistoryTabView = clientTab.getHistoryTab();

			if (closedHistoryTabView == null
					|| JOptionPane.showOptionDialog(getTopLevelAncestor(),
							messages.translate(UiMessageKey.RESTORE_HISTORY_VIEW_MSG),
							messages.translate(UiMessageKey.RESTORE_HISTORY_VIEW_TITLE),
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]) != JOptionPane.YES_OPTION) {
				insertView(this, indexToAdd);
			} /* yes option: add last closed history view */
			else {
				insertView(closedHistoryTabView, indexToAdd);
			}
			clientTab.onHistoryTabClosed((HistoryTab) null);
		} else if (this instanceof EventViewPanel) {
			closedEventTabView = clientTab.getEventTab();

			if (closedEventTabView == null
					|| JOptionPane
							.showOptionDialog(getTopLevelAncestor(),
									messages.translate(UiMessageKey.RESTORE_EVENT_VIEW_MSG),
									messages.translate(UiMessageKey.RESTORE_EVENT_VIEW_TITLE),
									JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]) != JOptionPane.YES_OPTION) {
				insertView(this, indexToAdd);
			} /* yes option: add last closed event view */
			else {
				insertView(closedEventTabView, indexToAdd);
				closedEventTabView.onOpened();
			}
			clientTab.onEventTabClosed((EventViewPanel) null);
		} else if (this instanceof EventHistoryPanel) {
			closedEventHistoryTabView = clientTab.getEventHistoryTab();

			if (closedEventHistoryTabView == null
					|| JOptionPane.showOptionDialog(getTopLevelAncestor(),
							messages.translate(UiMessageKey.RESTORE_EVENT_HISTORY_VIEW_MSG),
							messages.translate(UiMessageKey.RESTORE_EVENT_HISTORY_VIEW_TITLE),
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]) != JOptionPane.YES_OPTION) {
				insertView(this, indexToAdd);
			} /* yes option: add last closed event history view */
			else {
				insertView(closedEventHistoryTabView, indexToAdd);
			}
			clientTab.onEventHistoryTabClosed((EventHistoryPanel) null);
		} else if (this instanceof ImageView) {
			closedImageViewTabView = clientTab.getImageTab();

			if (closedImageViewTabView == null
					|| JOptionPane
							.showOptionDialog(getTopLevelAncestor(),
									messages.translate(UiMessageKey.RESTORE_IMAGE_VIEW_MSG),
									messages.translate(UiMessageKey.RESTORE_IMAGE_VIEW_TITLE),
									JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]) != JOptionPane.YES_OPTION) {
				insertView(this, indexToAdd);
			} /* yes option: add last closed image view */
			else {
				insertView(closedImageViewTabView, indexToAdd);
				closedImageViewTabView.addSubscription();
			}
			clientTab.onImageTabClosed((ImageView) null);
		} else {
			insertView(this, indexToAdd);
		}

		// The component at indexToAdd is the inserted view, either this one or the restored one.
		if (clientTab.isConnected()) {
			clientTab.enableChildren((Container) tabs.getComponentAt(indexToAdd));
		}
	}

	protected JPopupMenu getPopupMenu() {
		JPopupMenu p = new JPopupMenu();
		JMenuItem closeItem = new JMenuItem(messages.translate(UiMessageKey.CLOSE));
		closeItem.addActionListener(new ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				close();
			}
		});
		p.add(closeItem);
		return p;
	}

	protected JPanel createTabHeader() {
		JPanel tmp = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		// The two trailing spaces separate the name from the close button.
		tmp.add(new JLabel(panelType.getName() + "  "));
		tmp.setOpaque(false);
		if (panelType.isClosable()) {
			if (panelType.isClosable()) {
				JButton closeButton = new JButton(IconStorage.CLOSE_TAB.getImageIcon());
				closeButton.setRolloverEnabled(true);
				closeButton.setRolloverIcon(IconStorage.CLOSE_TAB_ROLLOVER.getImageIcon());
				closeButton.setBorderPainted(false);
				closeButton.setBorder(BorderFactory.createEmptyBorder());
				closeButton.setContentAreaFilled(false);

				closeButton.addActionListener(new ActionListener() {

					public void actionPerformed(final ActionEvent arg0) {
						close();
					}
				});
				// Minimum, preferred and maximum sizes are all fixed at 12x12 so FlowLayout keeps
				// the button the size of its icon.
				Dimension d = new Dimension(12, 12);
				closeButton.setMinimumSize(d);
				closeButton.setPreferredSize(d);
				closeButton.setMaximumSize(d);
				closeButton.setMargin(new Insets(0, 0, 0, 0));
				closeButton.setToolTipText(messages.translate(UiMessageKey.CLOSE));
				tmp.add(closeButton);
			}
		}
		return tmp;
	}

}
