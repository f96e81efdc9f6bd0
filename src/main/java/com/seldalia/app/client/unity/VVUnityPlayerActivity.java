/*
 * Runs Unity as its own activity and shows every message Unity sends through the bridge callback
 * as a short toast. The callback switches to the UI thread before building the toast. onDestroy
 * clears the callback before calling the parent teardown.
 */
package com.seldalia.app.client.unity;

import android.os.Bundle;
import android.widget.Toast;

import com.shenqi.app.client.unityinterface.Android2CSharp;
import com.shenqi.app.client.unityinterface.Callback;
import com.unity3d.player.UnityPlayerActivity;

public class VVUnityPlayerActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Android2CSharp();
        Android2CSharp.setCallback(new Callback() {
            @Override
            public void StringCallback(final String message) {
                VVUnityPlayerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                VVUnityPlayerActivity.this.getApplicationContext(),
                                message,
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        Android2CSharp.setCallback(null);
        super.onDestroy();
    }
}
