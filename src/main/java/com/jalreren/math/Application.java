/*
 * Android application class whose onCreate only runs the default platform startup.
 */
package com.jalreren.math;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
