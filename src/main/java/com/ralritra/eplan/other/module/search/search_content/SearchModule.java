/*
 * Binds SearchContract.Model to SearchModel, so anything asking for the interface gets the
 * injected SearchModel.
 */
package com.ralritra.eplan.other.module.search.search_content;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchModule {
    @Binds
    abstract SearchContract.Model bindModel(SearchModel Model);

}
