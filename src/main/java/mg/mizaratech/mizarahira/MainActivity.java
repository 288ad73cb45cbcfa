/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package mg.mizaratech.mizarahira;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
