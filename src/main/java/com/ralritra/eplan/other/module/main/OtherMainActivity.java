/*
 * Hosts the module's main screen: on creation it only inflates the activity_other_main layout into
 * the activity, with no other setup or state.
 */
package com.ralritra.eplan.other.module.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralritra.eplan.other.R;

public class OtherMainActivity  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_main);
    }
}
