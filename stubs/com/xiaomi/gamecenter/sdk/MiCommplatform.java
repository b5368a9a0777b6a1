// Stand-in for the Xiaomi game center SDK: not the SDK itself.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/** Signs the player in and asks before the game exits, each through a plain dialog. */
public class MiCommplatform {
    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_FAILED = -102;
    public static final int LOGIN_CANCELLED = -12;
    public static final int LOGIN_IN_PROGRESS = -18006;
    public static final int EXIT_CONFIRMED = 10001;
    public static final int EXIT_CANCELLED = 10002;

    private static final MiCommplatform instance = new MiCommplatform();
    private AlertDialog loginDialog;

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void onUserAgreed(Activity activity) {
        // The stand-in collects nothing, so the agreement needs no record.
    }

    /** Asks for an account: signing in with one succeeds, with none fails, cancel cancels. */
    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        if (loginDialog != null && loginDialog.isShowing() && loginDialog.getOwnerActivity() == activity) {
            listener.finishLoginProcess(LOGIN_IN_PROGRESS, null);
            return;
        }
        final EditText account = new EditText(activity);
        account.setHint("小米账号");
        loginDialog = new AlertDialog.Builder(activity)
                .setTitle("小米账号登录")
                .setView(account)
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> listener.finishLoginProcess(LOGIN_CANCELLED, null))
                .setPositiveButton("登录", (dialog, which) -> {
                    String uid = account.getText().toString().trim();
                    if (uid.isEmpty()) {
                        listener.finishLoginProcess(LOGIN_FAILED, null);
                    } else {
                        listener.finishLoginProcess(LOGIN_SUCCESS, new MiAccountInfo(uid));
                    }
                })
                .show();
    }

    public void miAppExit(Activity activity, final OnExitListner listener) {
        new AlertDialog.Builder(activity)
                .setMessage("退出游戏？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> listener.onExit(EXIT_CANCELLED))
                .setPositiveButton("退出", (dialog, which) -> listener.onExit(EXIT_CONFIRMED))
                .show();
    }
}
