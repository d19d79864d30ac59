/*
 * Binds SearchModel as the implementation wherever SearchContract.Model is requested.
 */
package com.ralritra.eplan.other.module.search;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchModule {
    @Binds
    abstract SearchContract.Model bindModel(SearchModel model);
}
