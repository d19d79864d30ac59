/*
 * Tells Dagger to supply AddAuthModel wherever the contract's Model is requested.
 */
package com.ralritra.eplan.other.module.addauth;

import dagger.Binds;

@dagger.Module
public abstract class AddAuthModule {
    //将AddAuthModel绑定为Model的实现,提供给presenter
    @Binds
    abstract AddAuthlContract.Model bindModel(AddAuthModel model);


}
