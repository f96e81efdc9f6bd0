/*
 * The constructor reads the package list through ReactNativeHost's protected getPackages method
 * and registers view managers by name. It creates ordinary modules at once, while
 * TurboReactPackage modules are created when first looked up or, if they need eager init, at the
 * end of the constructor. Views and their managers sit in two maps keyed by tag, so createView
 * must come before updateView, command or dropView for that tag. Every path toward JS (event
 * emitters, promises, callbacks and the interfaces handed out) ends in record, and after each
 * action the main looper is idled so posted work runs before the call returns.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Plays React Native's part for the app under Robolectric: takes the packages from the app's
 * ReactNativeHost, creates their view managers and modules, creates views, sets props, sends view
 * commands and module calls, and records every event that reaches JS. It holds nothing the app
 * should hold.
 */
public class Host {
    /** Longest that waitFor waits for what other threads send. */
    public static final int WAIT_SECONDS = 10;
    /** Everything that reached JS, one line each: "event TAG NAME JSON", "result ...", ...; other threads add too. */
    public final List<String> log = new CopyOnWriteArrayList<>();
    public final Application application;
    public final ReactApplicationContext reactContext;
    public final ThemedReactContext themedContext;
    /**
     * View managers keyed by getName(), filled only in the constructor.
     */
    private final Map<String, ViewManager> managers = new HashMap<>();
    private final Map<String, NativeModule> modules = new HashMap<>();
    /**
     * Maps a module name to the TurboReactPackage that can create it; module() puts the created
     * instance into modules.
     */
    private final Map<String, TurboReactPackage> lazyModules = new HashMap<>();
    /**
     * Views keyed by the tag passed to createView; dropView removes the entry again.
     */
    private final Map<Integer, View> views = new HashMap<>();
    /**
     * The manager of each view, keyed by the same tag.
     */
    private final Map<Integer, ViewManager> viewManagers = new HashMap<>();
    private final PrintStream out;
    /**
     * Stays null until resume first builds an activity, so Activity parameters of static calls
     * receive null before then.
     */
    private Activity activity;

    public Host(PrintStream out) throws Exception {
        this.out = out;
        application = RuntimeEnvironment.getApplication();
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(application);
        // The overrides make the context look attached to a live instance and send every JS module
        // lookup to a recording proxy instead of a bridge.
        reactContext = new ReactApplicationContext(application) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
                return jsModule(jsInterface);
            }

            @Override
            public boolean hasActiveCatalystInstance() {
                return true;
            }

            @Override
            public boolean hasActiveReactInstance() {
                return true;
            }

            @Override
            public void runOnUiQueueThread(Runnable runnable) {
                // RN's UI queue is the main thread's looper.
                new Handler(Looper.getMainLooper()).post(runnable);
            }
        };
        // Views receive the themed context, and it routes JS modules to the same proxies, so
        // events sent from views are recorded too.
        themedContext = new ThemedReactContext(reactContext, reactContext) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
                return jsModule(jsInterface);
            }
        };
        ReactNativeHost host = ((ReactApplication) application).getReactNativeHost();
        // getPackages is protected, so it is called by reflection to get the list exactly as the
        // app builds it.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        // Names of modules that need eager init are collected here and created after the loop,
        // once every package's lazy entries are registered.
        List<String> eager = new ArrayList<>();
        for (Object p : (List<?>) getPackages.invoke(host)) {
            ReactPackage reactPackage = (ReactPackage) p;
            for (ViewManager manager : reactPackage.createViewManagers(reactContext)) {
                managers.put(manager.getName(), manager);
            }
            if (reactPackage instanceof TurboReactPackage) {
                // RN makes these on first use, by name, or at start when they need eager init.
                for (Map.Entry<String, ReactModuleInfo> info : ((TurboReactPackage) reactPackage)
                        .getReactModuleInfoProvider().getReactModuleInfos().entrySet()) {
                    lazyModules.put(info.getKey(), (TurboReactPackage) reactPackage);
                    if (info.getValue().needsEagerInit()) {
                        eager.add(info.getKey());
                    }
                }
                // Here a TurboReactPackage's modules are made only through getModule, so
                // createNativeModules is not called for it.
                continue;
            }
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                modules.put(module.getName(), module);
                // initialize runs once, right after creation.
                module.initialize();
            }
        }
        for (String name : eager) {
            module(name);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends JavaScriptModule> T jsModule(Class<T> jsInterface) {
        // Builds a new dynamic proxy on each lookup, and every call on it becomes a log line
        // instead of going anywhere.
        return (T) Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface},
            (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    // toString returns the interface's simple name, so the proxy prints readably.
                    return method.getName().equals("toString") ? jsInterface.getSimpleName() : null;
                }
                // receiveEvent(tag, name, map) becomes "event TAG NAME JSON"; for example, tag 5,
                // onLukLoginSuccess and a null map give "event 5 onLukLoginSuccess null". Any
                // other method logs its whole argument array.
                if (method.getName().equals("receiveEvent")) {
                    record("event " + args[0] + " " + args[1] + " " + toJson(args[2]));
                } else {
                    record("js " + jsInterface.getSimpleName() + "." + method.getName() + " " + toJson(args));
                }
                return null;
            });
    }

    /**
     * Called from the main thread and from others; the copy-on-write list lets tests read the log
     * while lines are being added.
     */
    public void record(String line) {
        log.add(line);
        out.println(line);
    }

    public ViewManager manager(String name) {
        ViewManager manager = managers.get(name);
        // Throws rather than returning null, so a wrong name fails at once.
        if (manager == null) {
            throw new IllegalArgumentException("no view manager " + name);
        }
        return manager;
    }

    public NativeModule module(String name) {
        NativeModule module = modules.get(name);
        // A lazy module is created on its first request, stored and initialized, so later requests
        // return the same instance.
        if (module == null && lazyModules.containsKey(name)) {
            module = lazyModules.get(name).getModule(name, reactContext);
            modules.put(name, module);
            module.initialize();
        }
        if (module == null) {
            throw new IllegalArgumentException("no native module " + name);
        }
        return module;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T view(int tag) {
        View view = views.get(tag);
        if (view == null) {
            throw new IllegalArgumentException("no view " + tag);
        }
        // The cast is unchecked, so a wrong target type only fails where the caller uses the
        // result.
        return (T) view;
    }

    @SuppressWarnings("unchecked")
    public View createView(int tag, String name, String propsJson) throws Exception {
        ViewManager manager = manager(name);
        // Props are converted from JSON text, and the two nulls leave the remaining createView
        // parameters unset.
        View view = manager.createView(tag, themedContext, props(propsJson), null, null);
        views.put(tag, view);
        viewManagers.put(tag, manager);
        // Idling runs any work that the view posted to the main looper while it was being created.
        idle();
        return view;
    }

    @SuppressWarnings("unchecked")
    public void updateView(int tag, String propsJson) throws Exception {
        // The manager is looked up by the view's id rather than by the tag, so this relies on the
        // view's id equalling the tag it was created with.
        viewManagers.get(view(tag).getId()).updateProperties(view(tag), props(propsJson));
        idle();
    }

    @SuppressWarnings("unchecked")
    public void command(int tag, String command, String argsJson) throws Exception {
        ViewManager manager = viewManagers.get(view(tag).getId());
        ReadableArray args = (ReadableArray) fromJson(new JSONArray(argsJson));
        Map<String, Integer> commands = manager.getCommandsMap();
        // A manager that maps command names to numbers gets the number; any other manager gets the
        // name through the string form of receiveCommand.
        if (commands != null && commands.containsKey(command)) {
            manager.receiveCommand(view(tag), commands.get(command), args);
        } else {
            manager.receiveCommand(view(tag), command, args);
        }
        idle();
    }

    @SuppressWarnings("unchecked")
    public void dropView(int tag) {
        View view = view(tag);
        // The manager entry is removed and used in one step, and an unknown tag has already thrown
        // from view().
        viewManagers.remove(tag).onDropViewInstance(view);
        views.remove(tag);
        idle();
    }

    /** Calls a module's @ReactMethod; a Promise or Callback argument records what comes back. */
    public Object call(String moduleName, String methodName, String argsJson) throws Exception {
        NativeModule module = module(moduleName);
        JSONArray json = new JSONArray(argsJson);
        String label = moduleName + "." + methodName;
        // getMethods includes inherited public methods, and the first one with the name that
        // carries @ReactMethod anywhere up the chain is invoked, so overloads are not told apart
        // by argument count.
        for (Method method : module.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || !isReactMethod(module.getClass(), method)) {
                continue;
            }
            Object[] args = arguments(method.getParameterTypes(), json, label, false);
            Object result = invoke(method, module, args);
            // A synchronous method has its return value recorded, while a void one reports only
            // through a Promise or Callback.
            if (method.getReturnType() != void.class) {
                record("result " + label + " " + toJson(result));
            }
            idle();
            return result;
        }
        throw new IllegalArgumentException("no @ReactMethod " + label);
    }

    /** RN reads @ReactMethod from the module's class or, for a TurboModule, from its spec (a superclass). */
    private static boolean isReactMethod(Class<?> type, Method method) {
        // Walks from the class up to Object and checks the method declared with the same signature
        // at each level.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                if (c.getDeclaredMethod(method.getName(), method.getParameterTypes()).isAnnotationPresent(ReactMethod.class)) {
                    return true;
                }
            } catch (NoSuchMethodException ignored) {
                // not declared at this level
            }
        }
        return false;
    }

    /**
     * Calls a public static method, as the outside world (a stand-in's server side) would. An
     * Activity parameter takes the current activity and an interface one a recorder; neither takes JSON.
     */
    public Object invokeStatic(String className, String methodName, String argsJson) throws Exception {
        // A method matches by name and by the count of its parameters that are not Activity or
        // interface parameters; for example, (Activity, String, SomeListener) matches a
        // one-element JSON array.
        JSONArray json = new JSONArray(argsJson);
        for (Method method : Class.forName(className).getMethods()) {
            int handedOn = 0;
            for (Class<?> type : method.getParameterTypes()) {
                handedOn += handedOn(type) ? 1 : 0;
            }
            if (method.getName().equals(methodName) && method.getParameterCount() - handedOn == json.length()) {
                Object result = invoke(method, null, arguments(method.getParameterTypes(), json, methodName, true));
                idle();
                return result;
            }
        }
        throw new IllegalArgumentException("no static method " + className + "." + methodName);
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Exception {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the caller sees the method's own exception, while
            // an Error cause stays wrapped.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The host activity resumes (RN sets it as the current activity) or pauses. */
    public void resume() {
        // Keeps the current activity's class, or uses plain Activity the first time.
        resume(activity != null ? activity.getClass() : Activity.class);
    }

    /** The host activity becomes one of the given class, started as Android starts it. */
    public void resume(Class<? extends Activity> activityClass) {
        // An activity is built only when there is none or its class differs, so resuming the same
        // class reuses it.
        if (activity == null || activity.getClass() != activityClass) {
            activity = Robolectric.buildActivity(activityClass).setup().get();
        }
        reactContext.onHostResume(activity);
        idle();
    }

    public void pause() {
        reactContext.onHostPause();
        idle();
    }

    /** Lets ms pass, in real time for other threads and on the main looper's clock. */
    public void waitMs(long ms) throws InterruptedException {
        // Steps in 10 ms slices: sleeping lets other threads run, and advancing the looper's clock
        // lets delayed posts on the main thread fall due.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        idle();
    }

    /** Lets time pass, as waitMs does, until condition holds or WAIT_SECONDS have passed. */
    public void waitFor(Callable<Boolean> condition) throws Exception {
        // Returns quietly when the time runs out, leaving the caller's assertion to report the
        // failure.
        long end = System.currentTimeMillis() + WAIT_SECONDS * 1000L;
        while (!condition.call() && System.currentTimeMillis() < end) {
            waitMs(10);
        }
    }

    public void idle() {
        // Runs everything now due on the main looper without moving its clock.
        ShadowLooper.shadowMainLooper().idle();
    }

    /** A parameter that invoke fills itself, with no JSON argument: an Activity or an interface. */
    private static boolean handedOn(Class<?> type) {
        // Abstract classes count as neither, so only interfaces and Activity subclasses are
        // skipped when matching JSON.
        return Activity.class.isAssignableFrom(type) || type.isInterface();
    }

    /** An interface handed to the outside world: each call to it is recorded as "callback TYPE.METHOD [args]". */
    private Object recorder(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, a) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("toString") ? type.getSimpleName() : null;
            }
            record("callback " + type.getSimpleName() + "." + method.getName() + " " + toJson(a));
            return null;
        });
    }

    /** outside: an Activity parameter takes the current activity, an interface one a recorder of its calls. */
    private Object[] arguments(Class<?>[] types, JSONArray json, String label, boolean outside) throws Exception {
        // next counts only parameters filled from JSON, so JSON elements go to them in order past
        // Promise, Callback and handed-on ones; for example, (String, Promise) with ["x"] gives
        // "x" and a recording promise.
        Object[] args = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                args[i] = Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[]{Promise.class},
                    (proxy, method, a) -> {
                        // resolve logs its single value as a result line, reject logs all its
                        // arguments, and any other Promise method logs nothing.
                        if (method.getName().equals("resolve")) {
                            record("result " + label + " " + toJson(a[0]));
                        } else if (method.getName().equals("reject")) {
                            record("reject " + label + " " + toJson(a));
                        }
                        return null;
                    });
            } else if (types[i] == Callback.class) {
                args[i] = (Callback) a -> record("callback " + label + " " + toJson(a));
            } else if (outside && handedOn(types[i])) {
                // For static calls only: an interface gets a recorder and an Activity parameter
                // gets the current activity.
                args[i] = types[i].isInterface() ? recorder(types[i]) : activity;
            } else {
                // JSON null becomes Java null, and json.get throws if there are fewer JSON
                // elements than such parameters.
                args[i] = convert(types[i], json.isNull(next) ? null : json.get(next));
                next++;
            }
        }
        return args;
    }

    private static Object convert(Class<?> type, Object value) throws Exception {
        // Null stays null whatever the declared type.
        if (value == null) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            // Numbers are narrowed to the declared type, so 1.9 passed to an int parameter arrives
            // as 1.
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == boolean.class || type == Boolean.class) {
            // Booleans pass through as JSON gave them.
            return value;
        } else if (type == String.class) {
            return value.toString();
        }
        // Any other type, such as ReadableMap or ReadableArray, gets the bridge form from
        // fromJson.
        return fromJson(value);
    }

    private static ReactStylesDiffMap props(String json) throws Exception {
        // Props must be a JSON object, and the cast holds because fromJson turns a JSONObject into
        // a JavaOnlyMap.
        return new ReactStylesDiffMap((ReadableMap) fromJson(new JSONObject(json)));
    }

    /** JSON as the bridge hands it to Java: numbers are doubles, objects maps, lists arrays. */
    public static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONObject) {
            JavaOnlyMap map = new JavaOnlyMap();
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Nested values are converted first, then stored with the put that matches their
                // bridge type, and anything that is none of the listed types is taken as an array.
                Object v = fromJson(object.get(key));
                if (v == null) {
                    map.putNull(key);
                } else if (v instanceof Boolean) {
                    map.putBoolean(key, (Boolean) v);
                } else if (v instanceof Double) {
                    map.putDouble(key, (Double) v);
                } else if (v instanceof String) {
                    map.putString(key, (String) v);
                } else if (v instanceof ReadableMap) {
                    map.putMap(key, (ReadableMap) v);
                } else {
                    map.putArray(key, (ReadableArray) v);
                }
            }
            return map;
        } else if (value instanceof JSONArray) {
            JavaOnlyArray array = new JavaOnlyArray();
            JSONArray list = (JSONArray) value;
            for (int i = 0; i < list.length(); i++) {
                Object v = fromJson(list.get(i));
                if (v == null) {
                    array.pushNull();
                } else if (v instanceof Boolean) {
                    array.pushBoolean((Boolean) v);
                } else if (v instanceof Double) {
                    array.pushDouble((Double) v);
                } else if (v instanceof String) {
                    array.pushString((String) v);
                } else if (v instanceof ReadableMap) {
                    array.pushMap((ReadableMap) v);
                } else {
                    array.pushArray((ReadableArray) v);
                }
            }
            return array;
        } else if (value instanceof Number) {
            // Every number becomes a double, so 7 arrives as 7.0.
            return ((Number) value).doubleValue();
        }
        // JSONObject.NULL becomes null, while strings and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }

    /** What JS would receive, as JSON text. */
    public static String toJson(Object value) {
        Object json = json(value);
        // A top-level string is quoted, so a prints as "a"; maps, lists and null print as their
        // JSON text.
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object json(Object value) {
        // Bridge maps and arrays become plain Java collections, object arrays become lists, and a
        // Throwable is reduced to its message alone.
        if (value instanceof ReadableMap) {
            value = ((ReadableMap) value).toHashMap();
        } else if (value instanceof ReadableArray) {
            value = ((ReadableArray) value).toArrayList();
        } else if (value instanceof Object[]) {
            value = java.util.Arrays.asList((Object[]) value);
        } else if (value instanceof Throwable) {
            return String.valueOf(((Throwable) value).getMessage());
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            // Values are converted recursively and keys are turned into strings.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                try {
                    object.put(String.valueOf(e.getKey()), json(e.getValue()));
                } catch (Exception ignored) {
                    // keys are strings: put does not fail
                }
            }
            return object;
        } else if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object v : (List<?>) value) {
                array.put(json(v));
            }
            return array;
        }
        // null becomes JSONObject.NULL so that it shows as null inside JSON text, and other values
        // such as numbers are left for org.json to print.
        return value == null ? JSONObject.NULL : value;
    }
}
