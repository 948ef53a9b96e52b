package com.welnetix.hputimetablejh;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the settings screen's access row. It shows its title from the manifest.
 */
public class AccessActivity extends AppCompatActivity {
}
