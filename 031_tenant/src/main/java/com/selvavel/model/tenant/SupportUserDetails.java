/*
 * Tracks which support usernames may act on a tenant, with an enabled flag and an expiry time.
 * Adding, removing or clearing users recomputes the flag: a non-empty set enables it, and an empty
 * set disables it and drops the expiry. activateForHours sets the expiry separately. Only enabled,
 * expiryDate and supportUserList take part in JSON; the helper methods are ignored.
 */
package com.selvavel.model.tenant;

import com.selvavel.model.DateTimeConverter;

import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.joda.time.DateTime;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderMethodName = "supportUserDetails")
public class SupportUserDetails {
    private Boolean enabled;
    private DateTime expiryDate;
    /**
     * Without Builder.Default the builder would leave this set null, and every helper would then
     * throw.
     */
    @Builder.Default
    private Set<String> supportUserList=new HashSet<>();

    @JSONProperty(ignore = true)
    public Boolean isEnabledFor(String username) {
        // Checks membership only; the enabled flag and expiry date are not consulted.
        return supportUserList.contains(username) ;
    }

    @JSONProperty(ignore = true)
    public void clear() {
        supportUserList.clear();
        updateEnabledAndExpiryDate();
    }

    @JSONProperty(ignore = true)
    public void removeSupportUser(String username) {
        // A null name is skipped, so the flag is not recomputed either.
        if(username != null) {
            supportUserList.remove(username);
            updateEnabledAndExpiryDate();
        }
    }

    @JSONProperty(ignore = true)
    public void addSupportUser(String username) {
        if(username != null) {
            supportUserList.add(username);
            updateEnabledAndExpiryDate();
        }
    }

    @JSONProperty(ignore = true)
    public Integer size(){
        return supportUserList.size();
    }

    @JSONProperty(ignore = true)
    public boolean isNotInitialized() {
        // Stays null until an add, remove or clear of a non-null user sets it.
        return enabled == null;
    }

    @JSONProperty(ignore = true)
    public void activateForHours(Integer hours) {
        // Two hours gives now plus 120 minutes; null hours makes the expiry now.
        expiryDate = DateTime.now().plusMinutes(convertToMinutes(hours));
    }

    @JSONProperty(ignore = true)
    private void updateEnabledAndExpiryDate() {
        // A non-empty set keeps whatever expiry was already stored.
        if(supportUserList.size() == 0){
            this.setEnabled(false);
            this.setExpiryDate(null);
        } else {
            this.setEnabled(true);
        }
    }

    @JSONProperty(ignore = true)
    private int convertToMinutes(Integer hours) {
        if(hours == null) {
            return 0;
        }
        // Hours above 35,791,394 overflow int here.
        return hours*60;
    }

    @JSONProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JSONProperty("expiryDate")
    @JSONConverter(type = DateTimeConverter.class)
    public DateTime getExpiryDate() {
        return expiryDate;
    }

    @JSONProperty("supportUserList")
    public Set<String> getSupportUserList() {
        return supportUserList;
    }
}
