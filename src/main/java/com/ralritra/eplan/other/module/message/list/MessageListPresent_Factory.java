/*
 * Creates MessageListPresent objects for the dependency graph from a model provider and a view
 * provider, reading each once per get. The component wraps it in DoubleCheck, so it keeps one
 * presenter per component.
 */
package com.ralritra.eplan.other.module.message.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresent_Factory implements Factory<MessageListPresent> {
  private final Provider<MessageListContract.Model> modelProvider;

  private final Provider<MessageListContract.View> rootViewProvider;

  public MessageListPresent_Factory(Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageListPresent get() {
    return provideInstance(modelProvider, rootViewProvider);
  }

  public static MessageListPresent provideInstance(Provider<MessageListContract.Model> modelProvider, Provider<MessageListContract.View> rootViewProvider) {
    return new MessageListPresent(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * create only stores the providers, and nothing is built until get is called.
   */
  public static MessageListPresent_Factory create(Provider<MessageListContract.Model> modelProvider, Provider<MessageListContract.View> rootViewProvider) {
	    return new MessageListPresent_Factory(modelProvider, rootViewProvider);
	  }

  /**
   * Builds a presenter from a model and view already in hand, skipping the providers.
   */
  public static MessageListPresent newMessageListPresent(MessageListContract.Model model, MessageListContract.View rootView) {
    return new MessageListPresent(model, rootView);
  }
}
