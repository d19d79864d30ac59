/*
 * Dagger factory for UseLessBean: create returns one shared factory instance, while get,
 * provideInstance and newUseLessBean each build a new UseLessBean.
 */
package com.ralritra.eplan.commonsdk.base.bean;

import dagger.internal.Factory;

public final class UseLessBean_Factory implements Factory<UseLessBean> {
    /**
     * The factory holds no state, so one instance serves every caller.
     */
    private static final UseLessBean_Factory INSTANCE = new UseLessBean_Factory();

    @Override
    public UseLessBean get() {
        return provideInstance();
    }

    public static UseLessBean provideInstance() {
        return new UseLessBean();
    }

    public static UseLessBean_Factory create() {
        return INSTANCE;
    }

    public static UseLessBean newUseLessBean() {
        return new UseLessBean();
    }
}
