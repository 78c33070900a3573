/*
 * Assisted-inject factory that lets Guice construct the screen.
 */
package com.galbevo.app.his.configurator.views.ssconf;

interface UsernameAuthenticationScreenFactory {
    UsernameAuthenticationScreen createInstance();
}
