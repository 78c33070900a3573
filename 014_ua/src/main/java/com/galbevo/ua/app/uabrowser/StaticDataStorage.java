/*
 * Holds constants shared by the browser: classpath CSS and font locations, two simulation server
 * addresses, and the strokes and colours for chart series.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.Z;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Stroke;

// Class for storing application data that does not change during application runtime
public class StaticDataStorage {	
	public static final String browserCssPath = "/css/Browser.css";	
	public static final String noInsetsTitlePaneCssPath = "/css/NoInsetsToTitlePane.css";
	public static final String connectionAddressStyleCssPath = "/css/ConnectionAddressComboBoxStyle.css";
	
	/**
	 * Built once at class load from com.galbevo.ua.g.I() and port 53530, while the remote address
	 * uses a fixed host.
	 */
	public static final Z localSimulationServerUrl = Z
			.g("opc.tcp://" + com.galbevo.ua.g.I() + ":53530/OPCUA/SimulationServer");
	public static final Z remoteSimulationServerUrl = Z
			.g("opc.tcp://demo.example:53530/OPCUA/SimulationServer");
	
	public static enum FontInfo{
		REGULAR("Roboto-Regular.ttf"), BOLD("Roboto-Bold.ttf"), ITALIC("Roboto-Italic.ttf"), BOLD_ITALIC("Roboto-BoldItalic.ttf");
		
		private String fontPath;
		
		/**
		 * The constructor prefixes /fonts/ to the given file name, so each constant's path is
		 * classpath-absolute.
		 */
		private FontInfo(String fontPathWithoutPrefix) {
			fontPath = "/fonts/" + fontPathWithoutPrefix;
		}
		
		public String getPath() {
			return fontPath;
		}
	}
	
	private static final BasicStroke thinStroke = new BasicStroke(1.2f, BasicStroke.CAP_SQUARE,
			BasicStroke.JOIN_BEVEL);;
	private static final BasicStroke dashedStroke = new BasicStroke(1.2f, BasicStroke.CAP_SQUARE,
			BasicStroke.JOIN_BEVEL, 0, new float[] { 4, 4 }, 0);
	
	/**
	 * Holds eighteen entries: the first nine are solid strokes 1.2 wide, and the last nine are
	 * dashed with 4-unit dashes and 4-unit gaps.
	 */
	public static final Stroke[] strokes = new Stroke[] { thinStroke, thinStroke, thinStroke,
			thinStroke, thinStroke, thinStroke, thinStroke, thinStroke, thinStroke, dashedStroke, dashedStroke, dashedStroke, 
			dashedStroke, dashedStroke, dashedStroke, dashedStroke, dashedStroke, dashedStroke};
	
	/**
	 * Nine colours, half as many as there are strokes.
	 */
	public static final Paint[] seriesColors = { new Color(100, 143, 255), new Color(232, 0, 0), new Color(255, 191, 49),
			new Color(120, 191, 0), new Color(74,74, 74), new Color(101, 78, 208), new Color(254, 97, 0),
			new Color(64, 176, 166), new Color(220,38,127) };
	
}
