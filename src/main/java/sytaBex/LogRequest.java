/*
 * Serializable holder of nine public fields, including an extras map of string pairs; it has no
 * methods.
 */
package sytaBex;

import java.io.Serializable;
import java.util.Map;

public final class LogRequest implements Serializable {
    public String title;
    public String userId;
    public String code;
    public Map<String, String> extras;
    public String message;
    public String unit;
    public String source;
    public String data;
    public String bordercolor;
}
