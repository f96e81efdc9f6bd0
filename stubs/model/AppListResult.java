package model;

/**
 * Stand-in for the security SDK's RPC result type (not served); no member of it is used.
 */
public class AppListResult {
}
