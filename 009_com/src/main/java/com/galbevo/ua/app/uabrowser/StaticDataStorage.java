/*
 * Holds constants shared across windows and views: stylesheet and font resource paths, two server
 * addresses, and default strokes and colors for charts.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.HostUtil;

import java.awt.BasicStroke;
import java.awt.Paint;
import java.awt.Stroke;

/**
 * Reusable, static data, which can be shared between multiple Windows or Views.
 */
public class StaticDataStorage {

    public static final String BROWSER_CSS = "/css/Browser.css";
    public static final String NO_INSETS_TITLE_PANE_CSS = "/css/NoInsetsToTitlePane.css";

    public static final String CONNECTION_ADDRESS_COMBO_CSS = "/css/ConnectionAddressComboBoxStyle.css";

    /**
     * Built once at class initialisation from the local host address, so it names a simulation
     * server on this machine at port 53530.
     */
    public static final UaAddress SIMULATION_SERVER_URL = UaAddress.parseAddress("opc.tcp://" + HostUtil.getHostAddress() + ":53530/OPCUA/SimulationServer");
    public static final UaAddress DEMO_SERVER_URL = UaAddress.parseAddress("opc.tcp://demoserver.example:53530/OPCUA/SimulationServer");

    private static final BasicStroke THIN_STROKE = new BasicStroke(1.2f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_BEVEL);
    /**
     * Same width, cap and join as THIN_STROKE, but dashed: 4 units drawn and 4 units gap, starting
     * at phase 0.
     */
    private static final BasicStroke DASHED_STROKE = new BasicStroke(1.2f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_BEVEL, 0, new float[] { 4, 4 }, 0);

    public enum FontInfo {

        REGULAR("Roboto-Regular.ttf"), BOLD("Roboto-Bold.ttf"), ITALIC("Roboto-Italic.ttf"), BOLD_ITALIC("Roboto-BoldItalic.ttf");

        private String fontPath;

        private FontInfo(final String name) {
            // BOLD, for example, yields /fonts/Roboto-Bold.ttf.
            this.fontPath = "/fonts/" + name;
        }

        public String getPath() {
            return this.fontPath;
        }
    }

    // Default strokes for graphs. At the moment, up to 18 lines
    public static final Stroke[] STROKES = new Stroke[] { THIN_STROKE, THIN_STROKE, THIN_STROKE, THIN_STROKE, THIN_STROKE, THIN_STROKE, THIN_STROKE, THIN_STROKE, THIN_STROKE,
            DASHED_STROKE, DASHED_STROKE, DASHED_STROKE, DASHED_STROKE, DASHED_STROKE, DASHED_STROKE, DASHED_STROKE, DASHED_STROKE, DASHED_STROKE };

    // Default colors for graphs. At the moment, up to 9 lines
    public static final Paint[] CHART_COLORS = new Paint[] { new java.awt.Color(100, 143, 255), new java.awt.Color(232, 0, 0), new java.awt.Color(255, 191, 49),
            new java.awt.Color(120, 191, 0), new java.awt.Color(74, 74, 74), new java.awt.Color(101, 78, 208), new java.awt.Color(254, 97, 0), new java.awt.Color(64, 176, 166),
            new java.awt.Color(220, 38, 127) };

}
