/*
 * Paints a tab background in one of three styles chosen by the red channel of fillColor: 255 gives
 * a rounded shape with a light gradient and a blue border, 221 a flat fill with a bottom line, and
 * any other value a gradient-filled rounded shape with a grey outline.
 */
package com.galbevo.client;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.awt.geom.Path2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Painter;

public class RoundedTabPainter implements Painter {
	private Color fillColor;

	public RoundedTabPainter(Color fillColor) {
		this.fillColor = fillColor;
	}

	@Override
	public void paint(Graphics2D g, Object jc, int l, int h) {
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g.setStroke(new BasicStroke());

		// Rounds only the top corners: for h = 30 the rounded rectangle spans y 0 to 20 and the
		// added rectangle spans y 10 to 30, squaring off the bottom.
		Area area = new Area(new RoundRectangle2D.Double(0, 0, l, h - 10, 10,
				10));
		Area corners = new Area(new Rectangle(0, h / 2 - 5, l, h / 2 + 5));
		area.add(corners);

		if (fillColor.getRed() != 255) {
			if (fillColor.getRed() == 221) {
				g.setPaint(fillColor);
				g.fillRect(0, 0, l, h);

				// Add bottom border
				Path2D.Float tb = new Path2D.Float();
				g.setPaint(new java.awt.Color(190, 190, 190));
				tb.moveTo(0, h - 1);
				tb.lineTo(l, h - 1);
				g.draw(tb);
			} else {
				g.setPaint(new GradientPaint(l / 2, h / 2, new Color(237, 237,
						237), l / 2, h, fillColor));
				g.fill(area);

				g.setPaint(new Color(170, 170, 170));
				g.draw(area);
			}
		} else {
			Area a1 = new Area(new RoundRectangle2D.Double(0, 0, l, h, 10, 10));
			Area c1 = new Area(new Rectangle(0, h / 2, l, h / 2 + 1));
			a1.add(c1);

			// background gradient
			g.setPaint(new GradientPaint(l / 2, h / 2,
					fillColor, l / 2, h, new Color(245, 245,
							245)));
			g.fill(a1);

			g.setPaint(new java.awt.Color(28, 161, 207));
			g.setStroke(new BasicStroke(1.5f));

			/* the border */
			Path2D.Float border = new Path2D.Float();

			border.moveTo(0, h - 1);
			border.lineTo(0, 10);
			// Each curve uses the corner point as both control points, giving a 10-pixel rounded
			// corner.
			border.curveTo(0, 0, 0, 0, 10, 0);
			border.lineTo(l - 10, 0);
			border.curveTo(l, 0, l, 0, l, 10);
			border.lineTo(l, h - 1);

			g.draw(border);
		}
	}
}
