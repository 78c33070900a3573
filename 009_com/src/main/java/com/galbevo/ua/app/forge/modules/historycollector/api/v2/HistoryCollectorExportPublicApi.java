/*
 * Exposes a GET endpoint under /api/v2/history that exports every historizer as a JSON array of V2
 * group DTOs. The group list comes from the history module, each element is converted with the
 * inherited map, and the list is wrapped in a success response. The module bean is injected twice:
 * as a field for reading groups and through a setter as the configuration provider. DependsOn
 * makes the module bean exist before this controller is built.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin( origins = "*" )
@RestController
@DependsOn( "historyCollectorModule" )
@RequestMapping( "/api/v2/history" )
@Tag(name = "History API")
public class HistoryCollectorExportPublicApi extends ExportApi {

    private static final Logger logger = LoggerFactory.getLogger( HistoryCollectorExportPublicApi.class );

    @Autowired
    private HistoryCollectorModule historyCollectorModule;

    @Operation( summary = "Export all Historizers", description = "Export all Historizers" )
    @RequiresRoles( "Edit" )
    @GetApi( value = "historizers/export", responseType = HistoryCollectingGroupV2Dto.class, isArray = true )
    public ResponseEntity<List<HistoryCollectingGroupV2Dto>> exportHistorizers() {
        logger.trace( "exportHistorizers called" );
        // Groups are mapped one at a time into HistoryCollectingGroupV2Dto; toList yields an
        // unmodifiable list, and a module with no groups gives an empty array rather than a
        // not-found response.
        return createSuccessResponse( historyCollectorModule.getCollectingGroups().stream()
                .map( g -> map( g, HistoryCollectingGroupV2Dto.class ) ).toList() );
    }

    /**
     * Spring calls this private setter when building the bean, placing the module in the inherited
     * configurationProvider field.
     */
    @Autowired
    private void setModelMapperConfigurationProvider( HistoryCollectorModule historyCollectorModule ) {
        this.configurationProvider = historyCollectorModule;
    }
}
