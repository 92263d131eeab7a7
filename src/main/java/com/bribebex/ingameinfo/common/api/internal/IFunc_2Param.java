/*
 * A callback that maps T0 and T1 arguments to a TReturn result, with TReturn listed before the
 * argument types.
 */
package com.bribebex.ingameinfo.common.api.internal;

public interface IFunc_2Param<TReturn, T0, T1>
{
    TReturn invoke(T0 arg0, T1 arg1);
}
