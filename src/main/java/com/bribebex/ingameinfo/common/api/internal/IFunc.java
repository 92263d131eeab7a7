/*
 * A no-argument callback that produces a value of type TReturn each time invoke is called.
 */
package com.bribebex.ingameinfo.common.api.internal;

public interface IFunc<TReturn>
{
    TReturn invoke();
}
