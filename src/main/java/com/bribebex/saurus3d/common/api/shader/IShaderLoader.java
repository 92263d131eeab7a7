/*
 * Loads a Shader of the given ShaderType from a file path, possibly returning null.
 */
package com.bribebex.saurus3d.common.api.shader;

import javax.annotation.Nullable;

public interface IShaderLoader
{
    @Nullable
    Shader load(String filePath, Shader.ShaderType shaderType);
}
