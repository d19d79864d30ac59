/*
 * Creates MessageDetailsPresent from a model provider and a root view provider. get builds a new
 * presenter on each call, and the component wraps this factory in DoubleCheck to keep one
 * presenter per component.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsPresent_Factory implements Factory<MessageDetailsPresent> {
  private final Provider<MessageDetailsContract.Model> modelProvider;

  private final Provider<MessageDetailsContract.View> rootViewProvider;

  public MessageDetailsPresent_Factory(
      Provider<MessageDetailsContract.Model> modelProvider,
      Provider<MessageDetailsContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageDetailsPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static MessageDetailsPresent provideInstance(
      Provider<MessageDetailsContract.Model> modelProvider,
      Provider<MessageDetailsContract.View> rootViewProvider) {
    // Both providers are read on each call. With the component's wiring, the model is the memoized
    // instance and the view is the fragment bound in the builder.
    return new MessageDetailsPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static MessageDetailsPresent_Factory create(
      Provider<MessageDetailsContract.Model> modelProvider,
      Provider<MessageDetailsContract.View> rootViewProvider) {
    return new MessageDetailsPresent_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds a presenter directly from objects already in hand, with no providers involved.
   */
  public static MessageDetailsPresent newMessageDetailsPresent(
      MessageDetailsContract.Model model, MessageDetailsContract.View rootView) {
    return new MessageDetailsPresent(model, rootView);
  }
}
