/*
 * A no-argument callback that returns nothing, run by calling invoke; its single method lets a
 * lambda implement it.
 */
package com.bribebex.ingameinfo.common.api.internal;

public interface IAction
{
    void invoke();
}
