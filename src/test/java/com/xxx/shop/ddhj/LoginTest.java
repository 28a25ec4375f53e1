/*
 * Drives the app's phone and WeChat login, sign-up, post-login routing, logout and forced relogin
 * through Robolectric. ShopRobo.login gives a user_id and token for a phone, and ShopRobo.post
 * calls the server directly, so accounts can be prepared before a screen is opened. Each screen is
 * then reached with next(...) from the activity that started it: LoginActivity, then
 * TelLoginActivity, then SexSelectActivity, then InviteCodeActivity, then MainActivity.
 * MyApplication.TOKEN and the values FileUtil stores are shared by all steps and checked against
 * each other. The static helpers at the end wrap the waits each click needs, and assertLoggedOut
 * collects everything a logout must clear.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.xxx.shop.ddhj.ui.activity.InviteCodeActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.MyXiaJiActivity;
import com.xxx.shop.ddhj.ui.activity.SexSelectActivity;
import com.xxx.shop.ddhj.ui.activity.TelLoginActivity;
import com.xxx.shop.ddhj.ui.activity.UserXieYitActivity;
import com.xxx.shop.ddhj.utils.FileUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.xxx.shop.ddhj.ShopRobo.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 74-79, the invitation code, 55 and 12: logging in, the screens after it, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void wechatUser() {
        // Some tests set this property to choose the openid the wx_login button uses; clearing it
        // after every test keeps a later test from logging in as that user.
        System.clearProperty("stub.wechat.openid");
    }

    @Test
    public void newUserSignsUpWithPhoneSexAndInviterAndShowsAmongTheInvitersFans() {
        String inviterPhone = newPhone();
        String inviter = ShopRobo.login(inviterPhone).optString("user_id");
        // The inviter's login set the global token; blanking it makes the sign-up below begin
        // logged out, as a new user would.
        MyApplication.TOKEN = "";
        String phone = newPhone();
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.tv_tel_login);
        TelLoginActivity tel = next(login, TelLoginActivity.class);
        phoneLogin(tel, phone);
        // The token the phone login put in memory must also be the one persisted, or a restart
        // would lose the session.
        assertEquals(MyApplication.TOKEN, FileUtil.getString(tel, "token"));
        SexSelectActivity sex = next(tel, SexSelectActivity.class);
        click(sex, R.id.iv_woman);
        // Waiting for the screen to finish lets the sex update complete before the next screen is
        // looked up.
        assertTrue(until(sex::isFinishing));
        InviteCodeActivity invite = next(sex, InviteCodeActivity.class);
        click(invite, R.id.loginOkBt);
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        // No user has this code, so the screen must show the server's not-found toast and stay
        // open for another try.
        type(invite, R.id.et_code, "999999999");
        click(invite, R.id.loginOkBt);
        assertTrue(until(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(invite.isFinishing());
        type(invite, R.id.et_code, inviter);
        click(invite, R.id.loginOkBt);
        assertTrue(until(invite::isFinishing));
        next(invite, MainActivity.class);
        // iv_woman was tapped, and the server reports sex "2" for this token; iv_man maps to "1"
        // in loginRoutesBySexThenInvitationCode.
        assertEquals("2", post(API + "login/index.html", "token", MyApplication.TOKEN).optJSONObject("data").optString("sex"));

        // Switching back to the inviter's session lets MyXiaJiActivity load the inviter's list,
        // where the new user should appear.
        ShopRobo.login(inviterPhone);
        MyXiaJiActivity fans = Robolectric.buildActivity(MyXiaJiActivity.class).setup().get();
        // For an 11-digit phone such as 13812345678, substring(7) gives 5678, so the expected name
        // is 用户5678.
        String name = "用户" + phone.substring(7);
        assertTrue(until(() -> texts(fans).contains(name)));
    }

    @Test
    public void knownWechatUserIsLoggedInAndRouted() {
        // Routing to SexSelectActivity shows this account still has sex 0; its stored user_id is
        // checked below.
        System.setProperty("stub.wechat.openid", "wx-openid-10003");
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.wx_login);
        SexSelectActivity sex = next(login, SexSelectActivity.class);
        assertEquals("10003", FileUtil.getString(sex, "user_id"));
        // Code "1" from login/index.html confirms that the token the WeChat login stored is one
        // the server accepts.
        assertEquals("1", post(API + "login/index.html", "token", MyApplication.TOKEN).optString("code"));
    }

    @Test
    public void unknownWechatUserBindsAPhoneAndIsKnownNextTime() {
        // An openid built from a fresh phone number belongs to no account yet, so the app must ask
        // for a phone to bind.
        String openid = "wx-" + newPhone();
        System.setProperty("stub.wechat.openid", openid);
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.wx_login);
        TelLoginActivity tel = next(login, TelLoginActivity.class);
        // Until the phone is bound, no token is persisted.
        assertEquals("", FileUtil.getString(tel, "token"));
        String phone = newPhone();
        phoneLogin(tel, phone);
        next(tel, InviteCodeActivity.class);
        String user = FileUtil.getString(tel, "user_id");
        // An account bound from an unknown openid is named 微信用户, not the 用户-plus-digits name a
        // phone-only sign-up gets.
        assertEquals("微信用户", FileUtil.getString(tel, "user_name"));

        // A second login with the same openid must reach the same user_id with a new token, which
        // shows the bind linked the openid to this account.
        String token = MyApplication.TOKEN;
        click(login, R.id.wx_login);
        next(login, InviteCodeActivity.class);
        assertEquals(user, FileUtil.getString(login, "user_id"));
        assertNotEquals(token, MyApplication.TOKEN);
    }

    @Test
    public void loginScreenOpensPhoneLoginAndTheAgreement() {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.tv_tel_login);
        next(login, TelLoginActivity.class);
        click(login, R.id.tv_xieyi);
        UserXieYitActivity xieyi = next(login, UserXieYitActivity.class);
        assertEquals("多多好券用户协议", text(xieyi, R.id.topbar_title));
        assertTrue(text(xieyi, R.id.tv_xy).startsWith("欢迎您使用本应用"));
    }

    @Test
    public void smsCodeNeedsAFullPhoneNumberAndLocksSendingFor60s() {
        TelLoginActivity tel = open(TelLoginActivity.class);
        View send = tel.findViewById(R.id.tv_send);
        tap(send);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // Seven digits are rejected at once, so this assertion needs no wait.
        type(tel, R.id.et_tel, "1380000");
        tap(send);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // Eleven characters with a letter pass the length check, so this toast arrives later
        // (hence until) and the button stays clickable.
        type(tel, R.id.et_tel, "1380000000x");
        tap(send);
        assertTrue(until(() -> "请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(send.isClickable());

        String phone = newPhone();
        type(tel, R.id.et_tel, phone);
        tap(send);
        // Sending disables the button; until waits for the send to complete and the lock to begin.
        assertTrue(until(() -> !send.isClickable()));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertNotNull(smsCode(phone));
        // 1.5 s into the 60 s lock the label reads 58; after another 59 s (60.5 s in all) the
        // label is blank and the button works again.
        advance(1500);
        assertEquals("58秒后可重新获取", text(tel, R.id.tv_time));
        advance(59000);
        assertEquals("", text(tel, R.id.tv_time));
        assertTrue(send.isClickable());
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndStoresNothing() {
        ActivityController<TelLoginActivity> screen = Robolectric.buildActivity(TelLoginActivity.class).setup();
        TelLoginActivity tel = screen.get();
        String phone = newPhone();
        type(tel, R.id.et_tel, phone);
        tap(tel.findViewById(R.id.loginOkBt));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        post(API + "login/sendsms.html", "phone", phone);
        // Picks a code that cannot match the one sent: 111111 when the real code happens to be
        // 000000, else 000000.
        type(tel, R.id.et_code, "000000".equals(smsCode(phone)) ? "111111" : "000000");
        tap(tel.findViewById(R.id.loginOkBt));
        assertTrue(until(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast())));
        // No screen may open after a wrong code.
        assertNull(shadowOf(tel).getNextStartedActivity());
        assertEquals("", MyApplication.TOKEN);
        assertEquals("", FileUtil.getString(tel, "token"));

        ClipboardManager clipboard = (ClipboardManager) tel.getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts a code-like text on the clipboard; after the screen is destroyed the test expects
        // the clipboard to be empty.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "￥AbCd1234￥"));
        screen.destroy();
        assertTrue(TextUtils.isEmpty(clipboard.getText()));
    }

    /** After login: sex "0" goes to SexSelect first, then invitation_code "0" to InviteCode, else Main. */
    @Test
    public void loginRoutesBySexThenInvitationCode() {
        String inviter = ShopRobo.login(newPhone()).optString("user_id");
        String noSex = newPhone(), noInviter = newPhone(), done = newPhone();
        // noSex gets only an inviter, so it keeps sex 0 and must go to SexSelect.
        post(API + "login/updateinvitation.html", "token", ShopRobo.login(noSex).optString("token"), "invitation_code", inviter);
        // noInviter gets only a sex, so it skips SexSelect and lands on InviteCode.
        post("https://shop-api.example/api/login/updatesex.html", "token", ShopRobo.login(noInviter).optString("token"), "sex", "1");
        String token = ShopRobo.login(done).optString("token");
        // done gets both a sex and an inviter, so it goes straight to Main.
        post("https://shop-api.example/api/login/updatesex.html", "token", token, "sex", "2");
        post(API + "login/updateinvitation.html", "token", token, "invitation_code", inviter);
        // Clears the last setup login's token so the screen begins logged out.
        MyApplication.TOKEN = "";

        TelLoginActivity tel = open(TelLoginActivity.class);
        phoneLogin(tel, noSex);
        SexSelectActivity sex = next(tel, SexSelectActivity.class);
        click(sex, R.id.iv_man);
        next(sex, InviteCodeActivity.class);
        assertEquals("1", post(API + "login/index.html", "token", MyApplication.TOKEN).optJSONObject("data").optString("sex"));
        // The same TelLoginActivity serves three logins in a row; phoneLogin waits out each send
        // lock, so sending works again.
        phoneLogin(tel, noInviter);
        next(tel, InviteCodeActivity.class);
        phoneLogin(tel, done);
        next(tel, MainActivity.class);
        // Main login also stores the user_name, here 用户 followed by the phone's last four digits.
        assertEquals("用户" + done.substring(7), FileUtil.getString(tel, "user_name"));
    }

    @Test
    public void logoutAsksFirstThenClearsTheSessionPushAliasAndTaobaoSession() {
        ShopRobo.login(newPhone());
        // Opens an Alibc login session with a no-op callback, so the test can check that only the
        // confirmed logout ends it.
        AlibcLogin.getInstance().showLogin(new Noop());
        MainActivity main = start();
        click(main, R.id.rl_me);
        // Gives the me page time to show the logout button.
        pump(800);
        tap(main.findViewById(R.id.tv_logout));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 取消 must leave the token and the Alibc login as they were.
        tap(button(dialog, "取消"));
        assertNotEquals("", MyApplication.TOKEN);
        assertTrue(AlibcLogin.getInstance().isLogin());

        tap(main.findViewById(R.id.tv_logout));
        tap(button(ShadowDialog.getLatestDialog(), "确认"));
        assertLoggedOut(main);
        // After logout the me page shows 点击登录 and hides the logout button.
        assertTrue(texts(main).contains("点击登录"));
        assertEquals(View.GONE, main.findViewById(R.id.tv_logout).getVisibility());
    }

    @Test
    public void replyWithCodeMinusOneForcesLoginAgain() {
        String phone = newPhone();
        ShopRobo.login(phone);
        AlibcLogin.getInstance().showLogin(new Noop());
        MainActivity main = start();
        // Logging the same phone in again outside the app makes the app's token stale, so the
        // request the me tab sends is answered with code -1.
        post(API + "login/sendsms.html", "phone", phone);
        post(API + "login/login.html", "phone", phone, "code", smsCode(phone));
        click(main, R.id.rl_me);
        assertTrue(until(() -> "".equals(MyApplication.TOKEN)));
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertLoggedOut(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Other screens may have been started before the login screen; this drains the queue until
        // LoginActivity is found or the queue is empty.
        while (intent != null && !intent.getComponent().getClassName().equals(LoginActivity.class.getName())) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull(intent);
    }

    /** The splash keeps a token the server confirms and wipes one it does not know. */
    @Test
    public void splashKeepsAConfirmedTokenAndWipesAnUnknownOne() {
        Context context = RuntimeEnvironment.getApplication();
        String token = ShopRobo.login(newPhone()).optString("token");
        // Blanking the name lets the test see the launch fill it in again from the server.
        FileUtil.saveString(context, "user_name", "");
        // Each start() runs the launch again with what FileUtil holds, as a fresh process would.
        start();
        assertEquals(token, MyApplication.TOKEN);
        assertEquals(token, FileUtil.getString(context, "token"));
        assertTrue(FileUtil.getString(context, "user_name").startsWith("用户"));

        // A token the server does not know must be cleared both in memory and on disk.
        FileUtil.saveString(context, "token", "no-such-token");
        start();
        assertEquals("", MyApplication.TOKEN);
        assertEquals("", FileUtil.getString(context, "token"));
    }

    static void assertLoggedOut(Activity activity) {
        assertEquals("", MyApplication.TOKEN);
        assertEquals("", FileUtil.getString(activity, "token"));
        // Logout must also clear the push alias, recorded as the alias_cleared flag in its own
        // preferences file.
        assertTrue(activity.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).getBoolean("alias_cleared", false));
        // And the Alibc login session must be over.
        assertFalse(AlibcLogin.getInstance().isLogin());
    }

    /** Types the phone, asks for the SMS code, types the code the server sent and taps login. */
    static void phoneLogin(TelLoginActivity tel, String phone) {
        type(tel, R.id.et_tel, phone);
        tap(tel.findViewById(R.id.tv_send));
        // The send button must lock before time is advanced; advancing 60 s releases the lock, so
        // a later phoneLogin on the same screen can send again.
        assertTrue(until(() -> !tel.findViewById(R.id.tv_send).isClickable()));
        advance(60000);
        type(tel, R.id.et_code, smsCode(phone));
        tap(tel.findViewById(R.id.loginOkBt));
        // Waits only until some activity has been queued; peek leaves it in the queue for the
        // caller's next(...) to take.
        assertTrue(until(() -> shadowOf(tel).peekNextStartedActivity() != null));
    }

    static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // pump(300) lets the new screen's first work run before the test touches it.
        pump(300);
        return activity;
    }

    /** Taps a view, waiting out the app's 600 ms double-tap guard first. */
    static void click(Activity activity, int id) {
        // 650 ms is 50 ms beyond the 600 ms guard, so clicks made back to back are not swallowed.
        sleep(650);
        tap(activity.findViewById(id));
        pump(300);
    }

    /** Clicks and lets the click guard re-arm, as the next frame would. */
    static void tap(View view) {
        view.performClick();
        // Idling the main looper runs what the click posted, including the message that re-arms
        // the guard.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Finds a dialog button by its label among the children of buttonLayout, all of which are cast
     * to Button; the test fails when none matches.
     */
    static Button button(Dialog dialog, String text) {
        ViewGroup buttons = dialog.findViewById(R.id.buttonLayout);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(text)) {
                return (Button) buttons.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Empty callback for AlibcLogin.showLogin; the tests read the session with isLogin instead.
     */
    static class Noop implements com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback {
        public void onSuccess(int result, String openId, String nick) {
        }

        public void onFailure(int code, String msg) {
        }
    }
}
