// Stand-in for the FCM push messaging Capacitor plugin.
package com.getcapacitor.community.fcm;

import com.getcapacitor.Plugin;

public class FCMPlugin extends Plugin {
}
