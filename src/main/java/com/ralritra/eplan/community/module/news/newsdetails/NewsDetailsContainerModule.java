/*
 * Binds the Model contract to NewsDetailsContainerModel, so any request for the contract type gets
 * that class.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NewsDetailsContainerModule {

    @Binds
    abstract NewsDetailsContainerContract.Model bindModel(NewsDetailsContainerModel model);
}
