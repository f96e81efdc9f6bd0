/*
 * A thread pool that keeps track of which tasks are running at the moment, so that cancelAll can
 * flag them as canceled together. beforeExecute and afterExecute keep that list, and every access
 * is synchronized on the executor.
 */
package com.unity3d.splash.services.core.request;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RequestExecutor extends ThreadPoolExecutor {

	/**
	 * Holds a task only between beforeExecute and afterExecute. Tasks that are still waiting in
	 * the queue never appear here.
	 */
	private final List runningTasks = new LinkedList();

	public RequestExecutor (int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, LinkedBlockingQueue linkedBlockingQueue) {
		super(corePoolSize, maximumPoolSize, keepAliveTime, unit, linkedBlockingQueue);
	}

	@Override
	protected synchronized void afterExecute(Runnable r, Throwable t) {
		super.afterExecute(r, t);

		runningTasks.remove(r);
	}

	@Override
	protected synchronized void beforeExecute(Thread t, Runnable r) {
		super.beforeExecute(t, r);

		runningTasks.add(r);
	}

	/**
	 * Flags only running tasks that are RequestRunnable. Queued tasks and other Runnable types are
	 * left as they are.
	 */
	public synchronized void cancelAll () {
		for (Object task : runningTasks) {
			if (task instanceof RequestRunnable) {
				((RequestRunnable) task).setCanceled(true);
			}
		}
	}
}
