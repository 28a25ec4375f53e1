/*
 * Builds the app's two popup windows. getPopWindow returns a small menu whose entries reopen
 * MainActivity and post a home or messages event on EventBus. getSharePopWindow returns a
 * full-width bottom share sheet that forwards button taps to an onClick callback and then
 * dismisses itself. The static popupWindow field holds the most recently built sheet, and that is
 * the window every button dismisses. On dismiss, darkenBackground sets the host window's alpha
 * back to 1, which undoes any dimming a caller applied before showing the sheet.
 */
package com.xxx.shop.ddhj.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;

public class PopWindowUtil {
    /**
     * Overwritten on each getSharePopWindow call; the sheet's buttons dismiss whatever window is
     * stored here when they are tapped.
     */
    static PopupWindow popupWindow;

    public static PopupWindow getPopWindow(Context mContext) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_pop, null);
        view.findViewById(R.id.tv_to_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MainActivity.class);
                mContext.startActivity(intent);
                EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_HOME));

            }
        });
        view.findViewById(R.id.tv_to_msg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_MSG));
                Intent intent = new Intent(mContext, MainActivity.class);
                mContext.startActivity(intent);
            }
        });
        // Wraps its content, is not focusable and is not closed by outside touches, so it stays up
        // until code dismisses it.
        PopupWindow popWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setBackgroundDrawable(new ColorDrawable());
        popWindow.setOutsideTouchable(false);
        popWindow.setFocusable(false);
        return popWindow;
    }

    /**
     * When isShow is true the ll_bottom section is hidden. context must be an Activity, because
     * the dismiss listener casts it.
     */
    public static PopupWindow getSharePopWindow(Context context, boolean isShow, onClick onClick) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_pop_share, null);
        if (isShow)
            view.findViewById(R.id.ll_bottom).setVisibility(View.GONE);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first, then the sheet is dismissed, which fires the listener
                // that restores alpha.
                onClick.onWX();
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_wxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onWXF();
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onCopy();
                popupWindow.dismiss();
            }
        });
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable with a background set, so a tap outside or Back also
        // closes it and triggers the same dismiss listener.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(()->  darkenBackground(context,1f));
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context,R.color.transparent));
        popupWindow.setAnimationStyle(R.style.popwin_anim);

        return popupWindow;
    }

    /**
     * Callback for the three share-sheet buttons; cancel has no callback and only dismisses.
     */
    interface onClick {
        void onWX();

        void onWXF();

        void onCopy();

    }

    /**
     * bgAlpha is the window alpha, from 0.0 to 1.0. FLAG_DIM_BEHIND is added again on every call.
     */
    private static void darkenBackground(Context context,Float bgAlpha) {
        //设置屏幕透明度
        Activity activity=(Activity)context;
        // lp is changed in place and then passed back through setAttributes so the window applies
        // the new alpha; the dismiss listener passes 1f to make the window fully opaque again.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha =bgAlpha; //0.0-1.0
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }
}
