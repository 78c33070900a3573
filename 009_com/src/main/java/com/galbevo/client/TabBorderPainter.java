/*
 * Paints a tab background as a rounded rectangle. It fills with a vertical gradient from
 * near-white to the fill colour, then outlines with the border colour. Each of the two steps
 * depends on a check of one colour component.
 */
package com.galbevo.client;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.Painter;

public class TabBorderPainter implements Painter {
	
	private Color fillColor;
	/**
	 * Fully transparent by default, so a tab built with one colour draws an outline that is not
	 * visible.
	 */
	private Color borderColor = new Color(0, 0, 0, 0); 
	
	public TabBorderPainter(Color fillerCol) {
		fillColor = fillerCol;
	}
	
	public TabBorderPainter(Color fillerCol, Color borderCol) {
			fillColor = fillerCol;
			borderColor = borderCol;
	} 
	
	@Override
	public void paint(Graphics2D g, Object o, int w, int h) {
		
		
			
			RoundRectangle2D.Float rect = new RoundRectangle2D.Float(0, 2, w-3, h-5, 5f, 5f);
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			

			//gradient
			if(fillColor.getAlpha() != 0) {
				// The fill is skipped entirely when the fill colour has alpha 0. The gradient
				// reaches the fill colour at half height.
				g.setPaint(new GradientPaint(w/2, 0,new Color(247,247,247), w/2, h/2,fillColor));
				g.fill(rect);
			}
			
			//border
			if(borderColor.getRed() == 28) {
			// A thicker stroke is used only when the border's red component is exactly 28.
			g.setStroke(new BasicStroke(1.5f));
			} 
			g.setPaint(borderColor); 
			g.draw(rect);
			
	}

}
