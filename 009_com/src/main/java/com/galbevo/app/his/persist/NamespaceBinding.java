/*
 * JPA entity for table "namespace" that maps a namespace URI on one source server to a local
 * namespace URI. Its generated id also serves as the local namespace index, so the index exists
 * only once the binding has been persisted. The id generator is seeded with initialValue 10 and
 * hands out one value per insert.
 */
package com.galbevo.app.his.persist;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Transient;

/**
 * Namespace mapping between a namespace of a source server and a local namespace.
 */
@Entity
@Table(name = "namespace")
class NamespaceBinding implements
    DatabaseObject {

    /**
     * The generated id, also used as the local namespace index.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator =
        "NamespaceBindingIdGenerator")
    @TableGenerator(name = "NamespaceBindingIdGenerator",
        initialValue = 10,
        allocationSize = 1)
    private Long namespaceId;

    /**
     * Each binding belongs to one SourceServer, stored in the non-nullable sourceServerId column.
     */
    @ManyToOne
    @PrimaryKeyJoinColumn
    @JoinColumn(name = "sourceServerId", nullable = false)
    private SourceServer sourceServer;

    @Column(name = "sourceNamespaceUri", nullable = false)
    private String sourceNamespaceUri;

    @Column(name = "localNamespaceUri", nullable = false)
    String localNamespaceUri;

    @Override
    @Transient
    public Long getId() {
        return namespaceId;
    }

    @Transient
    public int getLocalNamespaceIndex() {
        // The id stays null until the entity is persisted, so this guard fails with a clear
        // message instead of a NullPointerException from intValue.
        if (namespaceId == null) {
            throw new RuntimeException("Trying to use a NamespaceBinding which has not beed added to db, i.e. id == null");
        }
        // The long id is narrowed to an int index, so an id of 12 gives index 12.
        return getId().intValue();
    }

    public String getLocalNamespaceUri() {
        return localNamespaceUri;
    }

    public Long getNamespaceId() {
        return namespaceId;
    }

    public String getSourceNamespaceUri() {
        return sourceNamespaceUri;
    }

    public SourceServer getSourceServer() {
        return sourceServer;
    }

    public void setLocalNamespaceUri(String localNamespaceUri) {
        this.localNamespaceUri = localNamespaceUri;
    }

    protected void setNamespaceId(Long namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setSourceNamespaceUri(String sourceNamespaceUri) {
        this.sourceNamespaceUri = sourceNamespaceUri;
    }

    public void setSourceServer(SourceServer sourceServer) {
        this.sourceServer = sourceServer;
    }

}
