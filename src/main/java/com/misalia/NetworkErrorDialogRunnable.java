/*
 * Decides what to do after a network error in the game web view. While fewer than two retries have
 * been made, it shows a short toast, counts the retry and reloads. After that, it stops the retry
 * timer and shows a blocking error dialog once. The retry count, timer, dialog and shown flag all
 * live on the web view and are shared through it.
 */
package com.misalia;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.misalia.gamelibrary.R;
import com.misalia.gamelibrary.view.webview.CFGWebView;

public final class NetworkErrorDialogRunnable implements Runnable {

    public final CFGWebView webView;

    public NetworkErrorDialogRunnable(CFGWebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        // Starting at 0, the first two runs toast and raise the count to 1 and then 2; the third
        // run sees 2 and takes this branch.
        if (this.webView.retryCount > 1) {
            if (this.webView.retryTimer != null) {
                this.webView.retryTimer.cancel();
                this.webView.retryTimer = null;
            }
            // The shown flag keeps a repeated run from stacking a second dialog. The dialog is
            // stored on the web view, and each button listener holds both the web view and the
            // dialog.
            if (!this.webView.errorDialogShown) {
                Dialog dialog = new Dialog(this.webView.getContext(), R.style.dialog_theme);
                dialog.setContentView(R.layout.network_error_dialog);
                dialog.setTitle("提示");
                // Not cancelable, so the back key or an outside tap cannot dismiss it.
                dialog.setCancelable(false);
                TextView tv = (TextView) dialog.findViewById(R.id.dialog_message);
                tv.setText("网络状况较差，请切换至流畅的网络环境后重试。[" + this.webView.errorInfo + "]");
                Button ok = (Button) dialog.findViewById(R.id.dialog_ok);
                Button cancel = (Button) dialog.findViewById(R.id.dialog_cancel);
                ok.setOnClickListener(new DialogOkClickListener(this.webView, dialog));
                cancel.setOnClickListener(new DialogCancelClickListener(this.webView, dialog));
                dialog.show();
                this.webView.errorDialog = dialog;
                this.webView.errorDialogShown = true;
                return;
            }
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT; the count is raised before retryLoad, so the retry
        // sees the new value.
        Toast.makeText(this.webView.getContext(), "网络不给力，正在尝试重新加载", 0).show();
        CFGWebView current = this.webView;
        current.retryCount = current.retryCount + 1;
        this.webView.retryLoad();
    }
}
