/*
 * Holds three public static string keys; being non-final, any code may reassign them.
 */
package ellaZo;

public class AuthUiKeys {

    public static String TOAST_KEY = "authUncheckWay_toast";

    public static String SHAKE_KEY = "authuncheckway_shake";

    public static String SECOND_AUTH_DIALOG_KEY = "authuncheckway_secondauthdialog";
}
