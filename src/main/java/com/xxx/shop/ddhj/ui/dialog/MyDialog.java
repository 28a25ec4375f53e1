/*
 * Builds, configures and shows Android dialogs through static factory methods. Each method
 * inflates a layout, fills in or hides the title, icon and message views, adds click listeners
 * that report to one of the callback interfaces and then close the dialog, sizes the window with
 * dip2px, and shows it. showTimeAlertDialog shares static state (dialog, messageTextView,
 * timeCount, timemessage) with the handler, so only one countdown dialog is tracked at a time.
 * showFreeDialog and showJudeDialog likewise hold a single instance each, and showing a new one
 * first dismisses the one still on screen.
 */
package com.xxx.shop.ddhj.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.JudgeEntry;
import com.xxx.shop.ddhj.utils.DensityUtil;

import java.util.List;

public class MyDialog {
    /**
     * The countdown dialog's message view. showTimeAlertDialog assigns it, and the handler
     * rewrites its text on every tick.
     */
    private static TextView messageTextView;
    /**
     * Seconds left on the countdown. showTimeAlertDialog sets it, and the handler lowers it by one
     * per tick until it reaches zero.
     */
    private static int timeCount;
    /**
     * Text appended after the remaining count on every tick, so a count of 3 shows "3" followed by
     * this text.
     */
    private static String timemessage; //公用的一段信息
    /**
     * Only the countdown dialog is stored here. The showAlertView overloads declare a local named
     * dialog that hides this field, so they never touch it.
     */
    private static Dialog dialog; //弹框
    /**
     * Drives the countdown. A message with what == 0 is one tick. Any other value, such as the -1
     * sent by showTimeAlertDialog, only schedules the first tick one second later. The no-argument
     * Handler binds to the Looper of the thread that loads this class.
     */
    static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // Trace with TimeCount 3: the dialog opens showing 3, then shows 2, 1 and 0 at
                // one-second steps, and the fourth tick takes the dismiss branch. The 0 text
                // therefore stays visible for a full second before the dialog closes.
                if (timeCount > 0) {
                    timeCount--;
                    messageTextView.setText(timeCount + timemessage);
                    handler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Dismissing runs the OnDismissListener set in showTimeAlertDialog, so the
                    // caller's confirm() fires on timeout just as it does on a button press.
                    dialog.dismiss();
                    handler.removeMessages(0);
                }
            } else {
                // Starts the chain. Every later tick re-posts itself from the branch above until
                // the count runs out or the dialog is dismissed.
                handler.sendEmptyMessageDelayed(0, 1000);
            }
            super.handleMessage(msg);
        }
    };


    /**
     * @param ctx
     * @param imgId            标题左边图标
     * @param title            标题
     * @param message          中间的信息
     * @param confirm          底部显示的按钮信息
     * @param TimeCount        计时的数量
     * @param onAlertViewLitener 监听事件
     * @return
     */
    public static Dialog showTimeAlertDialog(Context ctx, int imgId, String title, String message, String confirm, int TimeCount, final OnTimeAlertViewClickListener onAlertViewLitener) {
        // A countdown dialog still on screen is dismissed first. Its dismiss listener stops
        // pending ticks and calls the previous caller's confirm() before the static fields are
        // overwritten below.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(ctx, R.style.alertView);

        // The count and suffix must be stored before any tick runs, because the handler reads both
        // static fields rather than local copies.
        timeCount = TimeCount;
        timemessage = message;
        View view = LayoutInflater.from(ctx).inflate(R.layout.alertview, null);
        TextView titleTextView = view.findViewById(R.id.titleTextView);
        messageTextView = view.findViewById(R.id.messageTextView);

        ImageView icon = view.findViewById(R.id.titileicon);

        // An imgId of 0 means no icon, and the icon view is removed from the layout.
        if (imgId != 0) {
            icon.setBackgroundResource(imgId);
        } else {
            icon.setVisibility(View.GONE);
        }
        if (title != null && !title.equalsIgnoreCase("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
        // The first text is the starting count followed by the message. If the message is null or
        // empty, the view is hidden, but the handler keeps setting text on it and the countdown
        // still closes the dialog.
        if (message != null && !message.equalsIgnoreCase("")) {
            messageTextView.setText(timeCount + message);

        } else {
            messageTextView.setVisibility(View.GONE);
        }

        Button button = new Button(ctx);
        // Full width and 44dp tall with layout weight 1. FILL_PARENT is the older name for
        // MATCH_PARENT.
        button.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
        button.setTextColor(ctx.getResources().getColor(R.color.dialog_orange));
        button.setText(confirm);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button only dismisses the dialog. The callback is delivered by the dismiss
                // listener below, so it fires exactly once per dismissal.
                dialog.dismiss();
            }
        });
        // Every way this dialog closes passes through here: the button, the countdown reaching
        // zero, a newer countdown replacing it, or the back key, which is still enabled. So this
        // is the one place where ticks stop and confirm() is called.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Removes the queued tick so the handler stops updating a view that is no longer
                // shown.
                handler.removeMessages(0);
                if (onAlertViewLitener != null) {
                    onAlertViewLitener.confirm();
                }
            }
        });


        LinearLayout buttonLayout = view.findViewById(R.id.buttonLayout);

        // With a single button, a vertical layout lets it fill the whole bottom row.
        buttonLayout.setOrientation(LinearLayout.VERTICAL);
        button.setBackgroundResource(R.drawable.alert_time_bottom_button);
        buttonLayout.addView(button);

        view.setMinimumWidth(dip2px(ctx, 250f));

        // Outside touches do not close the dialog. setCancelable is left at its default, so the
        // back key still cancels it, which also runs the dismiss listener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view);
        dialog.show();
        // Sent after show() so the first decrement happens one second after the dialog appears.
        handler.sendEmptyMessage(-1);
        // The returned dialog is the same object held in the static field. Dismissing it from the
        // caller also stops the countdown and fires confirm().
        return dialog;
    }


    /**
     * @param ctx
     * @param imgId              标题左边图标
     * @param title              标题
     * @param message            中间的信息
     * @param confirm            第一个按钮信息
     * @param cancle             第二个按钮信息
     * @param onAlertViewLitener 监听事件
     * @return
     */
    public static Dialog showAlertView(final Context ctx, int imgId, String title, String message, String confirm, String[] cancle, final OnAlertViewClickListener onAlertViewLitener) {
        // A null context returns null and shows nothing, so callers must handle a null result.
        if (ctx == null) {
            return null;
        }
        // A local dialog, separate from the static countdown dialog, so several of these alerts
        // can be open at once.
        final Dialog dialog = new Dialog(ctx, R.style.alertView);

        View view = LayoutInflater.from(ctx).inflate(R.layout.alertview, null);
        TextView titleTextView = view.findViewById(R.id.titleTextView);
        TextView messageTextView = view.findViewById(R.id.messageTextView);

        ImageView icon = view.findViewById(R.id.titileicon);

        if (imgId != 0) {
            icon.setBackgroundResource(imgId);
        } else {
            icon.setVisibility(View.GONE);
        }
        if (title != null && !title.equalsIgnoreCase("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
        if (message != null && !message.equalsIgnoreCase("")) {
            messageTextView.setText(message);
        } else {
            messageTextView.setVisibility(View.GONE);
        }

        // The button labelled by confirm always calls the listener's cancel(). The buttons built
        // from the cancle array call confirm() with their own label.
        Button button = new Button(ctx);
        button.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
        button.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

        LinearLayout buttonLayout = view.findViewById(R.id.buttonLayout);
        // Layout depends on the number of extra labels. With none, the column holds one
        // bottom-shaped button. With one, a horizontal row pairs a left and a right button. With
        // two or more, a vertical stack is built. Example: cancle = {"A","B"} gives the first
        // button middle, A middle and B bottom.
        if (cancle == null || cancle.length == 0) {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_bottom_button);
        } else if (cancle != null && cancle.length == 1) {
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            button.setBackgroundResource(R.drawable.alert_left_button);
        } else {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_middle_button);
        }
        button.setText(confirm);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onAlertViewLitener != null) {
                    onAlertViewLitener.cancel();
                }
                dialog.dismiss();
            }
        });
        buttonLayout.addView(button);

        // One button is added per label, in array order, below or beside the first button.
        if (cancle != null && cancle.length > 0) {
            for (int i = 0; i < cancle.length; i++) {
                // The loop counter is copied into a final local so each anonymous listener keeps
                // its own position.
                final int index = i;
                Button cancleButton = new Button(ctx);
                cancleButton.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
                cancleButton.setText(cancle[i]);
                cancleButton.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

                // A single label takes the right-hand shape to pair with the left button.
                // Otherwise every label but the last is a middle piece and the last is the bottom
                // piece.
                if (1 == cancle.length) {
                    cancleButton.setBackgroundResource(R.drawable.alert_right_button);
                } else {
                    if (i < cancle.length - 1) {
                        cancleButton.setBackgroundResource(R.drawable.alert_middle_button);
                    } else {
                        cancleButton.setBackgroundResource(R.drawable.alert_bottom_button);
                    }
                }
                cancleButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (onAlertViewLitener != null) {
                            // The array element is read when the button is clicked, not when it is
                            // built. If the caller changes the array while the dialog is open, the
                            // new string is reported.
                            onAlertViewLitener.confirm(cancle[index]);
                        }
                        dialog.dismiss();
                    }
                });

                buttonLayout.addView(cancleButton);
            }
        }

        // Keeps the dialog at least 250dp wide, even with short text.
        view.setMinimumWidth(dip2px(ctx, 250f));

        // Both outside touches and the back key are disabled, so only one of the buttons can close
        // this dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Builds the same dialog as the overload above, but shows it only when isShow is true. With
     * false, the caller gets a fully configured dialog and must call show() itself.
     */
    public static Dialog showAlertView(final Context ctx, int imgId, String title, String message, String confirm, String[] cancle, boolean isShow, final OnAlertViewClickListener onAlertViewLitener) {
        if (ctx == null) {
            return null;
        }
        final Dialog dialog = new Dialog(ctx, R.style.alertView);

        View view = LayoutInflater.from(ctx).inflate(R.layout.alertview, null);
        TextView titleTextView = view.findViewById(R.id.titleTextView);
        TextView messageTextView = view.findViewById(R.id.messageTextView);

        ImageView icon = view.findViewById(R.id.titileicon);

        if (imgId != 0) {
            icon.setBackgroundResource(imgId);
        } else {
            icon.setVisibility(View.GONE);
        }
        if (title != null && !title.equalsIgnoreCase("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
        if (message != null && !message.equalsIgnoreCase("")) {
            messageTextView.setText(message);
        } else {
            messageTextView.setVisibility(View.GONE);
        }

        Button button = new Button(ctx);
        button.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
        button.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

        LinearLayout buttonLayout = view.findViewById(R.id.buttonLayout);
        if (cancle == null || cancle.length == 0) {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_bottom_button);
        } else if (cancle != null && cancle.length == 1) {
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            button.setBackgroundResource(R.drawable.alert_left_button);
        } else {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_middle_button);
        }
        button.setText(confirm);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onAlertViewLitener != null) {
                    onAlertViewLitener.cancel();
                }
                dialog.dismiss();
            }
        });
        buttonLayout.addView(button);

        if (cancle != null && cancle.length > 0) {
            for (int i = 0; i < cancle.length; i++) {
                final int index = i;
                Button cancleButton = new Button(ctx);
                cancleButton.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
                cancleButton.setText(cancle[i]);
                cancleButton.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

                if (1 == cancle.length) {
                    cancleButton.setBackgroundResource(R.drawable.alert_right_button);
                } else {
                    if (i < cancle.length - 1) {
                        cancleButton.setBackgroundResource(R.drawable.alert_middle_button);
                    } else {
                        cancleButton.setBackgroundResource(R.drawable.alert_bottom_button);
                    }
                }
                cancleButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (onAlertViewLitener != null) {
                            onAlertViewLitener.confirm(cancle[index]);
                        }
                        dialog.dismiss();
                    }
                });

                buttonLayout.addView(cancleButton);
            }
        }

        view.setMinimumWidth(dip2px(ctx, 250f));

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        // When the dialog is not shown, the buttons are still wired, so they work once the caller
        // shows it.
        if (isShow) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * @param ctx
     * @param cancelable
     * @param imgId              标题左边图标
     * @param title              标题
     * @param message            中间的信息
     * @param confirm            底部显示的按钮信息
     * @param cancle             自定义按钮数组
     * @param onAlertViewLitener 监听事件
     * @return
     */
    public static Dialog showAlertView(Context ctx, boolean cancelable, int imgId, String title, String message, String confirm, String[] cancle, final OnAlertViewClickListener onAlertViewLitener) {
        // A null context returns null and shows nothing.
        if (ctx == null) {
            return null;
        }
        final Dialog dialog = new Dialog(ctx, R.style.alertView);

        View view = LayoutInflater.from(ctx).inflate(R.layout.alertview, null);
        TextView titleTextView = view.findViewById(R.id.titleTextView);
        TextView messageTextView = view.findViewById(R.id.messageTextView);

        ImageView icon = view.findViewById(R.id.titileicon);

        if (imgId != 0) {
            icon.setBackgroundResource(imgId);
        } else {
            icon.setVisibility(View.GONE);
        }
        if (title != null && !title.equalsIgnoreCase("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
        // Unlike the first two overloads, the message is set to 12sp and centred.
        messageTextView.setTextSize(12);
        messageTextView.setGravity(Gravity.CENTER);
        if (message != null && !message.equalsIgnoreCase("")) {
            messageTextView.setText(message);
        } else {
            messageTextView.setVisibility(View.GONE);
        }

        Button button = new Button(ctx);
        button.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
        button.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

        LinearLayout buttonLayout = view.findViewById(R.id.buttonLayout);
        if (cancle == null || cancle.length == 0) {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_bottom_button);
        } else if (cancle != null && cancle.length == 1) {
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            button.setBackgroundResource(R.drawable.alert_left_button);
        } else {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_middle_button);
        }
        button.setText(confirm);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onAlertViewLitener != null) {
                    onAlertViewLitener.cancel();
                }
                dialog.dismiss();
            }
        });
        buttonLayout.addView(button);

        if (cancle != null && cancle.length > 0) {
            for (int i = 0; i < cancle.length; i++) {
                final int index = i;
                Button cancleButton = new Button(ctx);
                cancleButton.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
                cancleButton.setText(cancle[i]);
                cancleButton.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

                if (1 == cancle.length) {
                    cancleButton.setBackgroundResource(R.drawable.alert_right_button);
                } else {
                    if (i < cancle.length - 1) {
                        cancleButton.setBackgroundResource(R.drawable.alert_middle_button);
                    } else {
                        cancleButton.setBackgroundResource(R.drawable.alert_bottom_button);
                    }
                }
                cancleButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (onAlertViewLitener != null) {
                            onAlertViewLitener.confirm(cancle[index]);
                        }
                        dialog.dismiss();
                    }
                });

                buttonLayout.addView(cancleButton);
            }
        }

        view.setMinimumWidth(dip2px(ctx, 250f));

        dialog.setCanceledOnTouchOutside(false);
        // The caller decides whether the back key can close the dialog. Outside touches are always
        // ignored. A back-key close calls no listener method.
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Same as the cancelable overload, plus a gravity for the message text.
     */
    public static Dialog showAlertView(Context ctx, int gravity, boolean cancelable, int imgId, String title, String message, String confirm, String[] cancle, final OnAlertViewClickListener onAlertViewLitener) {
        if (ctx == null) {
            return null;
        }
        final Dialog dialog = new Dialog(ctx, R.style.alertView);

        View view = LayoutInflater.from(ctx).inflate(R.layout.alertview, null);
        TextView titleTextView = view.findViewById(R.id.titleTextView);
        TextView messageTextView = view.findViewById(R.id.messageTextView);

        ImageView icon = view.findViewById(R.id.titileicon);

        if (imgId != 0) {
            icon.setBackgroundResource(imgId);
        } else {
            icon.setVisibility(View.GONE);
        }
        if (title != null && !title.equalsIgnoreCase("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
        messageTextView.setTextSize(12);
        // Gravity.NO_GRAVITY is 0, so passing 0 selects CENTER. That also means NO_GRAVITY itself
        // cannot be requested.
        if (gravity != 0) {
            messageTextView.setGravity(gravity);
        } else {
            messageTextView.setGravity(Gravity.CENTER);
        }
        if (message != null && !message.equalsIgnoreCase("")) {
            messageTextView.setText(message);
        } else {
            messageTextView.setVisibility(View.GONE);
        }

        Button button = new Button(ctx);
        button.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
        button.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

        LinearLayout buttonLayout = view.findViewById(R.id.buttonLayout);
        if (cancle == null || cancle.length == 0) {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_bottom_button);
        } else if (cancle != null && cancle.length == 1) {
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            button.setBackgroundResource(R.drawable.alert_left_button);
        } else {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            button.setBackgroundResource(R.drawable.alert_middle_button);
        }
        button.setText(confirm);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onAlertViewLitener != null) {
                    onAlertViewLitener.cancel();
                }
                dialog.dismiss();
            }
        });
        buttonLayout.addView(button);

        if (cancle != null && cancle.length > 0) {
            for (int i = 0; i < cancle.length; i++) {
                final int index = i;
                Button cancleButton = new Button(ctx);
                cancleButton.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dip2px(ctx, 44f), 1));
                cancleButton.setText(cancle[i]);
                cancleButton.setTextColor(ctx.getResources().getColor(R.color.dialogTxtColor));

                if (1 == cancle.length) {
                    cancleButton.setBackgroundResource(R.drawable.alert_right_button);
                } else {
                    if (i < cancle.length - 1) {
                        cancleButton.setBackgroundResource(R.drawable.alert_middle_button);
                    } else {
                        cancleButton.setBackgroundResource(R.drawable.alert_bottom_button);
                    }
                }
                cancleButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (onAlertViewLitener != null) {
                            onAlertViewLitener.confirm(cancle[index]);
                        }
                        dialog.dismiss();
                    }
                });

                buttonLayout.addView(cancleButton);
            }
        }

        view.setMinimumWidth(dip2px(ctx, 250f));

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Shows a full-width list of text items anchored to the bottom of the screen. Tapping an item
     * dismisses the dialog and passes that item's text to the listener. The context must be an
     * Activity because getScreenWidth casts it, and neither items nor the listener is checked for
     * null.
     */
    public static Dialog ShowDialog(Context context, String title, String[] items, final DialogItemClickListener dialogClickListener) {

        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        // The back key cannot close this dialog. Only an item or the ok view closes it.
        dialog.setCancelable(false);

        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_radio, null);
        dialog.setContentView(view);

        // With no title, both the title and its divider are hidden, and the first item is given
        // the top-rounded shape further down.
        if (title != null && !title.equals("")) {
            TextView title_tv = view.findViewById(R.id.title);
            title_tv.setText(title);
        } else {
            TextView title_tv = view.findViewById(R.id.title);
            title_tv.setVisibility(View.GONE);

            TextView title_divider = view
                    .findViewById(R.id.title_divider);
            title_divider.setVisibility(View.GONE);
        }
        LinearLayout ll = view.findViewById(R.id.dialogLayout);
        // Clears anything the layout placed in the container, so it holds only the generated items
        // and dividers.
        ll.removeAllViews();

        int count = items.length;
        for (int i = 0; i < items.length; i++) {

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
            // A 1px right margin on each item.
            params.rightMargin = 1;

            final TextView itemView = new TextView(context);
            itemView.setLayoutParams(params);

            itemView.setTextSize(14);
            itemView.setText(items[i]);
            itemView.setTextColor(context.getResources().getColor(
                    android.R.color.darker_gray));

            DensityUtil densityUtil = new DensityUtil(context);
            // The padding is 10dp converted by DensityUtil, applied on all four sides.
            int padding = densityUtil.dip2px(10);
            itemView.setPadding(padding, padding, padding, padding);
            itemView.setSingleLine(true);


            itemView.setGravity(Gravity.CENTER);

            // Background choice with three items and no title: top2, center, bottom2. With a
            // title: center, center, bottom2. With one item: bottom only, whether or not there is
            // a title.
            if (i == count - 1) {
                if (count == 1)
                    itemView
                            .setBackgroundResource(R.drawable.menudialog_bottom_selector);//只有一个
                else

                    itemView
                            .setBackgroundResource(R.drawable.menudialog_bottom2_selector);//最后一个item
            } else {
                if (title == null || (title.equals(""))) {
                    if (i == 0) {
                        itemView
                                .setBackgroundResource(R.drawable.menudialog_top2_selector);//没有title 处理第一个item
                    } else {
                        itemView
                                .setBackgroundResource(R.drawable.menudialog_center_selector);
                    }
                } else {
                    itemView
                            .setBackgroundResource(R.drawable.menudialog_center_selector);
                }
            }

            itemView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the callback runs. The callback gets the
                    // item's displayed text, so two items with the same text cannot be told apart.
                    dialog.dismiss();
                    dialogClickListener.confirm(itemView.getText().toString());
                }
            });

            ll.addView(itemView);

            // A 1px grey divider is placed between items, but not after the last one.
            if (i != count - 1) {
                TextView dividerView = new TextView(context);
                dividerView.setLayoutParams(new LinearLayout.LayoutParams(
                        LayoutParams.FILL_PARENT, 1));
                dividerView.setBackgroundResource(android.R.color.darker_gray);
                ll.addView(dividerView);
            }

        }
        // The ok view only closes the dialog and reports nothing to the listener.
        view.findViewById(R.id.ok).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Stretches the window to the full screen width in pixels, measured from the Activity's
        // default display.
        lp.width = MyDialog.getScreenWidth(context);

        // Anchors the window at the bottom with the dialogAnim animation. setAttributes applies
        // the width change made above.
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogAnim);
        dialogWindow.setAttributes(lp);

        dialog.show();
        return dialog;
    }


    /**
     * List version of ShowDialog. It draws items in black instead of dark grey and also reports
     * each item's position, so duplicate texts can be told apart.
     */
    public static Dialog ShowDialog(Context context, String title, List<String> items, final DialogItemClickListener2 dialogClickListener) {

        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(false);

        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_radio, null);
        dialog.setContentView(view);

        if (title != null && !title.equals("")) {
            TextView title_tv = view.findViewById(R.id.title);
            title_tv.setText(title);
        } else {
            TextView title_tv = view.findViewById(R.id.title);
            title_tv.setVisibility(View.GONE);

            TextView title_divider = view
                    .findViewById(R.id.title_divider);
            title_divider.setVisibility(View.GONE);
        }
        LinearLayout ll = view.findViewById(R.id.dialogLayout);
        ll.removeAllViews();

        int count = items.size();
        for (int i = 0; i < count; i++) {

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = 1;

            // The index is captured per item so the listener reports the tapped position, not the
            // final loop value.
            final int pos = i;

            final TextView itemView = new TextView(context);
            itemView.setLayoutParams(params);
            itemView.setTextSize(14);
            itemView.setText(items.get(i));
            itemView.setTextColor(context.getResources().getColor(
                    android.R.color.black));

            DensityUtil densityUtil = new DensityUtil(context);
            int padding = densityUtil.dip2px(10);
            itemView.setPadding(padding, padding, padding, padding);
            itemView.setSingleLine(true);

            itemView.setGravity(Gravity.CENTER);

            if (i == count - 1) {
                if (count == 1)
                    itemView
                            .setBackgroundResource(R.drawable.menudialog_bottom_selector);//只有一个
                else

                    itemView
                            .setBackgroundResource(R.drawable.menudialog_bottom2_selector);//最后一个item
            } else {
                if (title == null || (title.equals(""))) {
                    if (i == 0) {
                        itemView
                                .setBackgroundResource(R.drawable.menudialog_top2_selector);//没有title 处理第一个item
                    } else {
                        itemView
                                .setBackgroundResource(R.drawable.menudialog_center_selector);
                    }
                } else {
                    itemView
                            .setBackgroundResource(R.drawable.menudialog_center_selector);
                }
            }

            itemView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Example: tapping the second item of ["a","b","c"] calls confirm("b", 1)
                    // after the dialog is dismissed.
                    dialogClickListener.confirm(itemView.getText().toString(), pos);
                }
            });

            ll.addView(itemView);

            if (i != count - 1) {
                TextView dividerView = new TextView(context);
                dividerView.setLayoutParams(new LinearLayout.LayoutParams(
                        LayoutParams.FILL_PARENT, 1));
                dividerView.setBackgroundResource(android.R.color.darker_gray);
                ll.addView(dividerView);
            }

        }
        view.findViewById(R.id.ok).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = MyDialog.getScreenWidth(context);

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogAnim);
        dialogWindow.setAttributes(lp);

        dialog.show();
        return dialog;
    }
    /**
     * 静态的Dialog
     */
    public static Dialog showXieYiDidalog(Context ctx, String content, final OnAlertViewClickListener onAlertViewLitener) {
        // A null context returns null. The listener is called without a null check, so it must not
        // be null.
        if (ctx == null) {
            return null;
        }
        final Dialog dialog = new Dialog(ctx, R.style.DialogStyle);
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_user_xieyi, null);
        final TextView tv_info = view.findViewById(R.id.tv_info);
        // The content is shown as given. No empty-string check is made, so an empty value leaves
        // the text view blank rather than hiding it.
        tv_info.setText(content);

        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reports an empty string, then cancels. cancel() runs any cancel listener and
                // then dismisses.
                onAlertViewLitener.confirm("");
                dialog.cancel();
            }
        });

        view.setMinimumWidth(dip2px(ctx, 250f));

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        // Both variables refer to the same window object, so the attributes set through p are the
        // ones applied.
        Window dialogWindow = dialog.getWindow();
        Window window = dialog.getWindow();
        // 20dp side padding on the decor view, with a fixed window of 350 by 400dp.
        window.getDecorView().setPadding(dip2px(ctx, 20f), 0, dip2px(ctx, 20f), 0);
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dip2px(ctx, 350f);
        p.height = dip2px(ctx, 400f);
        dialogWindow.setAttributes(p);
        dialog.show();
        return dialog;
    }

    /**
     * 静态的Dialog
     */
    public static Dialog showSouQuanDidalog(Context ctx, final OnAlertViewClickListener onAlertViewLitener) {
        // A null context returns null. The listener must be non-null, because the confirm view
        // calls it directly.
        if (ctx == null) {
            return null;
        }
        final Dialog dialog = new Dialog(ctx, R.style.DialogStyle);
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_shouquan, null);

        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onAlertViewLitener.confirm("");
                dialog.cancel();
            }
        });
        // The close view cancels the dialog without calling the listener.
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        view.setMinimumWidth(dip2px(ctx, 250f));

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        Window window = dialog.getWindow();
        // The sides are 40dp converted to pixels, but the top padding of 300 is raw pixels, so the
        // top gap looks different on screens of different density.
        window.getDecorView().setPadding(dip2px(ctx, 40f), 300, dip2px(ctx, 40f), 0);
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dip2px(ctx, 350f);
        p.height = dip2px(ctx, 400f);
        dialogWindow.setAttributes(p);
        dialog.show();
        return dialog;
    }

    /**
     * The one free-info dialog that can be tracked. A later call replaces it after dismissing it
     * if it is still showing.
     */
    static Dialog showFreeDialog;

    /**
     * 静态的Dialog
     */
    public static Dialog ShowFreeInfoDidalog(Context ctx, final OnAlertViewClickListener onAlertViewLitener) {
        if (ctx == null) {
            return null;
        }
        // Dismisses an earlier instance that is still on screen, so repeated calls do not stack
        // dialogs.
        if (showFreeDialog != null && showFreeDialog.isShowing()) {
            showFreeDialog.dismiss();
        }
        showFreeDialog = new Dialog(ctx, R.style.DialogStyle);
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_free, null);
        // The iv_1 view reports confirm("") and the close view reports cancel(). Both then close
        // the dialog, so the listener must not be null.
        view.findViewById(R.id.iv_1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onAlertViewLitener.confirm("");
                showFreeDialog.cancel();
            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onAlertViewLitener.cancel();
                showFreeDialog.cancel();
            }
        });

        view.setMinimumWidth(dip2px(ctx, 250f));

        showFreeDialog.setCanceledOnTouchOutside(false);
        showFreeDialog.setCancelable(false);
        showFreeDialog.setContentView(view);
        Window dialogWindow = showFreeDialog.getWindow();
        Window window = showFreeDialog.getWindow();
        window.getDecorView().setPadding(dip2px(ctx, 20f), 0, dip2px(ctx, 20f), 0);
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dip2px(ctx, 350f);
        // Width is fixed at 350dp and height follows the content.
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);
        showFreeDialog.show();
        return showFreeDialog;
    }
    /**
     * The one judge dialog that can be tracked. It is replaced on each call, as with
     * showFreeDialog.
     */
    static Dialog showJudeDialog;

    /**
     * 静态的Dialog
     */
    public static Dialog showJudgeDidalog(Context ctx, String tip, JudgeEntry judgeEntity, final OnAlertViewClickListener onAlertViewLitener) {
        if (ctx == null) {
            return null;
        }
        // An earlier judge dialog that is still showing is dismissed before the new one is built.
        if (showJudeDialog != null && showJudeDialog.isShowing()) {
            showJudeDialog.dismiss();
        }
        showJudeDialog = new Dialog(ctx, R.style.DialogStyle);
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_judge, null);
        TextView tv_logo = view.findViewById(R.id.tv_logo);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_re_money = view.findViewById(R.id.tv_re_money);
        TextView tv_money = view.findViewById(R.id.tv_money);
        TextView tv_coupon = view.findViewById(R.id.tv_coupon);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        LinearLayout ll_1 = view.findViewById(R.id.ll_1);
        Button tv_confirm_1 = view.findViewById(R.id.tv_confirm_1);
        TextView tv_price = view.findViewById(R.id.tv_price);
        // With an empty or null tip, the dialog shows the product from judgeEntity, which must
        // then be non-null. With a tip, only the tip text is shown and judgeEntity is never read.
        if (TextUtils.isEmpty(tip)) {
            tv_title.setText(judgeEntity.title);
            Glide.with(ctx)
                    .load(judgeEntity.pict_url)
                    .placeholder(R.mipmap.ic_default_img)
                    .into(iv_img);
            // The price after the coupon is reserve_price minus coupon_value, both parsed as
            // floats. For example, "29.9" and "5" give "24.90", padded to a width of at least 4. A
            // non-numeric value throws NumberFormatException.
            tv_price.setText(String.format("%4.2f", (Float.valueOf(judgeEntity.reserve_price) - Float.valueOf(judgeEntity.coupon_value))));
            tv_re_money.setText(String.format("￥%4.2f", Float.valueOf(judgeEntity.reserve_price)));
            // coupon_value is inserted as the raw string, so "5" appears as is, without decimal
            // formatting.
            tv_money.setText(String.format("%s元券", judgeEntity.coupon_value));
            tv_coupon.setText(String.format("补贴:%s元", judgeEntity.estimate_award));
            ll_1.setVisibility(View.VISIBLE);
            // In product mode, tv_confirm_1 is hidden, so result "1" can only come from tip mode.
            tv_confirm_1.setVisibility(View.GONE);
            tv_logo.setText("为你找到");

        } else {
            tv_confirm_1.setVisibility(View.VISIBLE);
            ll_1.setVisibility(View.GONE);
            iv_img.setVisibility(View.GONE);
            tv_title.setText(tip);
            tv_logo.setText("猜你想找");
        }

        // The result strings are "1" for the tip button and "2" for tv_confirm_2. tv_confirm_3
        // calls cancel() instead.
        view.findViewById(R.id.tv_confirm_1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onAlertViewLitener.confirm("1");
                showJudeDialog.cancel();
            }
        });
        // The close view cancels without calling the listener. tv_confirm_3 is the only close that
        // calls cancel().
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showJudeDialog.cancel();
            }
        });

        view.findViewById(R.id.tv_confirm_2).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onAlertViewLitener.confirm("2");
                showJudeDialog.cancel();
            }
        });
        view.findViewById(R.id.tv_confirm_3).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onAlertViewLitener.cancel();
                showJudeDialog.cancel();
            }
        });

        view.setMinimumWidth(dip2px(ctx, 250f));

        showJudeDialog.setCanceledOnTouchOutside(false);
        showJudeDialog.setCancelable(false);
        showJudeDialog.setContentView(view);

        Window dialogWindow = showJudeDialog.getWindow();
        Window window = showJudeDialog.getWindow();
        // The top padding of 200 is raw pixels, while the sides are converted from 20dp.
        window.getDecorView().setPadding(dip2px(ctx, 20f), 200, dip2px(ctx, 20f), 0);
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = dip2px(ctx, 350f);
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);

        showJudeDialog.show();
        return showJudeDialog;
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. The width comes from
     * the default display's metrics in pixels.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();

        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Same Activity requirement as getScreenWidth, returning the display height in pixels.
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();

        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        return dm.heightPixels;
    }

    /***
     * 根据手机的分辨率从dp(像素) 转成为 px
     */
    private static int dip2px(Context ctx, float dpValue) {
        // Multiplies by the display density and adds 0.5 before truncating, which rounds positive
        // values to the nearest pixel. Example: 44dp at density 1.33 is 58.52, plus 0.5 is 59.02,
        // truncated to 59.
        final float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //动态的 回调
    public interface OnAlertViewClickListener {
        /**
         * Called by the first button of the showAlertView overloads, by the close view in
         * ShowFreeInfoDidalog, and by tv_confirm_3 in showJudgeDidalog.
         */
        public void cancel();

        /**
         * Receives the tapped label from showAlertView, "1" or "2" from showJudgeDidalog, and an
         * empty string from the other fixed-layout dialogs.
         */
        public void confirm(String info);
    }

    //动态的 回调
    public interface DialogItemClickListener {
        /**
         * Receives the text of the tapped item after the list dialog has been dismissed.
         */
        public void confirm(String text);
    }

    public interface DialogItemClickListener2 {
        /**
         * Receives the tapped item's text and its zero-based position in the list.
         */
        public void confirm(String text, int position);
    }

    //计时器 回调
    public interface OnTimeAlertViewClickListener {
        /**
         * Called once from the countdown dialog's dismiss listener, whether it closed by the
         * button, the timeout, the back key or a newer countdown.
         */
        public void confirm();
    }
}
