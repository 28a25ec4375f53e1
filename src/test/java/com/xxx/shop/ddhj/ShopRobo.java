/*
 * Helpers that drive the app under Robolectric against a live shop API server, mixing real waiting
 * with the shadow main looper. Network replies arrive on OkHttp's threads in real time, so pump,
 * until and settle interleave looper idles with short sleeps, while advance moves only the
 * looper's virtual clock for the app's timers. start walks the launch from the splash screen to
 * MainActivity, and next takes later activities from the shadow's started queue. offline and
 * settle work on the dispatcher of OkGo's shared client, whereas post opens its own client. login
 * chains a server login through smsCode into the app's stored session.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.content.Context;

import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.utils.FileUtil;

import org.json.JSONObject;
import com.xxx.shop.ddhj.ui.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: drives the app under Robolectric while the shop API server answers. */
public final class ShopRobo {

    private ShopRobo() {
    }

    /** Runs the main looper for the given real time, so that replies from the server are delivered. */
    public static void pump(long millis) {
        // The do-while idles the looper at least once, even for zero; each pass idles the main
        // looper and then sleeps 20 ms of real time so OkHttp's background threads can finish and
        // post their callbacks, which the next pass runs.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds of real time. */
    public static boolean until(BooleanSupplier condition) {
        // Polls every 20 ms for 10000 ms of real time; the check after the loop gives the
        // condition one last look once the deadline has passed, so a state reached during the
        // final sleep still counts.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper until no request is left unanswered and every reply has been handled. */
    public static boolean settle() {
        okhttp3.Dispatcher dispatcher = com.lzy.okgo.OkGo.CLIENT.dispatcher();
        return until(() -> {
            // A reply's callback may enqueue further calls, so the counts are read again after
            // idling; the condition holds only when both running and queued counts are zero before
            // and after the looper drains.
            if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0;
        });
    }

    /** Lets the app's timers run for the given virtual time. */
    public static void advance(long millis) {
        // Unlike pump, this moves the looper's virtual clock, running posts delayed within the
        // span without waiting in real time.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Starts SplashActivity as the launcher intent does, answers its permission prompt and follows it to MainActivity. */
    public static MainActivity start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // The request is null when the app already holds its permissions, so the prompt is
        // answered only when one was shown, by granting on the shadow application and then calling
        // the result callback with every entry PERMISSION_GRANTED.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        // Real time first lets the splash's requests answer, then 3100 ms of virtual time runs its
        // delayed tasks, after which the MainActivity intent waits in the shadow's started queue.
        pump(1500);
        advance(3100);
        Intent next = shadow.getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        pump(1500);
        return main;
    }

    /** The next activity the given one started, created and resumed. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each started activity can
        // be taken only once; a null intent or one for another class fails the test.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        pump(800);
        return activity;
    }

    /**
     * Runs the action as if the network were down: the app's requests wait behind one that never
     * gets an answer, then all are cancelled, so each fails with an IO error as a lost connection does.
     */
    public static void offline(Runnable action) {
        okhttp3.Dispatcher dispatcher = com.lzy.okgo.OkGo.CLIENT.dispatcher();
        // A listening socket on an ephemeral loopback port accepts the TCP connection through its
        // backlog but never replies, so the single allowed request hangs and, with maxRequests at
        // 1, every call the action makes waits in the queue behind it.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            dispatcher.setMaxRequests(1);
            com.lzy.okgo.OkGo.CLIENT.newCall(new Request.Builder().url("http://127.0.0.1:" + silent.getLocalPort() + "/").build())
                    .enqueue(new okhttp3.Callback() {
                        @Override
                        public void onFailure(okhttp3.Call call, java.io.IOException e) {
                        }

                        @Override
                        public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                            response.close();
                        }
                    });
            action.run();
            // cancelAll runs before try-with-resources closes the socket, so the hanging call and
            // all queued ones fail with a cancellation IOException rather than a connection error.
            dispatcher.cancelAll();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        } finally {
            // Restores OkHttp's default limit of 64 even when the action throws; the pump after it
            // delivers the failure callbacks to the main thread.
            dispatcher.setMaxRequests(64);
        }
        pump(500);
    }

    /** True while a loading dialog shows. */
    public static boolean loading() {
        // Only showing dialogs that contain the loading_progress view count, so other dialogs are
        // ignored.
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && d.findViewById(R.id.loading_progress) != null);
    }

    /** Posts a form to the shop API server and returns the reply's JSON. */
    public static JSONObject post(String url, String... pairs) {
        // Pairs alternate name and value: post(url, "phone", p) sends phone=p.
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1]);
        }
        // A fresh OkHttpClient bypasses the app's dispatcher, so these calls are neither held back
        // by offline nor counted by settle; any failure, including a reply that is not JSON,
        // becomes an AssertionError.
        try (okhttp3.Response reply = new OkHttpClient().newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
            return new JSONObject(reply.body().string());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The last SMS code the server's gateway stand-in sent to the phone. */
    public static String smsCode(String phone) {
        try {
            // Reads the file named by the shop.outbox system property, one phone-space-code entry
            // per line; later matches overwrite earlier ones, so the newest code wins, and null is
            // returned when the phone has none.
            String code = null;
            for (String line : Files.readAllLines(Paths.get(System.getProperty("shop.outbox")))) {
                if (line.startsWith(phone + " ")) {
                    code = line.substring(phone.length() + 1).trim();
                }
            }
            return code;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A phone number no other test has used. */
    public static String newPhone() {
        // The microseconds of System.nanoTime, cut to eight digits, follow 139: 123456789012345 ns
        // gives 123456789012 µs, modulo 100000000 is 56789012, so the number is 13956789012.
        return "139" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
    }

    /** Logs the phone in at the server and stores the session as the app's login does; returns the login reply's data. */
    public static JSONObject login(String phone) {
        post(API + "login/sendsms.html", "phone", phone);
        // smsCode is called only after sendsms has returned, since it reads the code that the send
        // wrote to the outbox.
        JSONObject data = post(API + "login/login.html", "phone", phone, "code", smsCode(phone)).optJSONObject("data");
        Context context = RuntimeEnvironment.getApplication();
        // Sets the in-memory token and the stored keys so that screens built afterwards see a
        // logged-in user.
        MyApplication.TOKEN = data.optString("token");
        FileUtil.saveString(context, "token", MyApplication.TOKEN);
        FileUtil.saveString(context, "user_id", data.optString("user_id"));
        FileUtil.saveString(context, "user_name", data.optString("nickname"));
        FileUtil.saveString(context, "taobao_auth", data.optString("taobao_auth"));
        return data;
    }

    public static final String API = "https://api.shop.example/api/";

    /** The texts of the visible TextViews on an activity's screen. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped with its whole subtree, so text inside a hidden
        // container is never collected; empty TextViews add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that Thread.sleep cleared; the polling loops keep
            // running regardless.
            Thread.currentThread().interrupt();
        }
    }
}
