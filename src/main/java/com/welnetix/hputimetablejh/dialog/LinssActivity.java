package com.welnetix.hputimetablejh.dialog;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the settings screen's line row. It shows its title from the manifest.
 */
public class LinssActivity extends AppCompatActivity {
}
