/*
 * Runtime-retained method annotation holding a single optional string; unlike Bind, it carries no
 * ParamsType list.
 */
package com.melderel.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindToSingleArgument {
    String as() default "";
}
