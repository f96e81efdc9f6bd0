/*
 * Receives a request's outcome: the response data, or a RequestError with a message.
 */
package com.unity3d.splash.services.core.request;

public interface RequestCallback {

	public void onComplete(String url, String data);
	public void onError(String url, RequestError requestError, String message);
}
