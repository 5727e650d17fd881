/*
 * Reads the annotations on the nested Service's declared methods and prints what it finds for each
 * one: the bound name, the accepted parameter styles or single-argument mode, any error mappings,
 * and the named parameters with their optional mark. No Service method is ever invoked.
 */
import com.melderel.jsonrpclib.binding.annotations.*;
import com.melderel.jsonrpclib.binding.annotations.Error;
import com.melderel.jsonrpclib.binding.annotations.Optional;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;

/** Plays a caller: annotates its own service and prints what a binder would read. */
public class BindingExample {
    static class Service {
        @Bind(paramsTypes = {ParamsType.NAMED, ParamsType.POSITIONAL}, as = "divide")
        @ErrorMapping({@Error(code = -32000, message = "Division by zero", exception = ArithmeticException.class)})
        public int div(@Param("a") int a, @Param("b") @Optional Integer b) {
            // A missing b counts as 1, so a=6 with b left out returns 6, while b=0 throws
            // ArithmeticException, the exception the mapping above pairs with -32000.
            return a / (b == null ? 1 : b);
        }

        @BindToSingleArgument
        public String echo(String text) {
            return text;
        }
    }

    public static void main(String[] args) {
        // getDeclaredMethods returns methods in no fixed order, so divide and echo may print
        // either way round.
        for (Method m : Service.class.getDeclaredMethods()) {
            Bind bind = m.getAnnotation(Bind.class);
            // Without @Bind the name comes from @BindToSingleArgument, and an empty as falls back
            // to the Java method name on the next line.
            String as = bind != null ? bind.as() : m.getAnnotation(BindToSingleArgument.class).as();
            System.out.println((as.isEmpty() ? m.getName() : as) + ": "
                    + (bind != null ? Arrays.toString(bind.paramsTypes()) : "single argument"));
            ErrorMapping mapping = m.getAnnotation(ErrorMapping.class);
            for (Error e : mapping == null ? new Error[0] : mapping.value()) {
                System.out.println("  error " + e.exception().getName() + " -> " + e.code() + " " + e.message());
            }
            for (Parameter p : m.getParameters()) {
                Param param = p.getAnnotation(Param.class);
                if (param != null) {
                    System.out.println("  param " + param.value() + (p.isAnnotationPresent(Optional.class) ? " (optional)" : ""));
                }
            }
        }
    }
}
