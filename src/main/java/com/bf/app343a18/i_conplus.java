/*
 * Starts a Cordova activity that loads its configured launch page in the web view once created.
 */
package com.bf.app343a18;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class i_conplus extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
