package com.welnetix.hputimetablejh;

import android.support.v7.app.AppCompatActivity;

/**
 * Started in a new task once all data is cleared. It shows its title from the manifest.
 */
public class ImportMajorActivity extends AppCompatActivity {
}
