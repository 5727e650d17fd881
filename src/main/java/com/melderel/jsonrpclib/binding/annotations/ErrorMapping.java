/*
 * Runtime method annotation holding an array of Error entries, so one method can list several.
 */
package com.melderel.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorMapping {
    Error[] value();
}
