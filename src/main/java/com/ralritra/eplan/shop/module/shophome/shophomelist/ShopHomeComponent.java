/*
 * Declares the fragment's injection component, ActivityScope-scoped, using ShopHomeModule and
 * depending on AppComponent; the view is bound as an instance, and both builder setters must be
 * called before build.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopHomeModule.class, dependencies = AppComponent.class)
public interface ShopHomeComponent extends InjectInterface<ShopHomeFragment> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopHomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopHomeComponent build();
    }
}
