/*
 * A callback that takes one argument of type T0 and returns nothing, which a lambda can implement.
 */
package com.bribebex.ingameinfo.common.api.internal;

public interface IAction_1Param<T0>
{
    void invoke(T0 arg0);
}
