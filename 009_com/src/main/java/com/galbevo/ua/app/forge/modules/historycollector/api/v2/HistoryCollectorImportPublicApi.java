/*
 * Serves the historizer import endpoints under /api/v2/history: one returns a sample group DTO
 * showing the expected shape, the other accepts a JSON array of group DTOs and passes them to the
 * history module. Import first converts each DTO group to a HistoryCollectingGroup and its items
 * to HistoryCollectingItem objects, collected in a map, then hands the whole map to importItems in
 * one call. The autowired setter at the end sets the module as the configuration provider.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin( origins = "*" )
@RestController
@DependsOn( "historyCollectorModule" )
@RequestMapping( "/api/v2/history" )
@Tag(name = "History API")
public class HistoryCollectorImportPublicApi extends ImportApi {

    private static final Logger logger = LoggerFactory.getLogger( HistoryCollectorImportPublicApi.class );

    @Autowired
    private HistoryCollectorModule historyCollectorModule;

    @Operation( summary = "Get Historizer sample", description = "Get Historizer sample" )
    @GetApi( value = "historizers/import/sample", responseType = HistoryCollectingGroupV2Dto.class )
    public ResponseEntity<HistoryCollectingGroupV2Dto> getHistorizerSample() throws ForgeApiException {
        // Returns the DTO class's own sample without consulting the module, so the result does not
        // depend on which historizers exist.
        return createSuccessResponse( HistoryCollectingGroupV2Dto.getSample() );
    }

    @Operation( summary = "Import Historizers", description = "Import Historizers" )
    @RequiresRoles( "Edit" )
    @PostApi( value = "historizers/import" )
    public ResponseEntity<Void> importHistorizers( @Parameter( description = "List of Historizers" )
            @RequestBody List<HistoryCollectingGroupV2Dto> historyCollectors ) throws ForgeApiException {
        logger.trace( "importHistorizers called, historizers <{}>", historyCollectors );
        // Conversion finishes for every group before the module is called, so an exception while
        // mapping any group ends the request before importItems sees anything.
        historyCollectorModule.importItems( collectGroupsAndItemsFromImport( historyCollectors ) );
        return createSuccessResponse();
    }

    private Map<HistoryCollectingGroup, List<HistoryCollectingItem>>
            collectGroupsAndItemsFromImport( List<HistoryCollectingGroupV2Dto> importedGroups ) {
        // Each key is a converted group and each value is the list of that group's converted
        // items.
        HashMap<HistoryCollectingGroup, List<HistoryCollectingItem>> map = new HashMap<>();
        for( HistoryCollectingGroupV2Dto importedGroup : importedGroups ) {
            HistoryCollectingGroup group = map( importedGroup, HistoryCollectingGroup.class );
            // The group's own item list is replaced by an empty one; its items travel separately
            // as the map value, so the module receives group and items apart.
            group.setCollectingItems( new ArrayList<>() );
            List<HistoryCollectingItemV2Dto> importedItems = importedGroup.getCollectingItems();
            // A group sent without items gets an empty list instead of null; for example
            // collectingItems null gives an empty value, while three items give three mapped
            // items. The mapped branch yields an unmodifiable list, the empty branch a mutable
            // one.
            List<HistoryCollectingItem> items = importedItems != null
                    ? importedItems.stream().map( i -> map( i, HistoryCollectingItem.class ) ).toList()
                    : new ArrayList<>();
            // Keys use HistoryCollectingGroup's equals and hashCode; if two imported groups
            // compare equal, only the last one's items remain in the map.
            map.put( group, items );
        }
        return map;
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
