/*
 * Empty class whose Inject constructor lets Dagger create it without dependencies.
 */
package com.ralritra.eplan.commonsdk.base.bean;

import javax.inject.Inject;

public class UseLessBean {
    @Inject
    public UseLessBean() {
    }
}
