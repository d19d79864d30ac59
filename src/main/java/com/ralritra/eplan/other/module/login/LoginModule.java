/*
 * Tells Dagger to supply LoginModel wherever LoginContract.Model is requested, which is how the
 * presenter gets its model.
 */
package com.ralritra.eplan.other.module.login;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 只要类中有一个 @Binds 方法, @Module 注解的类必须是抽象类
 * <p>
 * ================================================
 */
@Module
public abstract class LoginModule {
    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
