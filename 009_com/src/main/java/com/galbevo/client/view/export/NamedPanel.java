/*
 * Pairs a display name with its panel, as returned by DataExporter.buildTables.
 */
package com.galbevo.client.view.export;

import javax.swing.JPanel;

public class NamedPanel {

	private String name;
	private JPanel panel;

	public NamedPanel(String name, JPanel panel) {
		this.name = name;
		this.panel = panel;		
	}
	
	public String getName() {
		return name;
	}

	public JPanel getPanel() {
		return panel;
	}
}
