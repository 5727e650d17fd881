/*
 * Checks that the binding annotations keep their values at run time by reading them reflectively
 * from two annotated methods of this test class. A shared lookup helper finds each method by name,
 * and each test reads one annotation kind.
 */
package com.melderel.jsonrpclib.binding.annotations;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import org.junit.Test;

public class AnnotationsTest {
    @Bind(paramsTypes = {ParamsType.NAMED, ParamsType.POSITIONAL}, as = "math.sum")
    @ErrorMapping({@Error(code = -32000, message = "overflow", exception = ArithmeticException.class)})
    void sum(@Param("a") int a, @Optional @Param("b") int b) {
    }

    @BindToSingleArgument
    @ErrorMapping({})
    void echo(String text) {
    }

    /**
     * Returns the first declared method with that name, and get() throws NoSuchElementException if
     * none matches. Names are unique here because nothing is overloaded.
     */
    private static Method method(String name) {
        return Arrays.stream(AnnotationsTest.class.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
    }

    @Test
    public void bindGivesParamsTypesAndName() {
        Bind bind = method("sum").getAnnotation(Bind.class);
        assertArrayEquals(new ParamsType[] {ParamsType.NAMED, ParamsType.POSITIONAL}, bind.paramsTypes());
        assertEquals("math.sum", bind.as());
    }

    @Test
    public void bindToSingleArgumentNameIsEmptyWhenLeftOut() {
        assertEquals("", method("echo").getAnnotation(BindToSingleArgument.class).as());
    }

    @Test
    public void errorMappingListsEachErrorOrNone() {
        Error[] errors = method("sum").getAnnotation(ErrorMapping.class).value();
        assertEquals(1, errors.length);
        assertEquals(-32000, errors[0].code());
        assertEquals("overflow", errors[0].message());
        assertEquals(ArithmeticException.class, errors[0].exception());
        // An explicit empty @ErrorMapping yields a zero-length array rather than an absent
        // annotation.
        assertEquals(0, method("echo").getAnnotation(ErrorMapping.class).value().length);
    }

    @Test
    public void parametersCarryNamesAndOptionalMark() {
        Parameter[] params = method("sum").getParameters();
        // Index 1 is b, and writing @Optional before @Param does not change how either is looked
        // up.
        assertEquals("b", params[1].getAnnotation(Param.class).value());
        assertTrue(params[1].isAnnotationPresent(Optional.class));
    }
}
