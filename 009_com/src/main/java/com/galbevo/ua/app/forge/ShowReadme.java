/*
 * Console entry point that opens readme.html from a doc folder beside the install tree, using the
 * desktop's default handler. If opening fails, or Desktop is unsupported, it prints a message and
 * waits for Enter so the output stays visible.
 */
package com.galbevo.ua.app.forge;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class ShowReadme {

	public static void main(String[] args) {
		try {
			System.out.println("Opening README");
			File jarLocaltion = new File(ShowReadme.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// For a jar at install/lib/forge.jar, two getParentFile steps give install, so the
			// file used is install/doc/readme.html.
			File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
			File readme = new File(doc, "readme.html");
			
			if (Desktop.isDesktopSupported()) {
				// main returns right after start(), and this non-daemon thread keeps the JVM
				// running until open finishes.
				Thread tmp = new Thread(() -> {
					try {
						Desktop.getDesktop().open(readme);
						System.out.println("README opened");
					} catch (Exception ex) {
						System.out.println("Error while trying to open README");
						ex.printStackTrace();
						waitForEnter();
					}
				});
				tmp.start();
			}
			else {
				System.out.println("Cannot open README, Desktop.isDesktopSupported() returned false");
				waitForEnter();
			}
		} catch (Exception e) {
			System.out.println("Error while trying to open README");
			e.printStackTrace();
			waitForEnter();
		}
	}

	/**
	 * An IOException from the read is ignored, so the method then simply returns.
	 */
	private static void waitForEnter() {
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		try {
			System.out.println("Press Enter to exit");
			reader.readLine();
		}
		catch (IOException e) {

		}
	}
}
