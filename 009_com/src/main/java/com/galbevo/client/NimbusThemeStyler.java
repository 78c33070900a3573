/*
 * Installs a custom look for Swing's Nimbus theme in two independent static steps. applyDefaults
 * writes state-specific painters, insets, fonts and text colours into the defaults table of the
 * NimbusLookAndFeel it is given, covering tabbed panes, buttons, table headers, spinners, scroll
 * bars, combo boxes and check boxes. applyUiColors writes Nimbus's base colour keys and a few
 * other colours into UIManager instead. Keys follow the Nimbus pattern
 * "Component:\"subregion\"[State+State].property", and a later put on the same key replaces the
 * earlier value. Neither method installs the look and feel; the caller does that.
 */
package com.galbevo.client;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.plaf.InsetsUIResource;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

/**
 * Holds no state; both methods only write into shared Swing defaults tables, so calling them again
 * just rewrites the same keys.
 */
public class NimbusThemeStyler {

	/**
	 * Each put stores a new painter instance per key, so no two states share a painter object,
	 * even where the colour is the same.
	 */
	public static void applyDefaults(NimbusLookAndFeel nimbusLookAndFeel) {

		// tab pane

		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Selected].backgroundPainter",
				new RoundedTabPainter(new Color(255, 255, 255)));
		// Unselected enabled tabs get a darker grey (219) than selected ones (255), and hover
		// lightens them to 245.
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Enabled].backgroundPainter",
				new RoundedTabPainter(new Color(219, 219, 219)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Enabled+MouseOver].backgroundPainter",
				new RoundedTabPainter(new Color(245, 245, 245)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[MouseOver+Selected].backgroundPainter",
				new RoundedTabPainter(new Color(255, 255, 255)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Focused+Selected].backgroundPainter",
				new RoundedTabPainter(new Color(255, 255, 255)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Focused+MouseOver+Selected].backgroundPainter",
				new RoundedTabPainter(new Color(255, 255, 255)));
		// InsetsUIResource takes top, left, bottom, right, so the tab row gets a 5-pixel top and
		// 2-pixel left margin and none below or to the right.
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTabArea.contentMargins", new InsetsUIResource(5, 2, 0, 0));
		// The tab area behind the tabs uses one grey (221) for its Enabled, MouseOver and Pressed
		// states, so it does not change with the mouse.
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTabArea[Enabled].backgroundPainter",
				new RoundedTabPainter(new Color(221, 221, 221)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTabArea[Enabled+MouseOver].backgroundPainter",
				new RoundedTabPainter(new Color(221, 221, 221)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTabArea[Enabled+Pressed].backgroundPainter",
				new RoundedTabPainter(new Color(221, 221, 221)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Focused+Pressed+Selected].backgroundPainter",
				new RoundedTabPainter(new Color(255, 255, 255)));
		// Sets only the text colour for this one tab state; every other tab state keeps the text
		// colour already in the table.
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Focused+Pressed+Selected].textForeground", Color.BLACK);
		// Disabled+Selected uses a near-white with a slight red tint (255, 250, 250), unlike the
		// neutral grey of Disabled.
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Disabled].backgroundPainter",
				new RoundedTabPainter(new Color(220, 220, 220)));
		nimbusLookAndFeel.getDefaults().put("TabbedPane:TabbedPaneTab[Disabled+Selected].backgroundPainter",
				new RoundedTabPainter(new Color(255, 250, 250)));

		// button
		nimbusLookAndFeel.getDefaults().put("Button[Enabled].backgroundPainter", new ButtonPainter(new Color(225, 225, 225)));
		// The focused variants pass "f" as a second argument, and the Default-button variants pass
		// true as a third, with blue tones instead of greys.
		nimbusLookAndFeel.getDefaults().put("Button[MouseOver].backgroundPainter", new ButtonPainter(new Color(247, 247, 247)));
		nimbusLookAndFeel.getDefaults().put("Button[Pressed].backgroundPainter", new ButtonPainter(new Color(225, 225, 225)));
		nimbusLookAndFeel.getDefaults().put("Button[Focused+MouseOver].backgroundPainter", new ButtonPainter(new Color(247, 247, 247), "f"));
		nimbusLookAndFeel.getDefaults().put("Button[Focused+Pressed].backgroundPainter", new ButtonPainter(new Color(225, 225, 225), "f"));
		nimbusLookAndFeel.getDefaults().put("Button[Focused+Enabled].backgroundPainter", new ButtonPainter(new Color(225, 225, 225), "f"));
		nimbusLookAndFeel.getDefaults().put("Button[Default].backgroundPainter", new ButtonPainter(new Color(158, 199, 219), "", true));
		nimbusLookAndFeel.getDefaults().put("Button[Default+Pressed].backgroundPainter", new ButtonPainter(new Color(162, 202, 219), "", true));
		nimbusLookAndFeel.getDefaults().put("Button[Default+MouseOver].backgroundPainter", new ButtonPainter(new Color(202, 226, 237), "", true));
		nimbusLookAndFeel.getDefaults().put("Button[Default+Focused].backgroundPainter", new ButtonPainter(new Color(175, 216, 235), "f", true));
		nimbusLookAndFeel.getDefaults().put("Button[Default+Focused+Pressed].backgroundPainter", new ButtonPainter(new Color(162, 202, 219), "f", true));
		nimbusLookAndFeel.getDefaults().put("Button[Default+Focused+MouseOver].backgroundPainter", new ButtonPainter(new Color(202, 226, 237), "f", true));
		// Only the Default+Pressed button state gets an explicit black text colour here.
		nimbusLookAndFeel.getDefaults().put("Button[Default+Pressed].textForeground", new Color(0, 0, 0));
		nimbusLookAndFeel.getDefaults().put("Button[Disabled].backgroundPainter", new ButtonPainter(new Color(220, 220, 220)));

		// table header
		nimbusLookAndFeel.getDefaults().put("TableHeader:\"TableHeader.renderer\"[Enabled].backgroundPainter",
				new GradientFramePainter(new Color(218, 218, 218)));
		// All four header states use the same grey, so header cells look the same whether hovered,
		// focused or sorted.
		nimbusLookAndFeel.getDefaults().put("TableHeader:\"TableHeader.renderer\"[Enabled+Focused].backgroundPainter",
				new GradientFramePainter(new Color(218, 218, 218)));
		nimbusLookAndFeel.getDefaults().put("TableHeader:\"TableHeader.renderer\"[MouseOver].backgroundPainter",
				new GradientFramePainter(new Color(218, 218, 218)));
		nimbusLookAndFeel.getDefaults().put("TableHeader:\"TableHeader.renderer\"[Enabled+Sorted].backgroundPainter",
				new GradientFramePainter(new Color(218, 218, 218)));
		// SansSerif is a Java logical font name, so it resolves on any platform; the size is 12
		// points and bold.
		nimbusLookAndFeel.getDefaults().put("TableHeader.font", new Font("SansSerif", Font.BOLD, 12));

		// spinner

		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Enabled].backgroundPainter",
				new TabPainter(new Color(225, 225, 225), "up", false));
		// The inner put stores the MouseOver background painter and returns whatever that key held
		// before, and that returned value is what lands under the Enabled foreground key; the
		// ArrowPainter put further down then replaces it.
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Enabled].foregroundPainter",
				nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[MouseOver].backgroundPainter",
						new TabPainter(new Color(247, 247, 247), "up", false)));
		// The third TabPainter argument is true only for the Pressed and Focused states of the
		// next button.
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Pressed].backgroundPainter",
				new TabPainter(new Color(225, 225, 225), "up", true));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Disabled].backgroundPainter",
				new TabPainter(new Color(220, 220, 220), "up", false));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Focused].backgroundPainter",
				new TabPainter(new Color(225, 225, 225), "up", true));

		// These puts come after the nested put above, so they decide the final Enabled foreground
		// painter; moving them earlier would let the nested value win.
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Enabled].foregroundPainter", new ArrowPainter("up"));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[MouseOver].foregroundPainter", new ArrowPainter("up"));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Pressed].foregroundPainter", new ArrowPainter("up"));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.nextButton\"[Disabled].foregroundPainter", new ArrowPainter("up"));

		// The previous button gets no Focused entry here, unlike the next button.
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[Enabled].backgroundPainter",
				new TabPainter(new Color(225, 225, 225), "down", false));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[Pressed].backgroundPainter",
				new TabPainter(new Color(225, 225, 225), "down", true));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[MouseOver].backgroundPainter",
				new TabPainter(new Color(247, 247, 247), "down", false));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[Disabled].backgroundPainter",
				new TabPainter(new Color(220, 220, 220), "down", false));

		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[Enabled].foregroundPainter", new ArrowPainter("down"));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[MouseOver].foregroundPainter", new ArrowPainter("down"));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[Pressed].foregroundPainter", new ArrowPainter("down"));
		nimbusLookAndFeel.getDefaults().put("Spinner:\"Spinner.previousButton\"[Disabled].foregroundPainter", new ArrowPainter("down"));

		// scroll pane

		nimbusLookAndFeel.getDefaults().put("ScrollBar.minimumThumbSize", new Dimension(15, 15));

		// The string argument picks the part drawn: "track" and "thumb" for background painters,
		// "button" and "buttonp" for the arrow buttons' foreground.
		nimbusLookAndFeel.getDefaults().put("ScrollBar:ScrollBarTrack[Enabled].backgroundPainter",
				new ScrollBarPainter(new Color(229, 229, 229), "track"));
		nimbusLookAndFeel.getDefaults().put("ScrollBar:ScrollBarTrack[Disabled].backgroundPainter",
				new ScrollBarPainter(new Color(220, 220, 220), "track"));
		nimbusLookAndFeel.getDefaults().put("ScrollBar:ScrollBarThumb[Enabled].backgroundPainter",
				new ScrollBarPainter(new Color(229, 229, 229), "thumb"));
		// Thumb brightness follows interaction: 229 at rest, 240 under the mouse and 219 while
		// pressed.
		nimbusLookAndFeel.getDefaults().put("ScrollBar:ScrollBarThumb[MouseOver].backgroundPainter",
				new ScrollBarPainter(new Color(240, 240, 240), "thumb"));
		nimbusLookAndFeel.getDefaults().put("ScrollBar:ScrollBarThumb[Pressed].backgroundPainter",
				new ScrollBarPainter(new Color(219, 219, 219), "thumb"));
		// Arrow buttons use the "buttonp" variant with darker greys (191, then 170) for MouseOver
		// and Pressed, and "button" for Enabled and Disabled.
		nimbusLookAndFeel.getDefaults().put("ScrollBar:\"ScrollBar.button\"[Enabled].foregroundPainter",
				new ScrollBarPainter(new Color(232, 232, 232), "button"));
		nimbusLookAndFeel.getDefaults().put("ScrollBar:\"ScrollBar.button\"[MouseOver].foregroundPainter",
				new ScrollBarPainter(new Color(191, 191, 191), "buttonp"));
		nimbusLookAndFeel.getDefaults().put("ScrollBar:\"ScrollBar.button\"[Pressed].foregroundPainter",
				new ScrollBarPainter(new Color(170, 170, 170), "buttonp"));
		nimbusLookAndFeel.getDefaults().put("ScrollBar:\"ScrollBar.button\"[Disabled].foregroundPainter",
				new ScrollBarPainter(new Color(220, 220, 220), "button"));

		// The fourth Color argument is alpha, and 0 makes this colour fully transparent for the
		// non-editable arrow button.
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Enabled].backgroundPainter",
				new TabBorderPainter(new Color(219, 219, 219, 0)));
		// The two-argument form passes a second colour; Editable+Pressed and the three Focused
		// combo box states all use (28, 161, 207) for it.
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Editable+Enabled].backgroundPainter",
				new TabBorderPainter(new Color(219, 219, 219), new Color(181, 181, 181)));
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Editable+MouseOver].backgroundPainter",
				new TabBorderPainter(new Color(229, 229, 229), new Color(191, 191, 191)));
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Editable+Pressed].backgroundPainter",
				new TabBorderPainter(new Color(208, 208, 208), new Color(28, 161, 207)));
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Disabled+Editable].backgroundPainter",
				new TabBorderPainter(new Color(220, 220, 220)));

		// combo box
		nimbusLookAndFeel.getDefaults().put("ComboBox[Disabled].backgroundPainter", new TabBorderPainter(new Color(220, 220, 220)));

		// The combo box body reuses the arrow button's Enabled and MouseOver colour pairs, so both
		// parts match in those states.
		nimbusLookAndFeel.getDefaults().put("ComboBox[Enabled].backgroundPainter", new TabBorderPainter(new Color(219, 219, 219), new Color(181, 181, 181)));
		nimbusLookAndFeel.getDefaults().put("ComboBox[MouseOver].backgroundPainter", new TabBorderPainter(new Color(229, 229, 229), new Color(191, 191, 191)));
		// Pressed without focus keeps the grey second colour (191), while the Focused states use
		// the blue one.
		nimbusLookAndFeel.getDefaults().put("ComboBox[Pressed].backgroundPainter", new TabBorderPainter(new Color(230, 230, 230), new Color(191, 191, 191)));
		nimbusLookAndFeel.getDefaults().put("ComboBox[Focused].backgroundPainter", new TabBorderPainter(new Color(218, 218, 218), new Color(28, 161, 207)));
		nimbusLookAndFeel.getDefaults().put("ComboBox[Focused+MouseOver].backgroundPainter", new TabBorderPainter(new Color(230, 230, 230), new Color(28, 161, 207)));
		nimbusLookAndFeel.getDefaults().put("ComboBox[Focused+Pressed].backgroundPainter", new TabBorderPainter(new Color(208, 208, 208), new Color(28, 161, 207)));

		// Copies whatever get returns for the Enabled arrow foreground, which this method never
		// sets, into the Pressed and Disabled states so the arrow looks the same in all three; if
		// that key is absent, get returns null and UIDefaults.put with a null value removes the
		// target key.
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Pressed].foregroundPainter", nimbusLookAndFeel.getDefaults().get("ComboBox:\"ComboBox.arrowButton\"[Enabled].foregroundPainter"));
		nimbusLookAndFeel.getDefaults().put("ComboBox:\"ComboBox.arrowButton\"[Disabled].foregroundPainter", nimbusLookAndFeel.getDefaults().get("ComboBox:\"ComboBox.arrowButton\"[Enabled].foregroundPainter"));

		// check box
		nimbusLookAndFeel.getDefaults().put("CheckBox[Enabled].iconPainter", new CheckBoxPainter(new Color(225, 225, 225), false));
		// The second argument is true only for the Focused states, and the third is true for all
		// Selected states; Enabled, MouseOver, Pressed and the unselected Focused states use the
		// two-argument form.
		nimbusLookAndFeel.getDefaults().put("CheckBox[Focused+MouseOver].iconPainter", new CheckBoxPainter(new Color(231, 231, 231), true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Focused+Pressed].iconPainter", new CheckBoxPainter(new Color(206, 206, 206), true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Focused].iconPainter", new CheckBoxPainter(new Color(221, 221, 221), true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[MouseOver].iconPainter", new CheckBoxPainter(new Color(231, 231, 231), false));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Pressed].iconPainter", new CheckBoxPainter(new Color(206, 206, 206), false));
		// Disabled passes the third argument as false explicitly and shares its light grey (240)
		// with Disabled+Selected.
		nimbusLookAndFeel.getDefaults().put("CheckBox[Disabled].iconPainter", new CheckBoxPainter(new Color(240, 240, 240), false, false));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Focused+MouseOver+Selected].iconPainter", new CheckBoxPainter(new Color(231, 231, 231), true, true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Focused+Pressed+Selected].iconPainter", new CheckBoxPainter(new Color(206, 206, 206), true, true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Focused+Selected].iconPainter", new CheckBoxPainter(new Color(221, 221, 221), true, true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[MouseOver+Selected].iconPainter", new CheckBoxPainter(new Color(231, 231, 231), false, true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Pressed+Selected].iconPainter", new CheckBoxPainter(new Color(206, 206, 206), false, true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Selected].iconPainter", new CheckBoxPainter(new Color(225, 225, 225), false, true));
		nimbusLookAndFeel.getDefaults().put("CheckBox[Disabled+Selected].iconPainter", new CheckBoxPainter(new Color(240, 240, 240), false, true));

	}

	/**
	 * Writes through UIManager rather than a given look and feel, so these values go into the
	 * global defaults of whichever look and feel is active.
	 */
	public static void applyUiColors() {

		// changes colours
		UIManager.put("control", new Color(245, 245, 245));
		UIManager.put("nimbusBase", new Color(240, 240, 240));
		// The selection background and nimbusSelection share one blue (0, 150, 201).
		UIManager.put("nimbusSelectionBackground", new Color(0, 150, 201));
		UIManager.put("Table.alternateRowColor", new Color(242, 242, 242));

		// Alpha 0 makes the Nimbus focus colour fully transparent.
		UIManager.put("nimbusFocus", new Color(255, 255, 255, 0));
		UIManager.put("nimbusBlueGrey", new Color(200, 200, 200));
		UIManager.put("nimbusSelection", new Color(0, 150, 201));
		// This key is written through UIManager.getDefaults() rather than UIManager.put, unlike
		// the other keys here.
		UIManager.getDefaults().put("Spinner.background", new Color(200, 30, 0));
		UIManager.put("info", Color.WHITE);

	}
}
