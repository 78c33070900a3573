/*
 * Collects modeling errors: each report method wraps its arguments in the matching exception and
 * adds it to the registry, and lookup returns them only for the core module name.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModelingErrors extends ErrorRegistry<ModelingException> {

    /**
     * Report methods lock on this registry, so reports from several threads are added one at a
     * time.
     */
    public synchronized void reportFolderDeleteFailure(Path folderPath, String description) {
        addError(new FolderDeleteException(folderPath, description));
    }

    public synchronized void reportNodeSetDeleteFailure(String fileName, String description) {
        addError(new NodeSetDeleteException(fileName, description));
    }

    public synchronized void reportNodeSetLoadFailure(String fileName, String description) {
        addError(new NodeSetLoadException(fileName, description));
    }

    public synchronized void reportNodeSetMoveFailure(String fileName, String description) {
        addError(new NodeSetMoveException(fileName, description));
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        // Matching ignores case; a null or other name gets a new empty list.
        if (ForgeModule.CORE.getModuleName().equalsIgnoreCase(moduleName)) {
            return getErrors();
        }
        return new ArrayList<>();
    }
}
