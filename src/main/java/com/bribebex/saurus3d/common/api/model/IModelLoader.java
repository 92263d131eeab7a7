/*
 * Loads a Mesh from a file path, and may return null instead.
 */
package com.bribebex.saurus3d.common.api.model;

import javax.annotation.Nullable;

public interface IModelLoader
{
    @Nullable
    Mesh load(String filePath);
}
