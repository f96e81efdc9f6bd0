package rpc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the RPC SDK's operation name marker (not served).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OperationType {
    String value();
}
