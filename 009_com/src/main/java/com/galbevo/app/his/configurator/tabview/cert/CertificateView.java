package com.galbevo.app.his.configurator.tabview.cert;

import com.galbevo.app.his.configurator.tabview.TabView;

/**
 * Interface for the CertificateView
 * 
 */
public interface CertificateView extends TabView {
}
