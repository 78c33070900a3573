package com.galbevo.app.his.configurator.services;

import javafx.scene.Node;
import javafx.stage.Modality;

/**
 * Interface for a service that pops up nodes in a new window.
 * 
 * 
 * 
 */
public interface PopupService {

	/**
	 * Show the node passed as parameter in a window
	 * 
	 * @param n
	 */
	void show(Node n);
	
	/**
	 * Show the passed node in a window at the given screen position.
	 * @param n
	 * @param x
	 * @param y
	 */
	void show(Node n, double x, double y);

	/**
	 * Show the node in a window with the given modality. 
	 * @param n
	 * @param modality
	 */
	void show(Node n, Modality modality);

	/**
	 * Show the node in a window and set the modality and title of the shown window.
	 * @param n
	 * @param modality
	 * @param title
	 */
	void show(Node n, Modality modality, String title);

}
