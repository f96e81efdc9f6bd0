/*
 * Declares two calls, each tagged with an operation-type identifier, that return a static-data
 * report result and an app-list result.
 */
package api;

import model.StaticDataReportResult;

public interface ApiQueries {

    @rpc.OperationType(value = "alipay.security.vkeyDFP.staticData.report")
    StaticDataReportResult reportStaticData();

    @rpc.OperationType(value = "alipay.security.vkeyDFP.appList.get")
    model.AppListResult getAppListEntries();

}
