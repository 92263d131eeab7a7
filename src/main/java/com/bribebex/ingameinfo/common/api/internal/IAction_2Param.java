/*
 * A callback that takes two arguments, typed T0 then T1, and returns nothing, passed in that
 * order.
 */
package com.bribebex.ingameinfo.common.api.internal;

public interface IAction_2Param<T0, T1>
{
    void invoke(T0 arg0, T1 arg1);
}
