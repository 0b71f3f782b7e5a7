/*
 * Starts the Cordova web container and has it show a remote web page instead of bundled content.
 */
package com.brisator.isabelPro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova can set up its web view before a URL is loaded into it.
        super.onCreate(savedInstanceState);      
        
        super.loadUrl("https://android.clinic-app.example");
    }
}
