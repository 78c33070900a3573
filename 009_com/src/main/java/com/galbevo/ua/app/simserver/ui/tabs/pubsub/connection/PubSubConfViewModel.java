package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A base class for the view models of configuration ui in PubSubConfView.
 */
public abstract class PubSubConfViewModel {
    private final static Logger logger = LoggerFactory.getLogger(PubSubConfViewModel.class);

    /**
     * Add child related to this view model
     *
     * @param childConnectionViewModel optional child view model. Provide empty for creating a default child view
     *                                 model
     * @return the added child view model
     */
    public abstract PubSubConfViewModel addChild(Optional<PubSubConfViewModel> childConnectionViewModel);

    /**
     * Duplicate a child of the same class
     * @param childViewModel
     * @return null if duplication fails, or a duplicated view model
     */
    public PubSubConfViewModel duplicate(PubSubConfViewModel childViewModel) {
        // Both a null child and a PubSubConfigException return null after a warning, so callers
        // must handle a null result.
        if (childViewModel == null) {
            logger.warn("Trying to duplicate null child");
            return null;
        }
        try {
            return copyOf(childViewModel);
        } catch (PubSubConfigException e) {
            logger.warn("Duplicate failed", e);
            return null;
        }
    }

    /**
     * Duplicate a child of the same class
     * @param childViewModel
     * @return a duplicated view model
     */
    protected abstract PubSubConfViewModel copyOf(PubSubConfViewModel childViewModel) throws PubSubConfigException;

    /**
     * Return observable list of child view models
     *
     * @return observable list of child view models
     */
    public abstract ObservableList<? extends PubSubConfViewModel> getChildren();

    /**
     * Property for "enabled" value
     * 
     * @return enabled property
     */
    protected abstract BooleanProperty enabledProperty();

    public String getDisplayName() {
        // A null name or id becomes an empty string. For example, name "Conn" with id "1" gives
        // "Conn(Id: 1)", and null values give "(Id: )".
        return nameProperty().getValueSafe() + "(Id: " + idProperty().getValueSafe() + ")";
    }

    /**
     * Validation status of this view model
     * 
     * @return validation status
     */
    protected abstract ValidationStatus getValidationStatus();

    /**
     * Property for "id" value
     *
     * @return id property
     */
    protected abstract StringProperty idProperty();

    /**
     * Hidden view models get no tree item
     *
     * @return true if the view model is hidden
     */
    protected boolean isHidden() {
        // By default every view model gets a tree item. Subclasses override this to hide
        // themselves.
        return false;
    }

    /**
     * Remove the child view model
     *
     * @param childViewModelToRemove child view model to remove
     */
    public abstract void removeChild(PubSubConfViewModel childViewModelToRemove);

    /**
     * Property for "name" value
     * 
     * @return name property
     */
    protected abstract StringProperty nameProperty();

    /**
     * A numeric suffix is always appended, even when the bare name is free. Candidates are checked
     * only against the current children's names. For example, with children "A (1)" and "A (2)",
     * name "A" gives "A (3)".
     */
    protected String makeUniqueName(String name) {
        final Set<String> childNames = getChildren().stream().map(c -> c.nameProperty().getValueSafe())
                .collect(Collectors.toSet());
        String candidate = name;
        for (int i = 1; i <= Integer.MAX_VALUE; i++) {
            candidate = String.format("%s (%d)", name, i);
            if (!childNames.contains(candidate)) {
                break;
            }
        }
        return candidate;
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setSelected(boolean selected);
    
}
