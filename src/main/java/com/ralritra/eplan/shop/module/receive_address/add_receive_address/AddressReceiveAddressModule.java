/*
 * Tells Dagger to supply AddReceiveAdressModel wherever AddReceiveAddressContract.Model is
 * requested.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressReceiveAddressModule {

    @Binds
    abstract AddReceiveAddressContract.Model bindModel(AddReceiveAdressModel model);
}
