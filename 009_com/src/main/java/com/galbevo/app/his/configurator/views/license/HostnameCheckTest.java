/*
 * Prints the shared hostname constant and the product id that both license views pass to their
 * library dialogs.
 */
package com.galbevo.app.his.configurator.views.license;

import com.galbevo.app.his.HostConstants;

class HostnameCheckTest {

    public static void main(String[] args) {
        System.out.println(HostConstants.HOSTNAME);
        System.out.println("HISTORIAN");
    }
}
