package com.galbevo.client;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;

import javax.swing.Painter;

//This class contains methods used to draw arrows
public class ArrowPainter implements Painter {

	private String direction;

	/**
	 * "down" draws a downward-pointing triangle; any other value draws an upward one.
	 */
	public ArrowPainter(String direction) {

		this.direction = direction;
	}

	@Override
	public void paint(Graphics2D g, Object o, int w, int h) {
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		Path2D.Float triangle = new Path2D.Float();
		// Fixed nominal sizes set the arrow's extent, so only the start point scales with w and h.
		// For example, 20 * 0.70 = 14 puts the right corner at x = 12 and the tip at x = 9.
		int buttonHeight = 14;
		int buttonWidth = 20;
		double arrowHeight = buttonHeight * 0.30;
		double arrowWidth = buttonWidth * 0.70;
		double startingX = w * 0.30;
		double startingY = (h * 0.30);
		// On components taller than 20 px, the arrow starts at mid-height instead of 30 %.
		if (h > 20) {
			startingY = (h * 0.50);
		}
		if (direction == "down") {

			triangle.moveTo(startingX, startingY); // Top left
			triangle.lineTo((arrowWidth) - 2, startingY); // Top right
			triangle.lineTo((buttonWidth / 2) - 1, startingY + (buttonHeight * .40) - 1); // Bottom
			triangle.closePath(); // this automatically draws the remaining side
		}	else {
			// The base sits 1.3 * 4.2 ≈ 5.5 px below the start point.
			triangle.moveTo(startingX, startingY + 1.3 * arrowHeight); // Bottom left
			triangle.lineTo((arrowWidth) - 2, startingY + 1.3 * arrowHeight); // Bottom right
			triangle.lineTo((buttonWidth / 2) - 1, startingY + (1)); // Top
			triangle.closePath(); // this automatically draws the remaining side
		}

		// fill
		g.setPaint(new Color(128, 128, 128));

		g.fill(triangle);
	}

}
