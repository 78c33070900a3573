/*
 * Painter for scroll bar parts that chooses its drawing by the type string given at construction.
 * "track" fills the whole area with a gradient, and "thumb" fills a rounded rectangle in the base
 * color with a grey outline. "button" and "buttonp" fill the left 70% of the width with a gradient
 * and draw an arrow path; "buttonp" uses a fixed light gradient and adds a rounded outline in the
 * base color.
 */
package com.galbevo.client;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Painter;

public class ScrollBarPainter implements Painter {

	private Color color;
	private String type;

	public ScrollBarPainter(Color color, String type) {
		super();
		this.color = color;
		this.type = type;
	}

	@Override
	public void paint(Graphics2D g, Object c, int w, int h) {
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);

		g.setColor(color);

		// The arrow path is built for every type but drawn only by the two button styles.
		Path2D.Float arrow = new Path2D.Float();
		arrow.moveTo(w / 2 - 3, h * 0.75);
		arrow.lineTo(h / 2 - 3, h / 2);
		arrow.lineTo(w / 2 - 3, h * 0.25);

		if (type == "track") {
			// The final true makes the gradient cyclic, so it runs from the base color at the top
			// to light grey at mid-height and repeats.
			g.setPaint(new GradientPaint(w / 2, 0, color, w / 2, h / 2,
					new Color(236, 236, 236), true));
			g.fillRect(0, 0, w, h);
		} else if (type == "thumb") {
			// The thumb is inset 2.5 pixels at top and bottom, so for h = 20 it spans y 2.5 to
			// 17.5.
			RoundRectangle2D.Double rr = new RoundRectangle2D.Double(0, 2.5, w
					- 1, h - 5, 4, 4);
			g.fill(rr);
			g.setPaint(new Color(181, 181, 181));
			g.draw(rr);
		} else if (type == "button") {
			g.setPaint(new GradientPaint(w / 2, 0, color, w / 2, h / 2,
					new Color(236, 236, 236), true));
			g.fillRect(0, 0, (int) (w * 0.7), h);
			g.setPaint(new Color(153, 153, 153));
			g.draw(arrow);
		} else if (type == "buttonp") {
			g.setPaint(new GradientPaint(w / 2, 0, new Color(232, 232, 232),
					w / 2, h / 2, new Color(236, 236, 236), true));
			g.fillRect(0, 0, (int) (w * 0.7), h);
			g.setColor(color);
			g.drawRoundRect(h / 2 - 5, 1, (int) (w * 0.45), h - 2, 3, 3);
			g.setPaint(new Color(153, 153, 153));
			g.draw(arrow);
		}
	}
}
