// Stand-in for Android Browser Helper's launcher.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {
    protected Uri j() {
        return Uri.parse("https://math.jalreren.com/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens a plain view intent, whereas the library's launcher starts a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
