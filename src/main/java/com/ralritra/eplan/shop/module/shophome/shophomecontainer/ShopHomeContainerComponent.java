package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ShopHomeContainerModule.class)
public interface ShopHomeContainerComponent extends InjectInterface<ShopHomeContainerFragment> {

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder view(ShopHomeContainerContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopHomeContainerComponent build();


    }

}
