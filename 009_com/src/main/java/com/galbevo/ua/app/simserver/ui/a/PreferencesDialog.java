/*
 * Builds the preferences dialog as a ControlsFX property sheet. It introspects the bean properties
 * of the settings service class. For each property whose getter has a Setting annotation, it
 * copies the annotation's description, key and optional flag into the descriptor. Then it adds a
 * row that reads and writes that property on the supplied settings object. If introspection fails,
 * the error is logged and the sheet stays empty.
 */
package com.galbevo.ua.app.simserver.ui.a;

import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.settings.Setting;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Optional;

import javafx.fxml.FXML;
import javafx.stage.Window;

import org.controlsfx.control.PropertySheet;
import org.controlsfx.property.BeanProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreferencesDialog extends CloseDialog {

    private static final Logger logger = LoggerFactory.getLogger(PreferencesDialog.class);

    @FXML
    private PropertySheet propertySheet;

    public PreferencesDialog(Window owner, ApplicationSettings applicationRepository) {

        super(owner, UIParameters.FXMLInfo.PREFERENCES_WINDOW, 480, 390, "Preferences");

        // Hides the sheet's toolbar buttons that switch between category and name grouping.
        propertySheet.setModeSwitcherVisible(false);
        propertySheet.setMinWidth(400);

        try {
            // Using Object as the stop class leaves out inherited properties such as getClass.
            BeanInfo beanInfo = Introspector.getBeanInfo(ApplicationSettingsService.class, Object.class);
            for (PropertyDescriptor propertyDescriptor : beanInfo.getPropertyDescriptors()) {
                // Properties without a getter, or whose getter lacks the Setting annotation, are
                // skipped and get no row.
                Optional.ofNullable(propertyDescriptor.getReadMethod()).flatMap(readMethod ->
                        Optional.ofNullable(readMethod.getAnnotation(Setting.class))).ifPresent(propertyAnnotation -> {
                    // Copies annotation values into the descriptor, and the property sheet reads
                    // them from there. The description becomes the row name and the key becomes
                    // its description text.
                    propertyDescriptor.setDisplayName(propertyAnnotation.description());
                    propertyDescriptor.setShortDescription(propertyAnnotation.key());
                    // Optional settings are marked expert, which BeanProperty reports as a
                    // separate category from the basic ones.
                    propertyDescriptor.setExpert(propertyAnnotation.optional());
                    // BeanProperty reads and writes through the descriptor's getter and setter, so
                    // an edit is applied to the given settings object immediately.
                    propertySheet.getItems().add(
                        new BeanProperty(applicationRepository, propertyDescriptor)
                    );
                });
            }
        } catch (IntrospectionException e) {
            logger.error("Unable to load preferences view.", e);
        }
    }

}
