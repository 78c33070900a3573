/*
 * Keeps an observable list of namespace bindings for the gateway, filled from the answers to
 * namespace requests. update sends a NamespacesRequest through the RequestHandler and numbers each
 * returned source namespace URI by its position in the response. Then, on the RefactoringHelper's
 * thread, it appends a binding for each local namespace index the list does not hold yet. Bindings
 * already in the list are never changed or removed by this code.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.app.his.command.NamespacesRequest;
import com.galbevo.app.his.command.NamespacesResponse;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.persist.NamespaceBindingDTO;
import com.galbevo.app.his.pmodel.NamespaceBindingModel;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Consumer;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NamespaceModelImpl implements NamespaceModel  {

    private final static Logger logger = LoggerFactory.getLogger(NamespaceModelImpl.class);
    /**
     * namespacesProperty returns this list as is, so listeners on it see every binding that update
     * appends.
     */
    private final ObservableList<NamespaceBindingModel> namespaces = FXCollections.observableArrayList();
    private final RequestHandler rh;
    private final RefactoringHelper helper;


    @Inject
    private NamespaceModelImpl(RequestHandler rh, RefactoringHelper helper){
        this.rh = rh;
        this.helper = helper;
    }

    @Override
    public ObservableList<NamespaceBindingModel> namespacesProperty() {
        return namespaces;
    }

    @Override
    public void update(Long serverId, String sourceServerAppUri, ImmutableList<String> sourceNamespaces) {
        NamespacesResponse res;
        try{
            NamespacesRequest.Builder nrb = NamespacesRequest.builder();
            nrb.setServerId(serverId);
            nrb.setSourceServerAppUri(sourceServerAppUri);
            nrb.addAllSourceNamespaces(sourceNamespaces);
            // Any failure here is logged, including a response of another type failing the cast,
            // and update returns with the list untouched.
            res = (NamespacesResponse) rh.sendRequest(nrb.build());
        }catch(Exception e){
            logger.error("Cannot update", e);
            return;
        }

        HashMap<String, Long> map = new HashMap<>();

        // The index is the position in the response: for URIs [A, B, C] the map holds A→0, B→1,
        // C→2. A URI that appears twice keeps its last position.
        long i = 0;
        for(NamespaceBindingDTO nsb : res.getNamespaces()){
            map.put(nsb.getSourceNamespaceURI(), i);
            i++;
        }

        // The additions run later on the helper's single thread, not on the calling thread.
        helper.runLater(new Runnable() {
            @Override
            public void run() {

                res.getNamespaces().forEach(new Consumer<NamespaceBindingDTO>() {
                    @Override
                    public void accept(NamespaceBindingDTO t) {
                        long lid = t.getLocalNamespaceIndex();
                        Optional<NamespaceBindingModel> m = namespaces.stream()
                                .filter(it -> it.getLocalNamespaceIndex() == lid).findFirst();
                        // Matching is by local namespace index only, so a binding whose index is
                        // already present is skipped even if its URIs differ.
                        if (!m.isPresent()) {
                            NamespaceBindingModel.Builder b = NamespaceBindingModel.builder();
                            b.setLocalNamespaceURI(t.getLocalNamespaceURI());
                            b.setLocalNamespaceIndex(t.getLocalNamespaceIndex());
                            b.setSourceServerId(t.getSourceServerId());
                            b.setSourceNamespaceURI(t.getSourceNamespaceURI());
                            b.setSourceNamespaceIndex(map.get(t.getSourceNamespaceURI()));
                            namespaces.add(b.build());
                        }
                    }
                });
            }
        });
    }

}
