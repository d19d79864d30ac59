/*
 * Binds ReceiveAddressModel as the contract Model so the presenter can depend on the interface.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

import dagger.Binds;

@dagger.Module
public abstract class ReceiveAddressModule {
    @Binds
    abstract ReceiveAddressContract.Model bindModel(ReceiveAddressModel model);
}
