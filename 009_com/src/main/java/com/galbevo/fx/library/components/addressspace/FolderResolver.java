package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.Identifiers2;
import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.utility.ReferenceProvider;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
// ay.biq/bjy/biw/bkz/bom of the other build: the standard ids named by their use
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decides whether a type counts as a Folder by following its first supertype up until a type with
 * a known result is found.
 */
public class FolderResolver
		{
	private static final Logger logger = LoggerFactory.getLogger(FolderResolver.class);

	/**
	 * Static and shared by all callers, hence concurrent. The four seed entries are the points
	 * where the supertype walk stops with a known answer.
	 */
	private static final Map<QualifiedNodeKey, Boolean> resolvedTypes = new ConcurrentHashMap<>();

	static {
		resolvedTypes.put(Identifiers2.FolderType, true);
		resolvedTypes.put(Identifiers2.FileDirectoryType, true);

		resolvedTypes.put(Identifiers2.BaseObjectType, false);
		resolvedTypes.put(Identifiers2.BaseVariableType, false);
	}

	/**
	 * Checks if a type is considered a Folder
	 * 
	 * @param nodeId The TypeDefinition Nodeid
	 * @return true if it's a Folder
	 */
	public static boolean isFolder(QualifiedNodeKey nodeId, ReferenceProvider referenceProvider) throws ServiceResultException {
		
		// Check if Folder has already been resolved
		final Boolean cachedResult = resolvedTypes.get(nodeId);
		if (resolvedTypes.get(nodeId) != null) {
			return cachedResult;
		}
		
		// Get the supertype of the object
		final QualifiedNodeKey superType = getSuperType(nodeId, referenceProvider);
		
		// A type without a supertype counts as not a Folder, and that result is not cached.
		if (superType == null) {
			return false;
		}

		final boolean isFolder = isFolder(superType, referenceProvider);
		
		// Cache results
		if (logger.isTraceEnabled()) {
			logger.trace("Caching result: <NodeId <{}>, isFolder <{}>>", superType, isFolder);
		}
		// The result is cached under the supertype, not under nodeId. A later call for the same
		// nodeId still looks up its supertype once.
		resolvedTypes.put(superType, isFolder);
		
		return isFolder;
	}
	
    private static QualifiedNodeKey getSuperType(QualifiedNodeKey nodeId, ReferenceProvider referenceProvider) throws ServiceResultException {
        // Retrieve the HasSubType references pointing to this Type
       final  ImmutableList<UaRef> superType = referenceProvider.getInverseReferences(nodeId, Identifiers2.HasSubtype);
        if (superType.size() == 0) {
            logger.error("No super-type found for Node <{}>", nodeId);
            return null;
        } else {
            // Only the first supertype is followed.
            if (superType.size() > 1) {
                // Multiple supertypes found
                logger.warn("Multiple super-types found for Node <{}>, using the 1st super-type <{}>", nodeId, superType.get(0).getTargetId());
            }
            return superType.get(0).getTargetId();
        }
    }

}
