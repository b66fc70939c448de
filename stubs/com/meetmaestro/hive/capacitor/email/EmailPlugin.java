// Stand-in for the e-mail Capacitor plugin.
package com.meetmaestro.hive.capacitor.email;

import com.getcapacitor.Plugin;

public class EmailPlugin extends Plugin {
}
