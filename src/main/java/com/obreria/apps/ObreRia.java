/*
 * Starts a Cordova activity and, after the base setup in super.onCreate, loads launchUrl.
 */
package com.obreria.apps;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ObreRia extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
