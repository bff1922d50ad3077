/*
 * Subclass of g_2 that adds nothing; onCreate only calls the superclass.
 */
package com.jalreren.math;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
