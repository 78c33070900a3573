/*
 * Holds one source server's settings as JavaFX read-only properties. They are built from a
 * persisted DTO and refreshed by the two update overloads. The constructor derives a SecurityMode
 * from the DTO's message security mode and policy URI, then calls update(dto), which repeats that
 * derivation and also sets removed and active from the DTO. The injected status model is kept for
 * the object's lifetime, and status DTOs are passed into it rather than replacing it. id and
 * serverAppURI are fixed at construction, while every other value can change through update, and
 * listeners on the exposed properties see those changes.
 */
package com.galbevo.app.his.pmodel;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.common.annotation.Model;
import com.galbevo.app.his.persist.SourceServerDTO;
import com.galbevo.app.his.statusdto.SourceServerStatusDTO;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;

@Model
public class SourceServerModel {

     /**
      * With assisted injection the caller supplies only the DTO, and Guice supplies the
      * SourceServerStatusModel argument of the constructor.
      */
     public interface Factory {
         SourceServerModel create(SourceServerDTO dto);
    }

    private final long id;
    private final String serverAppURI;
    private final ReadOnlyObjectWrapper<SecurityMode> securityMode;
    private final ReadOnlyObjectWrapper<UserIdentity> userId;
    private final ReadOnlyObjectWrapper<SourceServerStatusModel> status;
    private final ReadOnlyStringWrapper displayName;
    private final ReadOnlyStringWrapper serverURI;
    private final ReadOnlyBooleanWrapper removed;
    private final ReadOnlyBooleanWrapper active;

    /**
     * Computes the security mode itself so it can fill the final fields, then still calls
     * update(dto), which overwrites the same properties with the same values and replaces the
     * removed and active defaults.
     */
    @Inject
    SourceServerModel(@Assisted SourceServerDTO dto, SourceServerStatusModel statusModel) {
        SecurityMode sc;

        // A NodeIdConversionException thrown while resolving the policy is rethrown as a RuntimeException, so
        // construction fails instead of leaving securityMode unset.
        try {
            MessageSecurityMode securityMode = dto.getMessageSecurityMode();

            String securityPolicyURI = dto.getSecurityPolicyURI();

            SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(securityPolicyURI);

            // Policy NONE always goes with message security mode None
            if (policy == SecurityPolicy.NONE) {
                securityMode = MessageSecurityMode.None;
            }

            // The policy is resolved a second time from the URI; if it resolves to NONE, the
            // result is SecurityMode(NONE, None) whatever mode the DTO carried.
            sc = new SecurityMode(SecurityPolicy.getSecurityPolicy(securityPolicyURI), securityMode);
        } catch (NodeIdConversionException e) {
            throw new RuntimeException("Could not init security mode", e);
        }

        this.id = dto.getId();
        this.securityMode = new ReadOnlyObjectWrapper<>(sc);
        this.status = new ReadOnlyObjectWrapper<>(statusModel);
        UserIdentity ui = dto
                .getJsonCompatibleUserIdentity()
                .getUserIdentity();
        this.userId = new ReadOnlyObjectWrapper<>(ui);
        this.displayName = new ReadOnlyStringWrapper(dto.getDisplayName());
        this.serverURI = new ReadOnlyStringWrapper(dto.getServerURI());
        this.serverAppURI = dto.getServerAppURI();
        // These defaults last only until update(dto) below sets both from the DTO.
        this.removed = new ReadOnlyBooleanWrapper(false);
        this.active = new ReadOnlyBooleanWrapper(true);
        this.update(dto);
    }

    public ReadOnlyBooleanProperty activeProperty() {
        return active.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty displayNameProperty() {
        return displayName.getReadOnlyProperty();
    }

    public long getId() {
        return id;
    }

    public String getServerAppURI() {
        return serverAppURI;
    }

    /** Get the value of status 
     * @return the status
     */
    public SourceServerStatusModel getStatus() {
        // Always the instance injected at construction, because no code in this class sets the
        // status wrapper again.
        return status.get();
    }

    public ReadOnlyBooleanProperty removedProperty() {
        return removed.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<SecurityMode> securityModeProperty() {
        return securityMode.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty serverURIProperty() {
        return serverURI.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<SourceServerStatusModel> statusProperty() {
        return status.getReadOnlyProperty();
    }

    /**
     * The security mode is resolved before any property is set, so a policy resolution failure
     * throws a RuntimeException and leaves every property at its previous value.
     */
    public void update(SourceServerDTO dto) {
        SecurityMode sc;

        MessageSecurityMode securityMode;
        try {
            securityMode = dto.getMessageSecurityMode();

            String securityPolicyURI = dto.getSecurityPolicyURI();

            SecurityPolicy policy = SecurityPolicy.getSecurityPolicy(securityPolicyURI);

            // Policy NONE always goes with message security mode None
            if (policy == SecurityPolicy.NONE) {
                securityMode = MessageSecurityMode.None;
            }

            sc = new SecurityMode(SecurityPolicy.getSecurityPolicy(securityPolicyURI), securityMode);
        } catch (NodeIdConversionException e) {
            throw new RuntimeException("Could not init security mode", e);
        }

        this.securityMode.set(sc);
        this.userId.set(dto
                .getJsonCompatibleUserIdentity()
                .getUserIdentity());
        this.displayName.set(dto.getDisplayName());
        this.serverURI.set(dto.getServerURI());
        this.removed.set(dto.isRemoved());
        this.active.set(dto.isActive());
    }

    /**
     * Only the fields inside the shared status model change; statusProperty keeps the same value,
     * so listeners must watch that model's own properties to see state changes.
     */
    public void update(SourceServerStatusDTO dto) {
        this.status.get().update(dto);
    }

    public ReadOnlyObjectProperty<UserIdentity> userIdentityProperty() {
        return userId.getReadOnlyProperty();
    }
}
