/*
 * Serializable holder of five public string fields, with no behavior.
 */
package sytaBex;

import java.io.Serializable;

public final class LogEntry implements Serializable {
    public String name;
    public String text;
    public String label;
    public String content;
    public String material;
}
