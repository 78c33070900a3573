/*
 * Builds the configurator's main window from FXML, fills its tab pane with the injected tabs
 * sorted by tab order, and wires menu items that open the preference, license, order, about and
 * manual dialogs. The class is also a Guava idle service. The constructor leaves the endpoint and
 * application preference items disabled. Once the repository reports running, startUp installs
 * their handlers and enables them on the JavaFX thread. Every other menu item works from
 * construction on, and each click creates a fresh dialog through a factory, owned by the root
 * node's window when that window can be found.
 */
package com.galbevo.app.his.configurator.views.main;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;
import com.google.inject.Inject;
import com.galbevo.app.his.HostConstants;
import com.galbevo.app.his.VersionConstants;
import com.galbevo.app.his.configurator.preferences.application.ApplicationPreferencesViewFactory;
import com.galbevo.app.his.configurator.preferences.database.DatabasePreferencesViewFactory;
import com.galbevo.app.his.configurator.preferences.endpoint.EndpointPreferencesViewFactory;
import com.galbevo.app.his.configurator.tabview.TabView;
import com.galbevo.app.his.configurator.views.license.LicenseCheckViewFactory;
import com.galbevo.app.his.configurator.views.license.OrderViewFactory;
import com.galbevo.app.his.historian.ui.AboutWindowFactory;
import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.ui.Loader;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.UaApplication;

import java.awt.Desktop;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts both as the view and as a service whose start unlocks the two repository-dependent menu
 * items; getRootNode works before the service has started.
 */
public class ConfiguratorMainViewImpl extends AbstractIdleService implements Service, ConfiguratorMainView {

    private static final Logger logger = LoggerFactory.getLogger(ConfiguratorMainViewImpl.class);

    @FXML
    private TabPane tabPane;

    @FXML
    private MenuItem databasePreferencesMenuItem;

    @FXML
    private MenuItem endpointsPreferencesMenuItem;

    @FXML
    private MenuItem applicationPreferencesMenuItem;

    @FXML
    private MenuItem orderLicenseMenuItem;

    @FXML
    private MenuItem enterLicenseMenuItem;

    @FXML
    private MenuItem aboutMenuItem;

    @FXML
    private MenuItem userManualMenuItem;

    /**
     * Root of the loaded markup; it is also the node used to find the owner window for dialogs and
     * the About window.
     */
    private final Parent rootNode;

    /**
     * Used only to wait for readiness in startUp.
     */
    private final Repository repo;

    /**
     * Kept as fields because their handlers are installed later in startUp. The other factories
     * are captured directly by lambdas in the constructor.
     */
    private final EndpointPreferencesViewFactory endpointPreferencesViewFactory;
    private final ApplicationPreferencesViewFactory applicationPreferencesViewFactory;

    /**
     * Used on every About click to build a new model and a new window.
     */
    private final AboutViewModel.Factory aboutViewModelFactory;
    private final AboutView.Factory aboutViewFactory;

    /**
     * Supplies the product URI, application URI and application name shown in the About window.
     */
    private final ClientIdentityStore clientIdentityStore;

    @Inject
    ConfiguratorMainViewImpl(Set<TabView> tabviews,
                             LicenseCheckViewFactory licenseViewFactory,
                             OrderViewFactory orderViewFactory,
                             EndpointPreferencesViewFactory endpointPreferencesViewFactory,
                             ApplicationPreferencesViewFactory applicationPreferencesViewFactory,
                             DatabasePreferencesViewFactory databasePreferencesViewFactory,
                             AboutWindowFactory aboutWindowFactory,
                             Repository repo,
                             AboutViewModel.Factory aboutViewModelFactory,
                             AboutView.Factory aboutViewFactory,
                             ClientIdentityStore clientIdentityStore) {

        // This load must come first, because the tab adding and handler wiring below dereference
        // the @FXML fields it fills.
        this.rootNode = (Parent) Loader.load(this, ConfiguratorMainViewImpl.class.getResource("ConfiguratorMainView.fxml"));
        this.repo = repo;

        this.endpointPreferencesViewFactory = endpointPreferencesViewFactory;
        this.applicationPreferencesViewFactory = applicationPreferencesViewFactory;

        this.aboutViewFactory = aboutViewFactory;
        this.aboutViewModelFactory = aboutViewModelFactory;

        this.clientIdentityStore = clientIdentityStore;

        // The set is copied into a list because Set has no order, and sorting by getTabOrder fixes
        // the tab sequence: tabs with orders 3, 1 and 2 appear as 1, 2, 3. Collections.sort is
        // stable, so equal orders keep the set's iteration order, which the set does not fix.
        // Every tab must return a non-null order, since compareTo is called on it.
        List<TabView> temp = new ArrayList<>(tabviews);
        Collections.sort(temp, (o1, o2) -> o1.getTabOrder().compareTo(o2.getTabOrder()));

        // Logs the sorted list using each tab's toString.
        logger.info("tabs: {}", temp);

        // Tabs are appended in sorted order, after any tabs the markup already holds.
        temp.forEach(t -> addTab(t));

        // These three dialogs need no repository, so their handlers are set now. The owner is
        // looked up when the item is clicked rather than during construction, because the freshly
        // loaded root has no window yet at this point.
        databasePreferencesMenuItem.setOnAction(e -> databasePreferencesViewFactory.createInstance().showAndWait(owner()));
        enterLicenseMenuItem.setOnAction(e -> licenseViewFactory.createInstance().showAndWait(owner()));
        orderLicenseMenuItem.setOnAction(e -> orderViewFactory.createInstance().showAndWait(owner()));
        aboutMenuItem.setOnAction(e -> openAboutView());
        userManualMenuItem.setOnAction(e -> openManual());

        // Kept disabled until startUp has seen the repository running and installed their
        // handlers, so they cannot be clicked before a handler exists.
        endpointsPreferencesMenuItem.setDisable(true);
        applicationPreferencesMenuItem.setDisable(true);
    }

    @Override
    public Parent getRootNode() {
        return rootNode;
    }

    /**
     * Each TabView supplies its own Tab, and the tab pane must already be loaded.
     */
    private void addTab(TabView tv) {
        tabPane.getTabs().add(tv.getTab());
    }

    /**
     * Creates a fresh model on every click, so the third-party lines below are added to a new list
     * each time and never pile up across openings.
     */
    private void openAboutView() {
        AboutViewModel aboutViewModel = aboutViewModelFactory.create();
        aboutViewModel.setTitle("Example UA Historian");
        // The first line added serves as the header for the library entries that follow it.
        aboutViewModel.getThirdPartyLicenses().add("The application is using the following libraries:");
        aboutViewModel.getThirdPartyLicenses().add("* Prosys OPC UA Java SDK");
        aboutViewModel.getThirdPartyLicenses().add("* Apache HttpComponents");
        aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Logging Component");
        aboutViewModel.getThirdPartyLicenses().add("* Apache Logging Services");
        aboutViewModel.getThirdPartyLicenses().add("* Bouncy Castle Security");
        aboutViewModel.getThirdPartyLicenses().add("* Guava");
        aboutViewModel.getThirdPartyLicenses().add("* Guice");
        aboutViewModel.getThirdPartyLicenses().add("* ControlsFX");
        aboutViewModel.getThirdPartyLicenses().add("* Hibernate ORM");
        aboutViewModel.getThirdPartyLicenses().add("* jTDS");
        aboutViewModel.getThirdPartyLicenses().add("* MariaDB Java Client");
        aboutViewModel.getThirdPartyLicenses().add("* Liquibase");
        aboutViewModel.getThirdPartyLicenses().add("* SLF4J");
        aboutViewModel.getThirdPartyLicenses().add("* Jasypt");
        aboutViewModel.getThirdPartyLicenses().add("* Gson");
        aboutViewModel.getThirdPartyLicenses().add("* C3p0");
        aboutViewModel.getThirdPartyLicenses().add("* JSR305");
        aboutViewModel.getThirdPartyLicenses().add("* JavaFX");
        aboutViewModel.getThirdPartyLicenses().add("* Source Sans Pro");
        // The full agreement text uses CRLF line breaks and escaped typographic quotes, and it is
        // set on the model unchanged.
        aboutViewModel.setLicenseAgreementText("SOFTWARE LICENSE AGREEMENT FOR EXAMPLE UA HISTORIAN\r\n\r\n1 Grant of License\r\nThis Software License Agreement (hereinafter referred to as \u201cAgreement\u201d) covers Example UA Historian software (hereinafter referred to as \u201cSoftware\u201d) licensed by the user hereunder (hereinafter referred to as \u201cYou\u201d or \u201cyou\u201d). Example Vendor, having registered company name Example Vendor Ltd (hereinafter referred to as \u201cLicensor\u201d), Finnish company with domicile in Sampletown and address Samplestreet 1, FI-00000 Sampletown, Finland, grants you the right to use the Software subject to the following terms.\r\n\r\n2 Period of Agreement\r\nThis Agreement will enter into force when you install or use this Software for the first time. By installing or using the Software, you accept this Agreement binding on you.\r\n\r\n3 Evaluation Versions of the Software\r\nYou may use some versions of the Software for evaluation purposes. The use of such versions of the Software for any other purpose (including use in your business activities) requires a purchase of a valid license, which you can obtain from the Licensor against a payment of the license fee. You are not allowed to distribute, sell, rent, lease or bundle with your own products, systems and services or otherwise use commercially the Software or any part of the Software. You are also not allowed to modify or distribute materials, files or data produced by the Software, regardless of the way how such a distribution takes place. The Licensor is not obligated to make any evaluation version code commercially available and any feature of the Software is subject to change without notice. Parts of the evaluation version code are not considered to be at the level of performance and compatibility of the final, commercially available product. Such code may not operate correctly and may be substantially modified prior to commercial release. Evaluation/demonstration versions of the Software are provided \"AS IS\" without warranty of any kind. The Licensor may include different practical limitations to the evaluation versions of the Software. Limitations may include (but not restrict to) time limited use of the Software or materials produced by the Software. Practical limitations may appear in the Software, documentation or materials produced by the Software. In any case the Licensor has the absolute right at any time to terminate use of evaluation versions with immediate effect.\r\n\r\n4 Right to Use and Restrictions\r\nIf you obtained the Software from the Licensor or one of its authorized resellers, and subject to your payment of applicable license fees and your compliance with the terms of this Agreement, the Licensor grants to you a non-exclusive license to install and use the Software in the manner and for the purposes described in the product documentation. This Software is licensed per Computer, where Computer means physical hardware, virtual machine, or container. You shall restrict the installation and use of the Software on only as many Computers, for which you have purchased a valid license. In case a license has been sold to be used on a specific Computer, you may not transfer the license (install the Software) to another Computer without a written permission of the Licensor and paying the applicable service or license fee. For a single Computer, the Software is considered in use when any portion of the Software is loaded in memory or virtual memory. The quantity of the Software in use, is considered to be the maximum number of Computers on which the Software is loaded in memory or virtual memory at any time. Except as provided in this Agreement, you may not transfer, rent, lease, lend, copy, modify, translate, sublicense, time-share or electronically transmit or receive the Software, media or documentation. You acknowledge that the Software and its source code remain a confidential trade secret of the Licensor or its suppliers and therefore you agree not to modify the Software or attempt to copy or emulate functions, or decipher, decompile, disassemble or reverse engineer the Software. If you purchased the Software as an upgrade, it constitutes a single product together with the product that you upgraded and may not be used to increase the total number of your licenses of the Software. You may use the upgraded product only in accordance with this Agreement.\r\n\r\n5 Rights to the Software\r\nAll proprietary rights to the Software and the related materials belong to the Licensor or its contracting parties. The license does not give you any ownership or title to the Software. All intellectual property rights associated with or arising from the Software including copyright, trade secrets, patents and trademarks belong to the Licensor. Any reproductions of any portion of the Software by you shall include any proprietary and statutory copyright notices present in the original Software.\r\n\r\n6 Termination of the License\r\nNotwithstanding the provisions above, the Licensor shall have the right to terminate this Agreement with immediate effect in case of any breach of this Agreement by you. On the expiration of this Agreement you shall return to the Licensor the Software and the support material or verifiably destroy it.\r\n\r\n7 Limited Warranty\r\nThe Licensor warrants that the Software, as updated and when properly used, will perform substantially in accordance with its accompanying documentation, for a period of ninety (90) days from the date of receipt. Any implied warranties on the Software are limited to ninety (90) days.  The Licensor\u2019s entire liability and your exclusive remedy shall be, at the Licensor\u2019s option, either (a) return of the price paid, or (b) repair or replacement of the Software that does not meet the Limited Warranty and which is returned to the Licensor. This Limited Warranty is void if the Software fails as a result of accident, abuse, misapplication or if used in connection with other software differing to specifications and instructions. Any replacement Software will be warranted for the remainder of the original warranty period or thirty (30) days, whichever is longer. To the maximum extent permitted by applicable law, the Licensor and its suppliers disclaim all other warranties, either express or implied, including but not limited to, any implied warranties of merchantability, fitness for a particular purpose, non-infringement or title, with regard to the Software and the accompanying documentation. To the maximum extent permitted by applicable law, in no event shall the Licensor be liable for any damages whatsoever (including, without limitation, damages for loss of business profits, business interruption, loss of business information, or any other pecuniary loss) arising out the use of or inability to use the Software, even if the Licensor has been advised of the possibility of such damages. In any case, the Licensor\u2019s entire liability under any provisions of this Agreement shall be limited to the amount actually paid by you. The warranties given in this article constitute the only representations and warranties made by the Licensor with respect to defects or non-conformities in the Software and are in lieu of all other warranties, whether expressed or implied, including implied warranties of merchantability and fitness for a particular purpose.\r\n\r\n8 Updates, Supplements and Services\r\nThese terms shall also apply to any updates, supplement, Internet-based service and support services for the Software. These terms may be supplemented or amended by the terms accompanying the items.\r\n\r\n9 Third Party Software Components\r\nThis Software utilizes third party software components, and you can find information about them from the delivery of the Software.\r\n\r\n10 Invalid Clauses\r\nIn case one or more provisions of this Agreement are invalid, the validity of the remaining provisions of this Agreement shall not be affected thereby.\r\n\r\n11 Applicable Law and Dispute Settlement\r\nThis Agreement shall be governed by and construed under the laws of Finland excluding the rules of conflicts of laws of the Finnish legislation. The competent court of the domicile of the Licensor shall have jurisdiction in any dispute arising out of this Agreement.\r\n\r\nMay 28, 2021\r\n\r\nEXAMPLE VENDOR LTD\r\nSamplestreet 1\r\nFI-00000 Sampletown\r\nFinland\r\nPhone +358 0 000 0000\r\nsales@vendor.example\r\nwww.vendor.example\r\n");

        // The SDK version is read from the UA library at runtime, while the application version
        // comes from a build constant.
        aboutViewModel.setSdkVersion(UaApplication.getVersion());
        aboutViewModel.setApplicationVersion(VersionConstants.VERSION);
        // These identity fields are read from the client identity store at click time, so they
        // reflect its application description at that moment.
        aboutViewModel.setProductUri(clientIdentityStore.getApplicationDescription().getProductUri());
        aboutViewModel.setApplicationUri(clientIdentityStore.getApplicationDescription().getApplicationUri());
        aboutViewModel.setApplicationName(clientIdentityStore.getApplicationDescription().getApplicationName().getText());
        // The logo is resolved by the system class loader from the classpath root, not relative to
        // this class's package.
        InputStream is = ClassLoader.getSystemResourceAsStream("icons/historian-logo.png");
        final Image img = new javafx.scene.image.Image(is);
        aboutViewModel.setAppIcon(img);
        AboutView aboutView = aboutViewFactory.create(aboutViewModel);

        // Shown asynchronously and application-modal. windowOf is called directly here, without
        // the null fallback that owner() provides.
        aboutView.showInAnotherWindowAsync(UIUtils.windowOf(rootNode), Modality.APPLICATION_MODAL);
    }

    /**
     * Opens the PDF manual with the desktop's default viewer on a separate thread, so the JavaFX
     * thread does not wait while the viewer launches. Any failure is reported in an error dialog.
     */
    private void openManual() {

        Runnable r = new Runnable() {
            @Override
            public void run() {

                try {

                    // This is where the code was loaded from: the jar file, or the classes
                    // directory when running unpackaged. toURI lets File decode escaped characters
                    // such as spaces in the path.
                    File jarLoc = new File(ConfiguratorMainViewImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());

                    // The manual is looked for in a doc folder two levels above that location. For
                    // example, a jar at app/lib/x.jar gives app/doc, and the PDF is opened from
                    // inside it.
                    File doc = new File(jarLoc.getParentFile().getParentFile(), "doc");
                    File manual = new File(doc, "Prosys_OPC_UA_Historian_UserManual.pdf");

                    // getDesktop and open throw when desktop actions are unsupported, the file is
                    // missing or no application is associated with PDFs; all of these land in the
                    // catch below.
                    Desktop.getDesktop().open(manual);
                } catch (Exception e) {
                    // The error dialog must be built on the JavaFX thread, so it is posted there
                    // with runLater from this worker thread.
                    Platform.runLater(() -> Util.displayExceptionDialog(e, "Could not open User Manual"));
                }
            }
        };

        // Each click starts a new named thread, which ends once open returns or the error dialog
        // has been posted.
        Thread t = new Thread(r, "OpenManualWorkerThread");
        t.start();
    }

    /**
     * Resolves the dialog owner at call time. Any exception from windowOf yields null, so the
     * dialogs get a null owner instead of the click failing.
     */
    private Window owner() {
        try {
            return UIUtils.windowOf(rootNode);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * There is nothing to stop; the handlers set in startUp stay installed after shutdown.
     */
    @Override
    protected void shutDown() throws Exception {

    }

    /**
     * Guava's idle service runs startUp on its own thread rather than the JavaFX thread, so the
     * wait below does not freeze the UI. The service counts as running only after this method
     * returns.
     */
    @Override
    protected void startUp() throws Exception {
        // Blocks until the repository reports running; the two preference items are unlocked only
        // after this returns.
        repo.awaitRunning();

        // Menu items may only be changed on the JavaFX thread, hence runLater. This means the
        // items become usable shortly after startUp returns, not at the same instant.
        Platform.runLater(() -> {
            // Endpoint preferences are opened for the hostname taken from HostConstants.
            endpointsPreferencesMenuItem.setOnAction(e -> endpointPreferencesViewFactory.createInstance(HostConstants.HOSTNAME).showAndWait(owner()));
            applicationPreferencesMenuItem.setOnAction(e -> applicationPreferencesViewFactory.createInstance().showAndWait(owner()));

            // The items are enabled in the same runnable, right after their handlers are set, so
            // no click can reach one of them without a handler.
            endpointsPreferencesMenuItem.setDisable(false);
            applicationPreferencesMenuItem.setDisable(false);
        });
    }
}
