/*
 * Wraps a reflected static method as a one-shot callback. Each wrapper gets a unique id. invoke
 * parses the status into a CallbackStatus, calls the method with that status ahead of the given
 * arguments, and then unregisters the wrapper from WebViewManager.
 */
package com.unity3d.splash.services.core.webview.bridge;

import com.unity3d.splash.services.core.log.Logger;
import com.unity3d.splash.services.core.webview.WebViewManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class BridgeMethod {

	private static AtomicInteger counter = new AtomicInteger(0);
	private Method method;
	private String callbackId;


	public BridgeMethod (Method method) {
		this.method = method;
		// The counter is static, so ids stay distinct across wrappers. For example, the first
		// wrapper of a method named onDone gets ONDONE_0, and the next wrapper gets its own
		// number.
		this.callbackId = this.method.getName().toUpperCase(Locale.US) + "_" + counter.getAndIncrement();
	}

	public String getCallbackId () {
		return callbackId;
	}

	public void invoke (String status, Object... parameters) throws IllegalAccessException, InvocationTargetException {
		CallbackStatus callbackStatus = null;

		try {
			// valueOf throws for an unknown name or for null. The callback is removed before that
			// exception is rethrown.
			callbackStatus = CallbackStatus.valueOf(status);
		}
		catch (Exception e) {
			Logger.error("Illegal status");
			WebViewManager.getInstance().removeCallback(this);
			throw e;
		}

		Object[] methodParams;

		if (parameters == null) {
			methodParams = new Object[]{callbackStatus};
		}
		else {
			// Copied into an ArrayList because Arrays.asList is fixed-size, and add(0, ...) on it
			// would throw.
			List<Object> listParams = new ArrayList<Object>(Arrays.asList(parameters));
			listParams.add(0, callbackStatus);
			methodParams = listParams.toArray();
		}

		// The receiver is null, so the wrapped method must be static. The removal below runs only
		// if this call returns normally.
		method.invoke(null, methodParams);

		WebViewManager.getInstance().removeCallback(this);
	}
}
