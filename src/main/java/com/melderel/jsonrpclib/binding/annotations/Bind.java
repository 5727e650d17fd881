/*
 * Runtime-retained method annotation, readable through reflection, that pairs a required array of
 * ParamsType values with an optional string.
 */
package com.melderel.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
    ParamsType[] paramsTypes();
    String as() default "";
}
