/*
 * Lazily loaded JavaFX tree node for one reference target, whose children are fetched from the
 * shared ReferenceProvider the first time getChildren is called. Every child built by the
 * constructor, addChild or buildChildren gets the same provider, icon maps and showNonHierRefs and
 * sort properties. Each item is also its own value. The icon is picked from the type definition
 * map first, then the folder icon for folder-typed objects, then the node class map. refresh drops
 * the loaded children so that they are fetched again.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.Identifiers2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.utility.ReferenceProvider;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.beans.property.BooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An item is its own value, so cells receive the item and show it through toString, which returns
 * the display name text.
 */
public class UaTreeItem extends TreeItem<UaTreeItem> {

    private static final Logger   logger             = LoggerFactory.getLogger(UaTreeItem.class);

    /**
     * isLeaf starts false so the item looks expandable before anything is loaded. It becomes true
     * only after a load finds no children.
     */
    private boolean               isLeaf             = false;
    /**
     * Guards buildChildren so it runs once until refresh resets it.
     */
    private boolean               childrenAdded      = false;

    private final ReferenceProvider referenceProvider;

    private final LocalizedText   nodeName;

    private final BooleanProperty showNonHierRefs;

    private final BooleanProperty sort;

    private final ImmutableMap<NodeClass, Image> nodeClassIcons;

    private final ImmutableMap<QualifiedNodeKey, Image>   typeDefinitionIcons;

    private final UaRef              ref;

    UaTreeItem(final UaRef ref, final ReferenceProvider referenceProvider, final ImmutableMap<NodeClass, Image> nodeClassIcons,
            final ImmutableMap<QualifiedNodeKey, Image> typeDefinitionIcons, final BooleanProperty showNonHierRefs, final BooleanProperty sort) {
        this.ref = ref;
        this.referenceProvider = referenceProvider;
        this.nodeClassIcons = nodeClassIcons;
        this.typeDefinitionIcons = typeDefinitionIcons;
        this.nodeName = ref.getDisplayName();
        this.showNonHierRefs = showNonHierRefs;
        this.sort = sort;

        // addChild and buildChildren rely on getValue() returning the item so they can read each
        // child's node id.
        this.setValue(this);

        final QualifiedNodeKey typeDefinition = ref.getTypeDefinitionId().orElse(null);
        Image im = typeDefinitionIcons.get(typeDefinition);

        // Only Object nodes with a type definition but no exact icon are checked. If the folder
        // check fails, the error is logged and the node class icon is used instead.
        if (im == null && NodeClass.Object.equals(ref.getNodeClass()) && typeDefinition != null) {
            try {
                if (FolderResolver.isFolder(typeDefinition, referenceProvider)) {
                    im = typeDefinitionIcons.get(Identifiers2.FolderType);
                }
            } catch (final Exception e) {
                logger.error("Resolving if Type <{}> is a subtype of FolderType failed: {}", typeDefinition, e.getMessage());
            }
        }

        if (im == null) {
            im = nodeClassIcons.get(ref.getNodeClass());
        }

        if (im != null) {
            setGraphic(new ImageView(im));
        }
    }

    public UaTreeItem addChild(final QualifiedNodeKey target) {
        try {
            // Uses super.getChildren() so that looking up an existing child does not trigger the
            // lazy load of all references.
            final Optional<TreeItem<UaTreeItem>> existing = super.getChildren().stream().filter(t -> t.getValue().getNodeId().equals(target)).findAny();
            if (existing.isPresent()) {
                return existing.get().getValue();
            }

            // The target must be reachable from this node through a HasChild forward reference.
            // Otherwise null is returned, and any provider failure also gives null.
            final ImmutableList<UaRef> refs = referenceProvider.getForwardReferences(getNodeId(), Identifiers2.HasChild);

            UaRef ref = null;

            for (final UaRef r : refs) {
                if (r.getTargetId().equals(target)) {
                    ref = r;
                    break;
                }
            }

            if (ref == null) {
                // No matching forward reference from this node to the target
                return null;
            }

            logger.trace("UaRef: {}", ref);

            final UaTreeItem treeItem = new UaTreeItem(ref, referenceProvider, nodeClassIcons, typeDefinitionIcons, showNonHierRefs, sort);
            super.getChildren().add(treeItem);
            // A child added before the first load makes the item expandable. A later buildChildren
            // skips this target because it is seeded into seenNodeIds.
            isLeaf = false;
            return treeItem;
        } catch (final Exception e) {
            logger.error("Cannot add child <{}> to parent <{}>", target, getNodeId(), e);
            return null;
        }
    }

    @Override
    public ObservableList<TreeItem<UaTreeItem>> getChildren() {
        if (!childrenAdded) {
            childrenAdded = true;
            buildChildren();
        }

        // If the build failed or found no references, the item is marked as a leaf from now on,
        // until refresh.
        if (super.getChildren().isEmpty()) {
            isLeaf = true;
        }

        return super.getChildren();
    }

    public NodeClass getNodeClass() {
        return ref.getNodeClass();
    }

    public QualifiedNodeKey getNodeId() {
        return ref.getTargetId();
    }

    public Optional<QualifiedNodeKey> getTypeDefinitionId() {
        return ref.getTypeDefinitionId();
    }

    @Override
    public boolean isLeaf() {
        return isLeaf;
    }

    /**
     * Collapses and clears the children, then resets both flags so the next getChildren call
     * fetches the references again. An item that was expanded is expanded again.
     */
    public void refresh() {
        final boolean expanded = isExpanded();
        setExpanded(false);
        super.getChildren().clear();
        childrenAdded = false;
        isLeaf = false;
        if (expanded) {
            setExpanded(true);
        }
    }

    @Override
    public String toString() {
        return nodeName.getText();
    }

    private void buildChildren() {
        ImmutableList<UaRef> refs;
        try {
            // Include non-hierarchical references only if requested
            if(showNonHierRefs.get()) {
                refs = referenceProvider.getForwardReferences(getNodeId(), Identifiers2.References);
            } else {
                refs = referenceProvider.getForwardReferences(getNodeId(), Identifiers2.HierarchicalReferences);
            }
        } catch (final ServiceResultException e) {
            logger.error("Error could not get Forward/Inverse References", e);
            return;
        }
        final List<UaTreeItem> list = new ArrayList<>();
        final Set<QualifiedNodeKey> seenNodeIds = new HashSet<>();
        // Children already present, such as those from addChild, are seeded here so that add()
        // returns false for them. Repeated targets within refs are skipped the same way.
        super.getChildren().forEach(t -> seenNodeIds.add(t.getValue().getNodeId()));
        for (final UaRef ref : refs) {
            // Also leaves out FolderType when it appears under BaseObjectType.
            if (seenNodeIds.add(ref.getTargetId())
                    && !(Identifiers2.BaseObjectType.equals(this.getNodeId()) && Identifiers2.FolderType
                            .equals(ref.getTargetId()))) {
                list.add(new UaTreeItem(ref, referenceProvider, nodeClassIcons, typeDefinitionIcons, showNonHierRefs, sort));
            }
        }
        super.getChildren().addAll(list);
        
        if(sort.get()) {
            sortChildren();
        }
        
    }
    
    private void sortChildren() {
        // Runs after childrenAdded is set, so this.getChildren() only returns the list. Items are
        // ordered by display name text.
        FXCollections.sort(this.getChildren(), (Comparator.comparing(o -> o.getValue().toString())));
    }

}
