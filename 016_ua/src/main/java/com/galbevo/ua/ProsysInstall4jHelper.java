/*
 * Reports whether the install4j registry holds any install of the current application whose major
 * version differs from the version being installed.
 */
package com.galbevo.ua;

import com.install4j.api.ApplicationRegistry;
import com.install4j.api.ApplicationRegistry.ApplicationInfo;
import com.install4j.api.context.Context;

public class ProsysInstall4jHelper {
	public static boolean isDifferentMajorVersionInstalled(Context context) {
		try {
			ApplicationInfo[] oldInstalls = ApplicationRegistry.getApplicationInfoById(context.getApplicationId());
			if (oldInstalls == null || oldInstalls.length == 0) {
				return false;
			}
			String versionToInstallStr = context.getVersion();
			int versionToInstall = extractMajorVersion(versionToInstallStr);
			for (ApplicationInfo ai : oldInstalls) {
				int oldVersion = extractMajorVersion(ai.getVersion());
				// The first mismatch decides: installing 4.0.1 over 3.2 compares 4 with 3.
				if (versionToInstall != oldVersion) {
					return true;
				}
			}
			return false;
		} catch (Exception e) {
			// Any failure is treated as no different major version installed
			return false;
		}
	}

	private static int extractMajorVersion(String versionToInstallStr) {
		// Takes the text before the first dot, so 12.5.0 gives 12; without a dot, substring throws
		// and the caller returns false.
		return Integer.parseInt(versionToInstallStr.substring(0, versionToInstallStr.indexOf(".")));
	}
}
