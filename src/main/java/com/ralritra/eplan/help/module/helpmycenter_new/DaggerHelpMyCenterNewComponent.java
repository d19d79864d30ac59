/*
 * Implements HelpMyCenterNewComponent through a nested builder that collects the view and the
 * AppComponent. builder() returns a fresh Builder. The view and appComponent calls reject null,
 * and build throws IllegalStateException if either was never set before it creates the component.
 */
package com.ralritra.eplan.help.module.helpmycenter_new;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerHelpMyCenterNewComponent implements HelpMyCenterNewComponent {
  private DaggerHelpMyCenterNewComponent(Builder builder) {

  }

  public static HelpMyCenterNewComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HelpMyCenterNewFragment fragment) {
  }

  private static final class Builder implements HelpMyCenterNewComponent.Builder {
    @Override
    public HelpMyCenterNewComponent.Builder view(HelpMyCenterNewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HelpMyCenterNewComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HelpMyCenterNewComponent build() {
      // Both checks run before construction, so a builder missing the AppComponent fails with
      // AppComponent's canonical class name, and one missing the view fails with the View
      // interface's name.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpMyCenterNewContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerHelpMyCenterNewComponent(this);
    }

    private HelpMyCenterNewContract.View view;

    private AppComponent appComponent;
  }
}
