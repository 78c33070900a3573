/*
 * Painter for a tab shape with one rounded right-hand corner, built as the union of two rectangles
 * and a rounded rectangle. The shape is filled with a gradient from near-white at the top to the
 * given end color at mid-height. It is then outlined in blue with a 1.5 stroke when selected, and
 * in grey otherwise.
 */
package com.galbevo.client;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Painter;

public class TabPainter implements Painter {

	private Color endColor;
	private String direction;
	private Boolean selected = false;

	public TabPainter(Color c, String d, Boolean f) {
		endColor = c;
		direction = d;
		selected = f;
	}

	@Override
	public void paint(Graphics2D g, Object c, int width, int height) {
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		Area s1;
		// For "up" with width 100 and height 20, the pieces are a rectangle at x 0 to 75, y 2 to
		// 19, a rounded one 48 wide and 13 high from (50, 2), and the lower half at x 0 to 98.
		// Only the top-right corner ends up rounded. The other branch mirrors these pieces
		// vertically, so the bottom-right corner is rounded instead.
		if (direction == "up") {
			s1 = new Area(new Rectangle2D.Double(0, 2, width * .75, height - 3));
			Area s2 = new Area(new RoundRectangle2D.Float(width / 2, 2,
					width / 2 - 2, height / 2 + 3, 5, 5));
			Area s3 = new Area(new Rectangle2D.Double(0, height / 2, width - 2,
					height / 2));
			s1.add(s2);
			s1.add(s3);
		} else {
			s1 = new Area(new Rectangle2D.Double(0, 0, width - 2, height * .75
					- 1));
			Area s2 = new Area(new RoundRectangle2D.Float(width / 2, height / 2,
					width / 2 - 2, height / 2 - 3, 5, 5));
			Area s3 = new Area(new Rectangle2D.Double(0, height / 2, width * .75,
					height / 2 - 3));
			s1.add(s2);
			s1.add(s3);
		}

		g.setPaint(new GradientPaint(width / 2, 0, new Color(250, 250, 250),
				width / 2, height / 2, endColor));
		g.fill(s1);

		if (selected) {
			g.setPaint(new Color(28, 161, 207));
			g.setStroke(new BasicStroke((float) 1.5));
		} else {
			g.setPaint(new Color(181, 181, 181));
		}

		g.draw(s1);
	}
}
