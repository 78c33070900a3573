/*
 * Resolves the local host name once, when the class is first initialized.
 */
package com.galbevo.app.his;

import com.galbevo.ua.ApplicationIdentity;

public class HostConstants {

    public static final String HOSTNAME = ApplicationIdentity.resolveLocalHostname();
}
