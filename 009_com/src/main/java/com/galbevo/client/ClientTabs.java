/*
 * Manages one tab of a JTabbedPane that starts as a "new tab" placeholder and becomes a client tab
 * when opened. Each instance adds its own tab on construction, with a custom header holding status
 * icons, a label and a close button. openNewTab turns the placeholder into a OneClientTab and
 * constructs another instance, so a fresh placeholder is appended at the end. closeTab disconnects
 * the client and removes the tab.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.UiTranslator;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class ClientTabs {

	private OneClientTab clientTab;

	private final JTabbedPane tabbedPane;
	private final JPanel tabComponent;
	private final JButton closeButton;
	private final JLabel newTabLabel;
	private final TabContent contentPanel;
	private final JLabel failLabel;
	private final JLabel okLabel;

	/**
	 * True while this tab is still the placeholder. Once it is false, openNewTab does nothing and
	 * the close button may be shown.
	 */
	private boolean newTabAvailable = true;

	/**
	 * The content panel lets code that holds the tab's component find the ClientTabs that created
	 * it.
	 */
	private class TabContent extends JPanel implements TabOwner {

		private ClientTabs owner;

		public TabContent(ClientTabs tabs) {
			owner =  tabs;
		}

		@Override
		public ClientTabs getOwner() {
			return owner;
		}

	}

	public ClientTabs(final JTabbedPane tabsPanel) {

		tabbedPane = tabsPanel;
		
		contentPanel = new TabContent(this);
		contentPanel.setLayout(new GridLayout(1,1));

		clientTab = null;
		tabComponent = new JPanel();
		tabComponent.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		tabComponent.setOpaque(false);
		failLabel = new JLabel(IconStorage.FAIL.getImageIcon());
		tabComponent.add(failLabel);
		failLabel.setVisible(false);
		okLabel = new JLabel(IconStorage.OK.getImageIcon());
		tabComponent.add(okLabel);
		okLabel.setVisible(false);
		newTabLabel = new JLabel(IconStorage.NEW_TAB.getImageIcon());
		tabComponent.add(newTabLabel);
		closeButton = new JButton(IconStorage.CLOSE_TAB.getImageIcon());
		closeButton.setPreferredSize(new Dimension(16, 16));
		closeButton.setRolloverEnabled(true);
		closeButton.setRolloverIcon(IconStorage.CLOSE_TAB_ROLLOVER.getImageIcon());
		closeButton.setBorderPainted(false);
		closeButton.setBorder(BorderFactory.createEmptyBorder());
		closeButton.setContentAreaFilled(false);
		closeButton.setMargin(new Insets(0, 0, 0, 0));

		closeButton.setToolTipText(UiTranslator.DEFAULT
				.translate(UiMessageKey.CLOSE));
		
		closeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent arg0) {
				closeTab();
			}
		});

		tabComponent.add(closeButton);
		closeButton.setVisible(false);
		// The title "tmp" never shows, because the custom tab component replaces the tab's header.
		tabbedPane.add("tmp", contentPanel);
		tabbedPane.setTabComponentAt(tabbedPane.indexOfComponent(contentPanel),
				tabComponent);
	}

	public void setTabName(String name) {
		newTabLabel.setText(" " + name + "  ");
		newTabLabel.revalidate();
	}

	public void openNewTab() {
		if (!newTabAvailable) {
			return;
		}
		newTabLabel.setIcon(null);
		newTabAvailable = false;
		initialize();
		closeButton.setVisible(true);
		newTabLabel.setText(UiTranslator.DEFAULT.translate(UiMessageKey.NEW_TAB) + "  ");
		// Constructing another instance appends the next placeholder tab. That object stays
		// reachable through the owner of its TabContent.
		@SuppressWarnings("unused")
		ClientTabs temp = new ClientTabs(tabbedPane);
	}

	public void hideCloseButton() {
		// The close button stays hidden while this is the placeholder tab.
		if (!newTabAvailable) {
			closeButton.setVisible(false);
		}
	}

	public void showOkIcon() {
		failLabel.setVisible(false);
		okLabel.setVisible(true);
	}

	public void showFailIcon() {
		okLabel.setVisible(false);
		failLabel.setVisible(true);
	}

	public void showCloseButton() {
		if (!newTabAvailable) {
			closeButton.setVisible(true);
		}
	}

	private void closeTab() {
		
		int index = tabbedPane.indexOfComponent(contentPanel);
		System.out.println(index);
		// The placeholder is always the last tab, so index count-2 is the last client tab. If that
		// tab is selected, selection moves back one first; otherwise the placeholder would slide
		// into this index and become selected. Index 0 has no earlier tab to select.
		if(index > 0) {
			if (index == tabbedPane.getTabCount() - 2 && index == tabbedPane.getSelectedIndex())
				tabbedPane.setSelectedIndex(index - 1);
		}
		// clientTab is set in initialize, which runs before the close button is ever made visible.
		clientTab.disconnect();
		tabbedPane.remove(index);
		
	}
	
	private void initialize() {
		
		clientTab = new OneClientTab(this);
        contentPanel.add(clientTab);
   
	}

}
