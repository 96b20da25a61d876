package com.calnefen.zoks.zstips;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since it reads config.xml and sets launchUrl used below.
        super.onCreate(savedInstanceState);

        // The five pieces join to "com.calnefen.zoks.zstips", the package declared above;
        // changing any piece or the application id makes every launch crash.
        String lettre = "co";
        String devname = "m.calnef";
        String typeapp = "en.z";
        String versionapp = "oks.zs";
        String appname = "tips";

        // Expected package name, assembled from pieces
        String hackme = lettre + devname + typeapp + versionapp + appname;

        // Deliberately crash if the package name does not match
        if (getPackageName().compareTo(hackme) != 0)
        {
            String scooby = null;
            scooby.getBytes();
        }

        // Check if we must move the task to the background
        Bundle extras = getIntent().getExtras();
        if ((extras != null) && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        // Set by <content src="index.html" /> in config.xml
       loadUrl(launchUrl);
    }
}
