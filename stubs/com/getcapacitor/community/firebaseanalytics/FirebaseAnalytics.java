// Stand-in for the Firebase Analytics Capacitor plugin.
package com.getcapacitor.community.firebaseanalytics;

import com.getcapacitor.Plugin;

public class FirebaseAnalytics extends Plugin {
}
