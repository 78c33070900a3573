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
 * Credentials when the {@link UserTokenType#Anonymous} is used for login. No
 * single value is stored because no values are needed, only a hook to identify
 * the anonymous user.
 */
@Entity
@Table(name = "credentials_anonymous")
public class AnonymousCredentials implements Credentials {
    /**
     * With allocationSize 1, every insert reads and bumps the generator table row, so ids start at
     * 1 and no block is cached.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "CredentialsIdGenerator")
    @TableGenerator(name = "CredentialsIdGenerator", initialValue = 1, allocationSize = 1)
    private Long credentialsId;

    /**
     * Null until the entity is persisted and an id is generated.
     */
    public Long getCredentialsId() {
        return credentialsId;
    }

    @Override
    public JsonCompatibleUserIdentity getJsonCompatibleUserIdentity() {
        // Anonymous user token does not have certificate/name tied to it, it is just
        // "anonymous"..
        return new JsonCompatibleUserIdentity();
    }

    /**
     * Constant, because every instance of this entity stands for the anonymous token type.
     */
    @Override
    public UserTokenType getUserTokenType() {
        return UserTokenType.Anonymous;
    }

    public void setCredentialsId(Long credentialsId) {
        this.credentialsId = credentialsId;
    }
}
