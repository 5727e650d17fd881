/*
 * Runtime annotation that pairs an integer code and a message with a Throwable subclass.
 */
package com.melderel.jsonrpclib.binding.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Error {
    int code();
    String message();
    Class<? extends Throwable> exception();
}
