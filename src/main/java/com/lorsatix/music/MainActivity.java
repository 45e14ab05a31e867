package com.lorsatix.music;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — hosts the web app inside Capacitor's bridge WebView.
 */
public class MainActivity extends BridgeActivity {}
