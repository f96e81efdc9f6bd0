/*
 * Declares a get call and a re-get call, each tagged with its own operation-type identifier, and
 * both return an app-list command result.
 */
package api;

public interface AppListCommands {

    @rpc.OperationType(value = "alipay.security.vkeyDFP.appListCmd.get")
    model.AppListCmdResult getAppList();

    @rpc.OperationType(value = "alipay.security.vkeyDFP.appListCmd.reGet")
    model.AppListCmdResult reGetAppList();
}
