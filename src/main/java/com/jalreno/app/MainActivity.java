package com.jalreno.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity per Jalreno.
 * 
 * Questa applicazione usa Capacitor per wrappare la webapp
 * in un'app Android nativa.
 */
public class MainActivity extends BridgeActivity {
    // Eredita tutto da BridgeActivity
}
