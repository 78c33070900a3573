/*
 * Paints a check box as a rounded rectangle inset by 2 pixels, filled with one flat colour. Its
 * border is blue and thicker when focused, grey otherwise. When the box is selected, a check mark
 * is stroked on top. The mark's colour depends on the fill colour.
 */
package com.galbevo.client;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Painter;

public class CheckBoxPainter implements Painter {

	private Color fillColor;
	private Boolean focused = false;
	private Boolean checked = false;

	public CheckBoxPainter(Color c, Boolean focused) {

		fillColor = c;
		this.focused = focused;

	}

	public CheckBoxPainter(Color c, Boolean focused, Boolean selected) {

		fillColor = c;
		this.focused = focused;
		checked = selected;

	}

	@Override
	public void paint(Graphics2D g, Object o, int w, int h) {

		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		// fill
		g.setPaint(fillColor);
		RoundRectangle2D.Float rr = new RoundRectangle2D.Float(2, 2, w - 4, h - 4, 5f, 5f);
		g.fill(rr);

		// Border

		if(focused) {
			g.setStroke(new BasicStroke(1.5f));
			g.setPaint(new Color(3, 158, 211));
		} else {
			g.setPaint(new Color(181, 181, 181));
		}
		
		g.draw(rr);

		// The mark runs through three points: (4, h/2), (0.4w, h-6) and (w-6, 4). For an 18×18 box
		// these are (4,9), (7.2,12) and (12,4).
		if (checked) {
			Path2D.Float vMark = new Path2D.Float();
			
			vMark.moveTo(4, h/2); 
			vMark.lineTo(w*(0.4), h-6); 
			vMark.lineTo(w - 6, 4);
			
			g.setStroke(new java.awt.BasicStroke(2, java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_MITER));
			
			// Only a fill whose red component is exactly 240 gets the lighter mark. Every other
			// fill gets dark grey.
			if(fillColor.getRed() == 240) {
				g.setPaint(new Color(200, 200, 200));
			} else {
				g.setPaint(new Color(87, 87, 87));
			}
			
			g.draw(vMark);
			
		}

	}

}
