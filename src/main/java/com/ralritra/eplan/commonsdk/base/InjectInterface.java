/*
 * Single-method contract for injecting dependencies into a target of type I.
 */
package com.ralritra.eplan.commonsdk.base;

public interface InjectInterface<I> {
    void inject(I paramTarget);
}
