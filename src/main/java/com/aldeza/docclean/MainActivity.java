/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity.
 */
package com.aldeza.docclean;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
