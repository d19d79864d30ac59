/*
 * Builds MessageSystemListPresent for Dagger from a model provider and a view provider. get makes
 * a new presenter on every call and pulls both dependencies again. In the component the factory
 * sits behind a memoizing provider, so the fragment gets one presenter per component.
 * newMessageSystemListPresent takes ready objects and bypasses the providers.
 */
package com.ralritra.eplan.other.module.message.list_system;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSystemListPresent_Factory implements Factory<MessageSystemListPresent> {
  private final Provider<MessageSystemListContract.Model> modelProvider;

  private final Provider<MessageSystemListContract.View> rootViewProvider;

  public MessageSystemListPresent_Factory(
      Provider<MessageSystemListContract.Model> modelProvider,
      Provider<MessageSystemListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageSystemListPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static MessageSystemListPresent provideInstance(
      Provider<MessageSystemListContract.Model> modelProvider,
      Provider<MessageSystemListContract.View> rootViewProvider) {
    // Inside the component, the model comes from its memoized provider and the view is the same
    // instance that was given to the builder.
    return new MessageSystemListPresent(modelProvider.get(), rootViewProvider.get());
  }

  public static MessageSystemListPresent_Factory create(
      Provider<MessageSystemListContract.Model> modelProvider,
      Provider<MessageSystemListContract.View> rootViewProvider) {
    return new MessageSystemListPresent_Factory(modelProvider, rootViewProvider);
  }

  public static MessageSystemListPresent newMessageSystemListPresent(
      MessageSystemListContract.Model model, MessageSystemListContract.View rootView) {
    return new MessageSystemListPresent(model, rootView);
  }
}
