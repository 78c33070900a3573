/*
 * Fills a frame area with a vertical gradient from light grey down to fillColor, then draws an
 * inner outline with a white-to-grey gradient and a plain grey outer border.
 */
package com.galbevo.client;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Painter;

public class GradientFramePainter implements Painter {
	private Color fillColor;

	public GradientFramePainter(Color fillColor) {
		this.fillColor = fillColor;
	}

	@Override
	public void paint(Graphics2D g, Object jc, int l, int h) {
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);

		// Both gradients run down the vertical line x = l / 2, starting at y = 0.
		g.setPaint(new GradientPaint(l / 2, 0, new Color(237, 237, 237), l / 2,
				h, fillColor));
		g.fillRect(0, 0, l, h);

		g.setPaint(new GradientPaint(l / 2, 0, new Color(255, 255, 255),
				l / 2, h / 2, new Color(226, 226, 226)));
		g.drawRect(1, 1, l - 2, h - 3);

		g.setPaint(new Color(200, 200, 200));
		g.drawRect(0, 0, l, h);
	}
}
