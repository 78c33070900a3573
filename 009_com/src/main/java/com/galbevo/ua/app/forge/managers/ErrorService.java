/*
 * Collects ErrorDto lists from the registered ErrorSource instances and concatenates them on
 * request, either all of them or only those for one module name. Results follow registration
 * order, then each source's own order.
 */
package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ErrorService {

    private static final Logger logger = LoggerFactory.getLogger(ErrorService.class);

    // private members
    private final List<ErrorSource> sources = new CopyOnWriteArrayList<>();

    // public methods

    public List<ErrorDto> getErrors() {

        logger.trace("getErrors");

        return sources.stream()
                .flatMap(source -> source.getErrors().stream())
                .toList();
    }

    public List<ErrorDto> getErrorsForModule(String moduleName) {

        logger.trace(
                "getErrorsForModule, moduleName <{}>",
                moduleName
        );

        return sources.stream()
                .flatMap(source -> source.getErrorsForModule(moduleName).stream())
                .toList();
    }

    public void registerErrorSource(ErrorSource source) {

        logger.trace(
                "registerErrorSource, source <{}>",
                source
        );

        // Duplicates are detected with equals, so registering the same source twice has no effect.
        if (sources.contains(source)) {
            logger.trace(
                    "registerErrorSource, source <{}> has already been registered",
                    source
            );
            return;
        }
        sources.add(source);
    }

    public void unregisterErrorSource(ErrorSource source) throws Exception {

        logger.trace(
                "unregisterErrorSource, source <{}>",
                source
        );

        // Removing a source that was never registered leaves the list unchanged.
        sources.remove(source);
    }

    // private methods

    @PostConstruct
    private void initialize() {

        logger.info("Initializing ErrorService...");
    }

}
