/*
 * Empty subclass of Capacitor's BridgeActivity, so it adds no behavior of its own.
 */
package com.ixvetor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
