/*
 * Binds AuthListModel as the contract Model, so the presenter can depend on the interface.
 */
package com.ralritra.eplan.other.module.auth;

import dagger.Binds;

@dagger.Module
public abstract class AuthListModule {

    @Binds
    abstract AuthListContract.Model bindModel(AuthListModel model);
}
