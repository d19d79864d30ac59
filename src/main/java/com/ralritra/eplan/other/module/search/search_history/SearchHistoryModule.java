/*
 * Tells Dagger to satisfy requests for SearchHistoryContract.Model with the injectable
 * SearchHistoryModel.
 */
package com.ralritra.eplan.other.module.search.search_history;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchHistoryModule {

    @Binds
    abstract SearchHistoryContract.Model bindModel(SearchHistoryModel loginModel);
}
