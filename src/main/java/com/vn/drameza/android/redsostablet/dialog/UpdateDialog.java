/*
 * Shows a dialog built from an AppVersion, with three parts: the version's update message, an
 * update button that opens the version's update URL in a viewing activity, and a later button.
 * When the version is marked force-update, the dialog cannot be cancelled and the later button is
 * hidden, so update is the only way out. Every dismissal goes through the overridden dismiss,
 * which then notifies the optional listener.
 */
package com.vn.drameza.android.redsostablet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.vn.drameza.android.redsostablet.R;
import com.vn.drameza.android.redsostablet.model.AppVersion;

public class UpdateDialog extends Dialog {

    private AppVersion appVersion;
    private OnDismissListener onDismissListener;

    public interface OnDismissListener {
        void onDismiss();
    }

    public UpdateDialog(Context context, AppVersion appVersion, OnDismissListener onDismissListener) {
        super(context);
        this.appVersion = appVersion;
        this.onDismissListener = onDismissListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_update);
        // Only optional updates are cancelable, so back presses and outside taps cannot close a
        // forced one.
        setCancelable(!appVersion.isForceUpdate());

        // 设置更新信息
        TextView tvUpdateMessage = findViewById(R.id.tvUpdateMessage);
        tvUpdateMessage.setText(appVersion.getUpdateMessage());

        // 设置按钮点击事件
        Button btnUpdate = findViewById(R.id.btnUpdate);
        btnUpdate.setOnClickListener(v -> {
            // 打开更新链接
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appVersion.getUpdateUrl()));
            getContext().startActivity(intent);
            dismiss();
        });

        Button btnLater = findViewById(R.id.btnLater);
        btnLater.setOnClickListener(v -> dismiss());
        btnLater.setVisibility(appVersion.isForceUpdate() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // The listener runs after the window has closed. A null listener is allowed and simply
        // skipped.
        super.dismiss();
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
