package com.galbevo.app.his.persist;

import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.core.UserTokenType;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * A {@link Credentials} for user name and password
 */
@Entity
@Table(name = "credentials_username")
public class UsernameCredentials implements Credentials {

    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "CredentialsIdGenerator")
    @TableGenerator(name = "CredentialsIdGenerator", initialValue = 1, allocationSize = 1)
    private Long credentialsId;

    private String username;

    private String password;

    public UsernameCredentials() {}

    public Long getCredentialsId() {
        return credentialsId;
    }

    @Override
    public JsonCompatibleUserIdentity getJsonCompatibleUserIdentity() {
        return new JsonCompatibleUserIdentity(username, password);
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public UserTokenType getUserTokenType() {
        return UserTokenType.UserName;
    }

    public void setCredentialsId(Long credentialsId) {
        this.credentialsId = credentialsId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
