/*
 * Paints a button background as a rounded rectangle inset by 2 pixels, filled with a vertical
 * gradient and then outlined. The constructors set a base colour, an optional type string and a
 * highlight flag. Highlighting changes the gradient's top colour and the border colour. A type of
 * "f" switches to a thicker blue border.
 */
package com.galbevo.client;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Painter;

public class ButtonPainter implements Painter {

	private Color color;
	/**
	 * Defaults to an empty string, so the two-argument-free constructor always gets a grey border.
	 */
	private String type = "";
	private Boolean highlighted = false;

	public ButtonPainter(Color c) {

		color = c;
	}

	public ButtonPainter(Color c, String t) {
		type = t;
		color = c;
	}

	public ButtonPainter(Color c, String t, Boolean def) {
		type = t;
		color = c;
		highlighted = def;
	}

	@Override
	public void paint(Graphics2D g, Object o, int w, int h) {

		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		// gradient
		if (this.highlighted) {
			// The gradient runs from y=0 to y=h/2 and is solid colour below that. For h=30, the
			// light top colour blends into the base colour by y=15.
			g.setPaint(new GradientPaint(w / 2, 0, new Color(214, 236, 246), w / 2, h / 2, color));
		} else {
			g.setPaint(new GradientPaint(w / 2, 0, new Color(250, 250, 250), w / 2, h / 2, color));
		}

		RoundRectangle2D.Double rr = new RoundRectangle2D.Double(2, 2, w - 4, h - 4, 5d, 5d);
		g.fill(rr);

		// border
		if (type == "f" || (type == "f" && this.highlighted)) {
			// The 1.5 stroke set here stays on the Graphics2D, so it is in effect for the draw
			// call below.
			g.setStroke(new BasicStroke(1.5f));
			g.setPaint(new Color(3, 158, 211));
		} else {
			if (this.highlighted) {
				g.setPaint(new Color(131, 166, 182));
			} else {
				g.setPaint(new Color(181, 181, 181));
			}
		}

		g.draw(rr);

	}

}
