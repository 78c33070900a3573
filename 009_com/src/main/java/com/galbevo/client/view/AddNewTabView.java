package com.galbevo.client.view;

import com.galbevo.client.IconStorage;
import com.galbevo.client.InnerPanelType;
import com.galbevo.client.OneClientTab;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

import org.apache.log4j.Logger;

@SuppressWarnings("serial")
public class AddNewTabView extends BaseTabView {
	private static final Logger LOG = Logger.getLogger(AddNewTabView.class);

	/**
	 * Same object as clientTab, but it stays null until the super constructor returns.
	 */
	private OneClientTab clientTab2;

	public AddNewTabView(final OneClientTab clientTab, final JTabbedPane tabs, final int indexToAdd) {
		super(clientTab, tabs, indexToAdd, InnerPanelType.ADD_NEW_TAB);
		this.clientTab2 = clientTab;
	}

	@Override
	public void showPopup(final MouseEvent e) {
		// Unlike the base class, any mouse button opens the menu, but only while connected.
		if (popupMenu != null && clientTab2.isConnected()) {
			popupMenu.show(e.getComponent(), e.getX(), e.getY());
		}
	}

	private void openPanel(final String panelName) {
		// The new tab takes this tab's index, which pushes the add-new tab one place to the right.
		int selfIdx = tabs.indexOfComponent(this);
		// A JMenuItem's action command defaults to its text, which is t.getName().
		BaseTabView tab = InnerPanelType.getByName(panelName).generateViewTab(clientTab, tabs, selfIdx);
		// onOpened is called only when the client is connected.
		if (clientTab.getClientContainer().getClient().isConnected()) {
			tab.onOpened();
		}
	}

	@Override
	protected JPopupMenu getPopupMenu() {
		JPopupMenu tmp = new JPopupMenu();
		for (final InnerPanelType t : InnerPanelType.values()) {
			if (t.isMadeAbleFromAddNewTab()) {
				JMenuItem m = new JMenuItem(t.getName());
				m.addActionListener(new ActionListener() {

					public void actionPerformed(final ActionEvent e) {
						openPanel(e.getActionCommand());
					}
				});
				tmp.add(m);
			}
		}
		return tmp;
	}

	@Override
	protected JPanel createTabHeader() {
		// Icon only, with no label and no close button.
		JPanel tmp = new JPanel();
		tmp.add(new JLabel(IconStorage.NEW_TAB.getImageIcon()));
		tmp.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		tmp.setOpaque(false);
		return tmp;
	}

}
