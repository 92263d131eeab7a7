/*
 * A callback that maps one T0 argument to a TReturn result; the return type comes first among the
 * type parameters.
 */
package com.bribebex.ingameinfo.common.api.internal;

public interface IFunc_1Param<TReturn, T0>
{
    TReturn invoke(T0 arg0);
}
