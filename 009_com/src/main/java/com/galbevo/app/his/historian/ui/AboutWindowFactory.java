/*
 * The factory through which Guice hands out About dialogs; AboutWindowModule generates its
 * implementation.
 */
package com.galbevo.app.his.historian.ui;

public interface AboutWindowFactory {
  AboutWindow createInstance();
}
