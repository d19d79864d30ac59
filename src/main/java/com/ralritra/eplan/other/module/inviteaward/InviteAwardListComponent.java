/*
 * Declares the activity-scoped injection component for InviteAwardListFragment, built from
 * InviteAwardModule and the app-wide AppComponent. Its builder takes the fragment as the list
 * view, bound as an instance, plus the AppComponent. Both must be given before build.
 */
package com.ralritra.eplan.other.module.inviteaward;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.ralritra.eplan.other.module.inviteaward.container.InviteAwardModule;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InviteAwardModule.class, dependencies = AppComponent.class)
public interface InviteAwardListComponent extends InjectInterface<InviteAwardListFragment> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(InviteAwardListContract.View view);

        Builder appComponent(AppComponent appComponent);

        InviteAwardListComponent build();
    }
}
