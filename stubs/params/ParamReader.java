package params;

import java.util.Map;

/**
 * Stand-in for the security SDK's parameter reader (not served): a key's value, or the default.
 */
public class ParamReader {
    public static String getParam(Map<String, String> params, String key, String defaultValue) {
        String value = params.get(key);
        return value != null ? value : defaultValue;
    }
}
