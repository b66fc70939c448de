/*
 * Starts the Capacitor bridge activity and, on creation, registers the analytics, email and
 * push-messaging plugins with it.
 */
package se.elrovia.istiden;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.meetmaestro.hive.capacitor.email.EmailPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, so it comes before init builds
        // the bridge from the saved state and plugin list.
        super.onCreate(savedInstanceState);

        // Initializes the Bridge
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            // Additional plugins you've installed go here
            add(FirebaseAnalytics.class);
            add(EmailPlugin.class);
            add(FCMPlugin.class);
        }});
    }
}
