/*
 * Serves as the app's activity, taking every behavior unchanged from Capacitor's BridgeActivity.
 */
package kz.calbero.guide;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
