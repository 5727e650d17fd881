/*
 * Three constants that serve as the element type of Bind's paramsTypes array.
 */
package com.melderel.jsonrpclib.binding.annotations;

public enum ParamsType {
    MISSING,
    NAMED,
    POSITIONAL
}
