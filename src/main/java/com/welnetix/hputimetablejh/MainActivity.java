/*
 * Inflates activity_main and wires its one settings view so that a click starts MenuActivity on
 * top of this screen, which stays open beneath it.
 */
package com.welnetix.hputimetablejh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher, and the screen that the settings screen goes back to. Its one entry opens the
 * settings screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.id_main_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed here, because a bare this would be the anonymous
                // listener rather than a Context.
                startActivity(new Intent(MainActivity.this, MenuActivity.class));
            }
        });
    }
}
