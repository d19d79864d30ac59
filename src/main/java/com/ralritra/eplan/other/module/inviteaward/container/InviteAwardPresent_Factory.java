/*
 * Dagger factory for InviteAwardPresent holding providers for the model and the view; get and
 * provideInstance pull one of each and call the constructor, while create wraps given providers
 * and newInviteAwardPresent takes ready instances.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAwardPresent_Factory implements Factory<InviteAwardPresent> {
  private final Provider<InviteAwardContract.Model> modelProvider;

  private final Provider<InviteAwardContract.View> rootViewProvider;

  public InviteAwardPresent_Factory(Provider<InviteAwardContract.Model> modelProvider, Provider<InviteAwardContract.View> rootViewProvider) {  
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InviteAwardPresent get() {  
    return provideInstance(modelProvider, rootViewProvider);
  }

  /**
   * The model is taken from its provider before the view, and nothing is cached here, so each call
   * builds a separate presenter.
   */
  public static InviteAwardPresent provideInstance(Provider<InviteAwardContract.Model> modelProvider, Provider<InviteAwardContract.View> rootViewProvider) {
    return new InviteAwardPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static InviteAwardPresent_Factory create(Provider<InviteAwardContract.Model> modelProvider, Provider<InviteAwardContract.View> rootViewProvider) {
    return new InviteAwardPresent_Factory(modelProvider, rootViewProvider);
  }

  public static InviteAwardPresent newInviteAwardPresent(InviteAwardContract.Model model, InviteAwardContract.View rootView) {
    return new InviteAwardPresent(model, rootView);
  }
}
